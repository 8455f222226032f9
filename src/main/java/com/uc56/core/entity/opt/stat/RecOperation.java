package com.uc56.core.entity.opt.stat;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * 收件数据处理实体
 *
 */
public class RecOperation extends BaseEntity {

    /**
     * Keeping this value fixed lets serialized copies written before a field change still
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id is the primary key. statId and the other stat ids below are separate values and are never
     * used as the key.
     */
    private Long id; //ID

    private String billCode; //运单号

    private Integer recAccOrg; //车辆设置

    private Integer recOrg; //收件机构

    private Integer recCenter; //机构所属中心

    private Integer operateCenter; // 运营中心

    private Integer billCodeType; //运单归属

    /**
     * Every Date setter in this class keeps the caller's object and every getter returns it, so
     * changing a Date after setting it also changes this record.
     */
    private Date centerSendTime; //发外转换时间

    private Date siteRecTime; //到件时间

    /**
     * Boolean wrapper, so there are three states: true, false and null when unset. Unboxing null
     * throws NullPointerException.
     */
    private Boolean notNeedRec; //是否无需到件 1一需要 0一无需

    private Date probleamInputTime; // 问题是否录入时间

    private Date deliveryTime; //是否派件时间

    private Boolean notNeedDelivery; //是否无需派件 1一需要 0一无需

    private Date signInputTime; //签收录入时间

    private Date unsignInputTime; //未签收录入时间

    /**
     * statId, signStatId, recStatId and deliveryStatId are independent fields. Setting one leaves
     * the others unchanged.
     */
    private Long statId; //配置ID

    private Long signStatId; //签收统计配置id

    private Long recStatId; //到件统计配置id

    /**
     * These flags are Integer, not Boolean. Only 0 and 1 are described, and nothing here rejects
     * other values or null.
     */
    private Integer siteRecFlag; //是否已到件 1一已到件 0一未到件

    private Integer deliveryFlag; //是否已派件 1一已派件 0一未派件

    private Integer signInputFlag; //是否已回录 1一已回录 0一未回录

    private Date scanEndTime; //第一次收件扫描时间

    /**
     * Aging values are Double and are stored as passed. No unit, rounding or range check is
     * applied here.
     */
    private Double signAging; //代理点统计sign,签收时间差

    private Date signEndTime; //结束统计的时间

    private Double recAging; //代理点统计rec,到件时间差

    private Date recEndTime; //到件结束统计的时间

    private Integer shiftId; //班次ID

    /**
     * Stored as given. It is not derived from the dates held in this record.
     */
    private Integer notSignDays; //长期未签单天数

    /**
     * Like the other flags, only 0 and 1 are described. Any other value is kept unchecked.
     */
    private Integer batchUpdateFlag; //批量更新标记 1一是 0一否

    private Integer unsignReasonId; //未签收原因

    private Integer unDeliveryReasonId; //未派件原因

    /**
     * Free text, not an id. It is neither looked up nor validated here.
     */
    private String deliveryEmpName; //快件派送员工

    private Date notNeedRecTime; //是否标记无需到件时间

    private Boolean wrongTurnFlag; //错转件标记

    private Double wrongTurnAging; //到件统计时效

    private Date notNeedDeliveryTime; //是否标记无需派件的时间

    private Long deliveryStatId; //派件统计配置id

    private Double deliveryAging; //派件时效统计

    private Date deliveryEndTime; //到件结束统计的时间

    private Integer sendOrg; //发件机构

    private Integer sendAccOrg; //发料车辆

    private Integer sendCenter; //发件所属分拨

    public Integer getSendOrg() {
        return sendOrg;
    }

    public void setSendOrg(Integer sendOrg) {
        this.sendOrg = sendOrg;
    }

    public Integer getSendAccOrg() {
        return sendAccOrg;
    }

    public void setSendAccOrg(Integer sendAccOrg) {
        this.sendAccOrg = sendAccOrg;
    }

    public Integer getSendCenter() {
        return sendCenter;
    }

