/*
 * Holds one scan record: which code was scanned, when, at which site and by whom, the loading or
 * handover document and vehicle it was tied to, the weighing and size data taken, billing amounts,
 * links to a forecast record and a peer bill code, processing status and five free-text slots. It
 * is a plain mutable bean on BaseEntity; each accessor moves one field in or out with no checks
 * and no derived values, and scanId doubles as the primary key. Related fields are independent, so
 * a caller must update groups such as processing status, time and remark together.
 */
package com.uc56.core.entity.opt.scan;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 扫描表(Scan)实体类
 */
public class Scan extends BaseEntity {
    /**
     * Fixed serialization version; changing it makes Java serialization reject instances written
     * under the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 扫描流水号
     */
    private Long scanId;
    /**
     * 扫描单号
     */
    private String scanCode;
    /**
     * 扫描时间
     */
    private Date scanTime;
    /**
     * 扫描站点id
     */
    private Integer scanOrgId;
    /**
     * 扫描核算部门id
     */
    private Integer scanAccOrg;
    /**
     * 扫描站点名称
     */
    private String scanOrgName;
    /**
     * 扫描员工id
     */
    private Integer scanEmpId;
    /**
     * 扫描员工名称
     */
    private String scanEmpName;
    /**
     * 扫描类型
     */
    private Integer scanType;
    /**
     * 扫描到的装车单单号
     */
    private String scanDataCode;
    /**
     * 扫描数据流水号（装车单id/交接单id）
     */
    private Integer scanDataId;
    /**
     * 扫描数据名称（装车单号/交接单号）
     */
    private String scanDataName;
    /**
     * 扫描车辆编码（装车单的车辆）
     */
    private String carCode;
    /**
     * 装车单的车辆id
     */
    private Integer carId;
    /**
     * 扫描车辆名称
     */
    private String carName;
    /**
     * 装车单的车牌号
     */
    private String carMark;
    /**
     * 设备id
     */
    private String deviceId;
    /**
     * 批次号
     */
    private String batchCode;
    /**
     * 记录创建方式  0 web上传 1终端离线上传
     */
    private Integer createType;
    /**
     * 是否是电子秤称重数据
     */
    private Boolean eleWeightFlag;
    /**
     * 是否是系统自动称重数据
     */
    private Boolean sysAutoFlag;
    /**
     * 回写方式
     */
    private Integer writeBack;
    /**
     * 是否是合单称重数据
     */
    private Boolean mergerWeightFlag;
    /**
     * 合单称重时间
     */
    private Date mergerWeightTime;
    /**
     * 合单重量
     */
    private Double sumWeight;
    /**
     * 收件站点
     */
    private Integer recArea;
    /**
     * 件数
     */
    private Integer qty;

    /**
     * 重量KG
     */
    private Double weight;
    /**
     * 长
     */
    private Double length;
    /**
     * 宽
     */
    private Double width;
    /**
     * 高
     */
    private Double height;
    /**
     * 体积重
     */
    private Double bulkWeight;
    /**
     * 到付运费
     */
    private Double recpayCarriage;
    /**
     * 代收货款
     */
    private Double goodsPayment;
    /**
     * 运单类型
     */
    private Integer billType;
    /**
     * 运单来源
     */
    private Integer billOrg;
    /**
     * 关联预录单流水
     */
    private Long forecastId;
    /**
     * 对方单号
     */
    private String peerBillCode;

    /**
     * 对方单号类型
     */
    private Integer billCodeType;

    /**
     * 扫描中心代码
     */
    private Integer scanCenter;
    /**
     * 单据调度中心
     */
    private Integer scanDataCenter;
    /**
     * 回单标识
     */
    private Boolean backFlag;
    /**
     * 调度单条形码上传时间
     */
    private Date barUploadTime;
    /**
     * 备注字段1
     */
    private String fldS1;
    /**
     * 备注字段2
     */
    private String fldS2;
    /**
     * 备注字段3
     */
    private String fldS3;
    /**
     * 备注字段4
     */
    private String fldS4;
    /**
     * 备注字段5
     */
    private String fldS5;
    /**
     * 数据处理状态：0:待处理，1:已处理
     */
    private Integer processStatus;
    /**
     * 数据处理时间
     */
    private Date processTime;
    /**
     * 数据处理失败信息
     */
    private String processRemark;
    /**
     * 标签打印标志 0 未处理 1 已打印
     */
    private Integer tagPrintStatus;
    /**
     * 操作人员
     */
    private String operators;
    /**
     * 是否复称
     */
    private Boolean reWeighFlag;

    /**
     * An Integer status rather than a Boolean; the 0/1 meanings on the field are not enforced, so
     * other values and null are stored unchanged.
     */
    public Integer getTagPrintStatus() {
        return tagPrintStatus;
    }

    public void setTagPrintStatus(Integer tagPrintStatus) {
        this.tagPrintStatus = tagPrintStatus;
    }

    /**
     * Boxed Boolean: null means unset and differs from false, and unboxing a null into a boolean
     * throws NullPointerException; the same applies to every Boolean flag here.
     */
    public Boolean getReWeighFlag() {
        return reWeighFlag;
    }

    public void setReWeighFlag(Boolean reWeighFlag) {
        this.reWeighFlag = reWeighFlag;
    }

    /**
     * scanId is the same value getPrimaryKey returns and setPrimaryKey writes, so both paths
     * change one field.
     */
    public Long getScanId() {
        return scanId;
    }

    public void setScanId(Long scanId) {
        this.scanId = scanId;
    }

    public String getScanCode() {
        return scanCode;
    }

    public void setScanCode(String scanCode) {
        this.scanCode = scanCode;
    }

    /**
     * The Date is returned by reference, not copied, so mutating it changes this record's scan
     * time; this holds for every Date field in the class.
     */
    public Date getScanTime() {
        return scanTime;
    }

    public void setScanTime(Date scanTime) {
        this.scanTime = scanTime;
    }

    public Integer getScanOrgId() {
        return scanOrgId;
    }

    public void setScanOrgId(Integer scanOrgId) {
        this.scanOrgId = scanOrgId;
    }

    public Integer getScanAccOrg() {
        return scanAccOrg;
    }

    public void setScanAccOrg(Integer scanAccOrg) {
        this.scanAccOrg = scanAccOrg;
    }

    public String getScanOrgName() {
        return scanOrgName;
    }

    public void setScanOrgName(String scanOrgName) {
        this.scanOrgName = scanOrgName;
    }

    public Integer getScanEmpId() {
        return scanEmpId;
    }

    public void setScanEmpId(Integer scanEmpId) {
        this.scanEmpId = scanEmpId;
    }

    public String getScanEmpName() {
        return scanEmpName;
    }

    public void setScanEmpName(String scanEmpName) {
        this.scanEmpName = scanEmpName;
    }

    public Integer getScanType() {
        return scanType;
    }

    public void setScanType(Integer scanType) {
        this.scanType = scanType;
    }

    /**
     * scanDataCode, scanDataId and scanDataName are set separately; setting one does not update or
     * check the others, and scanDataId is an Integer while scanId is a Long.
     */
    public String getScanDataCode() {
        return scanDataCode;
    }

    public void setScanDataCode(String scanDataCode) {
        this.scanDataCode = scanDataCode;
    }

    public Integer getScanDataId() {
        return scanDataId;
    }

    public void setScanDataId(Integer scanDataId) {
        this.scanDataId = scanDataId;
    }

    public String getScanDataName() {
        return scanDataName;
    }

    public void setScanDataName(String scanDataName) {
        this.scanDataName = scanDataName;
    }

    /**
     * carCode, carId, carName and carMark are four independent fields, and nothing here checks
     * that they describe the same vehicle.
     */
    public String getCarCode() {
        return carCode;
    }

    public void setCarCode(String carCode) {
        this.carCode = carCode;
    }

    public Integer getCarId() {
        return carId;
    }

    public void setCarId(Integer carId) {
        this.carId = carId;
    }