    public void setSendCenter(Integer sendCenter) {
        this.sendCenter = sendCenter;
    }

    /**
     * 获取ID
     *
     * @return id ID
     */
    public Long getId() {
        return this.id;
    }

    /**
     * 设置ID
     *
     * @param id
     *            ID
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取运单号
     *
     * @return billCode 运单号
     */
    public String getBillCode() {
        return this.billCode;
    }

    /**
     * 设置运单号
     *
     * @param billCode
     *            运单号
     */
    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    /**
     * 获取车辆设置
     *
     * @return recAccOrg 车辆设置
     */
    public Integer getRecAccOrg() {
        return this.recAccOrg;
    }

    /**
     * 设置车辆设置
     *
     * @param recAccOrg
     *            车辆设置
     */
    public void setRecAccOrg(Integer recAccOrg) {
        this.recAccOrg = recAccOrg;
    }

    /**
     * 获取收件机构
     *
     * @return recOrg 收件机构
     */
    public Integer getRecOrg() {
        return this.recOrg;
    }

    /**
     * 设置收件机构
     *
     * @param recOrg
     *            收件机构
     */
    public void setRecOrg(Integer recOrg) {
        this.recOrg = recOrg;
    }

    /**
     * 获取机构所属中心
     *
     * @return recCenter 机构所属中心
     */
    public Integer getRecCenter() {
        return this.recCenter;
    }

    /**
     * 设置机构所属中心
     *
     * @param recCenter
     *            机构所属中心
     */
    public void setRecCenter(Integer recCenter) {
        this.recCenter = recCenter;
    }

    /**
     * 获取运营中心
     *
     * @return operateCenter 运营中心
     */
    public Integer getOperateCenter() {
        return this.operateCenter;
    }

    /**
     * 设置运营中心
     *
     * @param operateCenter
     *            运营中心
     */
    public void setOperateCenter(Integer operateCenter) {
        this.operateCenter = operateCenter;
    }

    /**
     * 获取运单归属
     *
     * @return billCodeType 运单归属
     */
    public Integer getBillCodeType() {
        return this.billCodeType;
    }

    /**
     * 设置运单归属
     *
     * @param billCodeType
     *            运单归属
     */
    public void setBillCodeType(Integer billCodeType) {
        this.billCodeType = billCodeType;
    }

    /**
     * 获取发外转换时间
     *
     * @return centerSendTime 发外转换时间
     */
    public Date getCenterSendTime() {
        return this.centerSendTime;
    }

    /**
     * 设置发外转换时间
     *
     * @param centerSendTime
     *            发外转换时间
     */
    public void setCenterSendTime(Date centerSendTime) {
        this.centerSendTime = centerSendTime;
    }

    /**
     * 获取到件时间
     *
     * @return siteRecTime 到件时间
     */
    public Date getSiteRecTime() {
        return this.siteRecTime;
    }

    /**
     * 设置到件时间
     *
     * @param siteRecTime
     *            到件时间
     */
    public void setSiteRecTime(Date siteRecTime) {
        this.siteRecTime = siteRecTime;
    }

    /**
     * 获取是否无需到件 1一需要 0一无需
     *
     * @return notNeedRec 是否无需到件 1一需要 0一无需
     */
    public Boolean getNotNeedRec() {
        return this.notNeedRec;
    }

    /**
     * 设置是否无需到件 1一需要 0一无需
     *
     * @param notNeedRec
     *            是否无需到件 1一需要 0一无需
     */
    public void setNotNeedRec(Boolean notNeedRec) {
        this.notNeedRec = notNeedRec;
    }

    /**
     * 获取派件时间
     *
     * @return deliveryTime 派件时间
     */
    public Date getDeliveryTime() {
        return this.deliveryTime;
    }