    public String getCarName() {
        return carName;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public String getCarMark() {
        return carMark;
    }

    public void setCarMark(String carMark) {
        this.carMark = carMark;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    /**
     * Any Integer is accepted; the 0/1 creation modes on the field are not validated.
     */
    public Integer getCreateType() {
        return createType;
    }

    public void setCreateType(Integer createType) {
        this.createType = createType;
    }

    /**
     * Returns the stored Boolean as is, so callers testing it with an if statement must handle
     * null first.
     */
    public Boolean getEleWeightFlag() {
        return eleWeightFlag;
    }

    public void setEleWeightFlag(Boolean eleWeightFlag) {
        this.eleWeightFlag = eleWeightFlag;
    }

    public Boolean getSysAutoFlag() {
        return sysAutoFlag;
    }

    public void setSysAutoFlag(Boolean sysAutoFlag) {
        this.sysAutoFlag = sysAutoFlag;
    }

    public Integer getWriteBack() {
        return writeBack;
    }

    public void setWriteBack(Integer writeBack) {
        this.writeBack = writeBack;
    }

    public Boolean getMergerWeightFlag() {
        return mergerWeightFlag;
    }

    public void setMergerWeightFlag(Boolean mergerWeightFlag) {
        this.mergerWeightFlag = mergerWeightFlag;
    }

    public Date getMergerWeightTime() {
        return mergerWeightTime;
    }

    public void setMergerWeightTime(Date mergerWeightTime) {
        this.mergerWeightTime = mergerWeightTime;
    }

    /**
     * sumWeight is kept apart from weight; this class does not add the weights of merged bills, so
     * the caller supplies the total.
     */
    public Double getSumWeight() {
        return sumWeight;
    }

    public void setSumWeight(Double sumWeight) {
        this.sumWeight = sumWeight;
    }

    public Integer getRecArea() {
        return recArea;
    }

    public void setRecArea(Integer recArea) {
        this.recArea = recArea;
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    /**
     * Stored as given with no unit conversion or rounding; a null weight stays null rather than
     * becoming 0.0.
     */
    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getLength() {
        return length;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    /**
     * bulkWeight is not computed from length, width and height here; after changing a dimension
     * the caller must set it again or it keeps the old value.
     */
    public Double getBulkWeight() {
        return bulkWeight;
    }

    public void setBulkWeight(Double bulkWeight) {
        this.bulkWeight = bulkWeight;
    }

    /**
     * Money values are Doubles, so binary rounding applies: adding 0.1 and 0.2 gives
     * 0.30000000000000004, not exactly 0.3.
     */
    public Double getRecpayCarriage() {
        return recpayCarriage;
    }

    public void setRecpayCarriage(Double recpayCarriage) {
        this.recpayCarriage = recpayCarriage;
    }

    public Double getGoodsPayment() {
        return goodsPayment;
    }

    public void setGoodsPayment(Double goodsPayment) {
        this.goodsPayment = goodsPayment;
    }

    public Integer getBillType() {
        return billType;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    public Integer getBillOrg() {
        return billOrg;
    }

    public void setBillOrg(Integer billOrg) {
        this.billOrg = billOrg;
    }

    /**
     * forecastId has the same Long type as ForecastOther.forecastId and is stored without any
     * lookup or check that such a record exists.
     */
    public Long getForecastId() {
        return forecastId;
    }

    public void setForecastId(Long forecastId) {
        this.forecastId = forecastId;
    }

    /**
     * peerBillCode and billCodeType are set independently; the type is not derived from the code.
     */
    public String getPeerBillCode() {
        return peerBillCode;
    }

    public void setPeerBillCode(String peerBillCode) {
        this.peerBillCode = peerBillCode;
    }

    public Integer getBillCodeType() {
        return billCodeType;
    }

    public void setBillCodeType(Integer billCodeType) {
        this.billCodeType = billCodeType;
    }

    public Integer getScanCenter() {
        return scanCenter;
    }

    public void setScanCenter(Integer scanCenter) {
        this.scanCenter = scanCenter;
    }

    public Integer getScanDataCenter() {
        return scanDataCenter;
    }

    public void setScanDataCenter(Integer scanDataCenter) {
        this.scanDataCenter = scanDataCenter;
    }

    public Boolean getBackFlag() {
        return backFlag;
    }

    public void setBackFlag(Boolean backFlag) {
        this.backFlag = backFlag;
    }

    public Date getBarUploadTime() {
        return barUploadTime;
    }

    public void setBarUploadTime(Date barUploadTime) {
        this.barUploadTime = barUploadTime;
    }

    /**
     * The five fldS fields are free text with no meaning assigned in this class; values pass
     * through unchanged.
     */
    public String getFldS1() {
        return fldS1;
    }

    public void setFldS1(String fldS1) {
        this.fldS1 = fldS1;
    }

    public String getFldS2() {
        return fldS2;
    }

    public void setFldS2(String fldS2) {
        this.fldS2 = fldS2;
    }

    public String getFldS3() {
        return fldS3;
    }

    public void setFldS3(String fldS3) {
        this.fldS3 = fldS3;
    }

    public String getFldS4() {
        return fldS4;
    }

    public void setFldS4(String fldS4) {
        this.fldS4 = fldS4;
    }

    public String getFldS5() {
        return fldS5;
    }

    public void setFldS5(String fldS5) {
        this.fldS5 = fldS5;
    }

    /**
     * Setting the status neither stamps processTime nor clears processRemark, so callers update
     * all three together.
     */
    public Integer getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }

    public Date getProcessTime() {
        return processTime;
    }

    public void setProcessTime(Date processTime) {
        this.processTime = processTime;
    }

    public String getProcessRemark() {
        return processRemark;
    }

    public void setProcessRemark(String processRemark) {
        this.processRemark = processRemark;
    }

    /**
     * Returns scanId, null until an id is assigned.
     */
    @Override
    public Long getPrimaryKey() {
        return scanId;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // The cast throws ClassCastException for any non-Long key such as an Integer; null passes
        // and clears scanId.
        this.scanId =(Long)pk;
    }

    /**
     * operators is one String; this class does no splitting or parsing of it.
     */
    public String getOperators() {
        return operators;
    }

    public void setOperators(String operators) {
        this.operators = operators;
    }
}