    /**
     * 设置派件时间
     *
     * @param deliveryTime
     *            派件时间
     */
    public void setDeliveryTime(Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    /**
     * 获取是否无需派件 1一需要 0一无需
     *
     * @return notNeedDelivery 是否无需派件 1一需要 0一无需
     */
    public Boolean getNotNeedDelivery() {
        return this.notNeedDelivery;
    }

    /**
     * 设置是否无需派件 1一需要 0一无需
     *
     * @param notNeedDelivery
     *            是否无需派件 1一需要 0一无需
     */
    public void setNotNeedDelivery(Boolean notNeedDelivery) {
        this.notNeedDelivery = notNeedDelivery;
    }

    /**
     * 获取签收录入时间
     *
     * @return signInputTime 签收录入时间
     */
    public Date getSignInputTime() {
        return this.signInputTime;
    }

    /**
     * 设置签收录入时间
     *
     * @param signInputTime
     *            签收录入时间
     */
    public void setSignInputTime(Date signInputTime) {
        this.signInputTime = signInputTime;
    }

    /**
     * 获取未签收录入时间
     *
     * @return unsignInputTime 未签收录入时间
     */
    public Date getUnsignInputTime() {
        return this.unsignInputTime;
    }

    /**
     * 设置未签收录入时间
     *
     * @param unsignInputTime
     *            未签收录入时间
     */
    public void setUnsignInputTime(Date unsignInputTime) {
        this.unsignInputTime = unsignInputTime;
    }

    /**
     * 获取配置ID
     *
     * @return statId 配置ID
     */
    public Long getStatId() {
        return this.statId;
    }

    /**
     * 设置配置ID
     *
     * @param statId
     *            配置ID
     */
    public void setStatId(Long statId) {
        this.statId = statId;
    }

    /**
     * 获取签收统计配置id
     *
     * @return signStatId 签收统计配置id
     */
    public Long getSignStatId() {
        return this.signStatId;
    }

    /**
     * 设置签收统计配置id
     *
     * @param signStatId
     *            签收统计配置id
     */
    public void setSignStatId(Long signStatId) {
        this.signStatId = signStatId;
    }

    /**
     * 获取到件统计配置id
     *
     * @return recStatId 到件统计配置id
     */
    public Long getRecStatId() {
        return this.recStatId;
    }

    /**
     * 设置到件统计配置id
     *
     * @param recStatId
     *            到件统计配置id
     */
    public void setRecStatId(Long recStatId) {
        this.recStatId = recStatId;
    }

    /**
     * 获取是否已到件 1一已到件 0一未到
     *
     * @return siteRecFlag 是否已到件 1一已到件 0一未到
     */
    public Integer getSiteRecFlag() {
        return this.siteRecFlag;
    }

    /**
     * 设置是否已到件 1一已到件 0一未到
     *
     * @param siteRecFlag
     *            是否已到件 1一已到件 0一未到
     */
    public void setSiteRecFlag(Integer siteRecFlag) {
        this.siteRecFlag = siteRecFlag;
    }

    /**
     * 获取是否已派件 1一已派件 0一未派件
     *
     * @return deliveryFlag 是否已派件 1一已派件 0一未派件
     */
    public Integer getDeliveryFlag() {
        return this.deliveryFlag;
    }

    /**
     * 设置是否已派件 1一已派件 0一未派件
     *
     * @param deliveryFlag
     *            是否已派件 1一已派件 0一未派件
     */
    public void setDeliveryFlag(Integer deliveryFlag) {
        this.deliveryFlag = deliveryFlag;
    }

    /**
     * 获取是否已回录 1一已回录 0一未回录
     *
     * @return signInputFlag 是否已回录 1一已回录 0一未回录
     */
    public Integer getSignInputFlag() {
        return this.signInputFlag;
    }

    /**
     * 设置是否已回录 1一已回录 0一未回录
     *
     * @param signInputFlag
     *            是否已回录 1一已回录 0一未回录
     */
    public void setSignInputFlag(Integer signInputFlag) {
        this.signInputFlag = signInputFlag;
    }

    /**
     * 获取第一次收件扫描时间
     *
     * @return scanEndTime 第一次收件扫描时间
     */
    public Date getScanEndTime() {
        return this.scanEndTime;
    }

    /**
     * 设置第一次收件扫描时间
     *
     * @param scanEndTime
     *            第一次收件扫描时间
     */
    public void setScanEndTime(Date scanEndTime) {
        this.scanEndTime = scanEndTime;
    }

    /**
     * 获取代理点统计sign,签收时间差
     *
     * @return signAging 代理点统计sign,签收时间差
     */
    public Double getSignAging() {
        return this.signAging;
    }

    /**
     * 设置代理点统计sign,签收时间差
     *
     * @param signAging
     *            代理点统计sign,签收时间差
     */
    public void setSignAging(Double signAging) {
        this.signAging = signAging;
    }

    /**
     * 获取结束统计的时间
     *
     * @return signEndTime 结束统计的时间
     */
    public Date getSignEndTime() {
        return this.signEndTime;
    }

    /**
     * 设置结束统计的时间
     *
     * @param signEndTime
     *            结束统计的时间
     */
    public void setSignEndTime(Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    /**
     * 获取代理点统计rec,到件时间差
     *
     * @return recAging 代理点统计rec,到件时间差
     */
    public Double getRecAging() {
        return this.recAging;
    }

    /**
     * 设置代理点统计rec,到件时间差
     *
     * @param recAging
     *            代理点统计rec,到件时间差
     */
    public void setRecAging(Double recAging) {
        this.recAging = recAging;
    }

    /**
     * 获取到件结束统计的时间
     *
     * @return recEndTime 到件结束统计的时间
     */
    public Date getRecEndTime() {
        return this.recEndTime;
    }

    /**
     * 设置到件结束统计的时间
     *
     * @param recEndTime
     *            到件结束统计的时间
     */
    public void setRecEndTime(Date recEndTime) {
        this.recEndTime = recEndTime;
    }

    /**
     * 获取班次ID
     *
     * @return shiftId 班次ID
     */
    public Integer getShiftId() {
        return this.shiftId;
    }

    /**
     * 设置班次ID
     *
     * @param shiftId
     *            班次ID
     */
    public void setShiftId(Integer shiftId) {
        this.shiftId = shiftId;
    }

    /**
     * 获取长期未签单天数
     *
     * @return notSignDays 长期未签单天数
     */
    public Integer getNotSignDays() {
        return this.notSignDays;
    }

    /**
     * 设置长期未签单天数
     *
     * @param notSignDays
     *            长期未签单天数
     */
    public void setNotSignDays(Integer notSignDays) {
        this.notSignDays = notSignDays;
    }

    /**
     * 获取问题是否录入时间
     *
     * @return probleamInputTime 问题是否录入时间
     */
    public Date getProbleamInputTime() {
        return this.probleamInputTime;
    }

    /**
     * 设置问题是否录入时间
     *
     * @param probleamInputTime
     *            问题是否录入时间
     */
    public void setProbleamInputTime(Date probleamInputTime) {
        this.probleamInputTime = probleamInputTime;
    }

    /**
     * Returns id, so the key stays null until one is set.
     */
    @Override
    public Long getPrimaryKey() {
        return id;
    }

    /**
     * pk must be a Long or null. Other types throw ClassCastException at the cast.
     */
    @Override
    public void setPrimaryKey(Object pk) {
        this.id = (Long) pk;
    }

    /**
     * 获取批量更新标记 1一是 0一否
     *
     * @return batchUpdateFlag 批量更新标记 1一是 0一否
     */
    public Integer getBatchUpdateFlag() {
        return batchUpdateFlag;
    }

    /**
     * 设置批量更新标记 1一是 0一否
     *
     * @param batchUpdateFlag
     *            批量更新标记 1一是 0一否
     */
    public void setBatchUpdateFlag(Integer batchUpdateFlag) {
        this.batchUpdateFlag = batchUpdateFlag;
    }

    /**
     * 获取未签收原因
     *
     * @return unsignReasonId 未签收原因
     */
    public Integer getUnsignReasonId() {
        return unsignReasonId;
    }

    /**
     * 设置未签收原因
     *
     * @param unsignReasonId
     *            未签收原因
     */
    public void setUnsignReasonId(Integer unsignReasonId) {
        this.unsignReasonId = unsignReasonId;
    }

    /**
     * 获取快件派送员工
     *
     * @return deliveryEmpName 快件派送员工
     */
    public String getDeliveryEmpName() {
        return deliveryEmpName;
    }

    /**
     * 设置快件派送员工
     *
     * @param deliveryEmpName
     *            快件派送员工
     */
    public void setDeliveryEmpName(String deliveryEmpName) {
        this.deliveryEmpName = deliveryEmpName;
    }

    /**
     * 获取是否标记无需到件时间
     *
     * @return notNeedRecTime
     */
    public Date getNotNeedRecTime() {
        return notNeedRecTime;
    }

    /**
     * 设置 是否标记无需到件时间
     *
     * @param notNeedRecTime
     */
    public void setNotNeedRecTime(Date notNeedRecTime) {
        this.notNeedRecTime = notNeedRecTime;
    }

    /**
     * 获取 错转件标记 1表示是 0表示否 默认0
     *
     * @return wrongTurnFlag
     */
    public Boolean getWrongTurnFlag() {
        return wrongTurnFlag;
    }

    /**
     * 设置 错转件标记 1表示是 0表示否 默认0
     *
     * @param wrongTurnFlag
     */
    public void setWrongTurnFlag(Boolean wrongTurnFlag) {
        this.wrongTurnFlag = wrongTurnFlag;
    }

    /**
     * 获取 到件统计时效
     *
     * @return wrongTurnAging
     */
    public Double getWrongTurnAging() {
        return wrongTurnAging;
    }

    /**
     * 设置 到件统计时效
     *
     * @param wrongTurnAging
     */
    public void setWrongTurnAging(Double wrongTurnAging) {
        this.wrongTurnAging = wrongTurnAging;
    }

    /**
     * 获取 是否标记无需派件的时间
     *
     * @return notNeedDeliveryTime
     */
    public Date getNotNeedDeliveryTime() {
        return notNeedDeliveryTime;
    }

    /**
     * 设置 是否标记无需派件的时间
     *
     * @param notNeedDeliveryTime
     */
    public void setNotNeedDeliveryTime(Date notNeedDeliveryTime) {
        this.notNeedDeliveryTime = notNeedDeliveryTime;
    }

    /**
     * 获取 派件统计配置id
     *
     * @return deliveryStatId
     */
    public Long getDeliveryStatId() {
        return deliveryStatId;
    }

    /**
     * 设置 派件统计配置id
     *
     * @param deliveryStatId
     */
    public void setDeliveryStatId(Long deliveryStatId) {
        this.deliveryStatId = deliveryStatId;
    }

    /**
     * 获取 派件时效统计
     *
     * @return deliveryAging
     */
    public Double getDeliveryAging() {
        return deliveryAging;
    }

    /**
     * 设置 派件时效统计
     *
     * @param deliveryAging
     */
    public void setDeliveryAging(Double deliveryAging) {
        this.deliveryAging = deliveryAging;
    }

    /**
     * 获取 到件结束统计的时间
     *
     * @return deliveryEndTime
     */
    public Date getDeliveryEndTime() {
        return deliveryEndTime;
    }

    /**
     * 设置 到件结束统计的时间
     *
     * @param deliveryEndTime
     */
    public void setDeliveryEndTime(Date deliveryEndTime) {
        this.deliveryEndTime = deliveryEndTime;
    }

    /**
     * 获取 未派件原因
     *
     * @return unDeliveryReasonId
     */
    public Integer getUnDeliveryReasonId() {
        return unDeliveryReasonId;
    }

    /**
     * 设置 未派件原因
     *
     * @param unDeliveryReasonId
     */
    public void setUnDeliveryReasonId(Integer unDeliveryReasonId) {
        this.unDeliveryReasonId = unDeliveryReasonId;
    }

}
