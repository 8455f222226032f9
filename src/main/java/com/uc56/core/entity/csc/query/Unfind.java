/*
 * Mutable record of a found item awaiting claim and its lifecycle: what the item is and how it was
 * found, who published it, who claimed it and against which original bill, and how the claim was
 * handled. Fields fall into these publish, claim and dispose groups, but no method here moves a
 * record between them or checks their order; each setter stores its value as given. The Long
 * registId is the BaseEntity primary key.
 */
package com.uc56.core.entity.csc.query;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * <p>Unfind</p>
 *
 */
public class Unfind extends BaseEntity {

	private static final long serialVersionUID = 1L;
	/*单号*/
	private Long registId;
	/*物品名称*/
	private String title;
	/*物品简介*/
	private String introduce;
	/*照片上传时间*/
	private Date photoTime;
	/*物品类别*/
	private Integer goodsType;
	/*包装物类型*/
	private Integer goodsPack;
	/*物品型号*/
	private String goodsName;
	/*件数*/
	private Integer qty;
	/*重量*/
	private Double weight;
	/*体积*/
	private Integer volume;
	/*寻回渠道*/
	private Integer findLink;
	/*其他寻回渠道说明*/
	private String otherLink;
	/*车牌号*/
	private String plateNumber;
	/*信息填写完整标识*/
	private Boolean completeFlag;
	/*发布员工标识*/
	private Integer pubEmpId;
	/*发布员工编码*/
	private String pubEmp;
	/*发布员工联系电话*/
	private String pubContactTel;
	/*发布员工网点*/
	private Integer pubFinanceCenter;
	/*发布员工所属中心*/
	private Integer pubCenter;
	/*发布员工所属省区*/
	private Integer pubProvince;
	/*认领员工标识*/
	private Integer claimEmpId;
	/*认领员工编码*/
	private String claimEmp;
	/*认领员工姓名*/
	private String claimContact;
	/*认领员工联系电话*/
	private String claimContactTel;
	/*认领货物原单号*/
	private String claimOriginalBill;
	/*认领原因*/
	private String claimInstruction;
	/*认领原因类型*/
	private Integer claimType;
	/*认领时间*/
	private Date claimTime;
	/*认领员工网点标识*/
	private Integer claimFinanceCenter;
	/*认领单号接口机构*/
	private Integer claimAccOrg;
	/*认领组织*/
	private Integer claimOrg;
	/*认领区域*/
	private Integer claimArea;
	/*认领状态*/
	private Integer claimStatus;
	/*处理状态*/
	private Integer disposeStatus;
	/*处理失败原因类型*/
	private Integer disposeFailType;
	/*处理失败原因描述*/
	private String disposeInstruction;
	/*处理人标识*/
	private Integer disposeEmpId;
	/*处理人编码*/
	private String disposeEmp;
	/*处理人所属网点*/
	private Integer disposeOrg;
	/*处理时间*/
	private Date disposeTime;

	/**
	 * registId is a Long, unlike the Integer keys of the other query entities, so code that passes
	 * keys through setPrimaryKey must box it as Long.
	 */
	public Long getRegistId() {
		return registId;
	}

	public void setRegistId(Long registId) {
		this.registId = registId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getIntroduce() {
		return introduce;
	}

	public void setIntroduce(String introduce) {
		this.introduce = introduce;
	}

	public Date getPhotoTime() {
		return photoTime;
	}

	/**
	 * photoTime keeps the same Date object passed in; no time zone change or truncation is applied
	 * here.
	 */
	public void setPhotoTime(Date photoTime) {
		this.photoTime = photoTime;
	}

	public Integer getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(Integer goodsType) {
		this.goodsType = goodsType;
	}

	public Integer getGoodsPack() {
		return goodsPack;
	}

	public void setGoodsPack(Integer goodsPack) {
		this.goodsPack = goodsPack;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public Integer getQty() {
		return qty;
	}

	public void setQty(Integer qty) {
		this.qty = qty;
	}

	public Double getWeight() {
		return weight;
	}

	/**
	 * weight is a Double while volume is an Integer, so a volume such as 0.5 cannot be stored here
	 * without rounding by the caller.
	 */
	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Integer getVolume() {
		return volume;
	}

	public void setVolume(Integer volume) {
		this.volume = volume;
	}

	public Integer getFindLink() {
		return findLink;
	}

	/**
	 * findLink is an Integer code and otherLink its free-text companion; nothing here requires
	 * otherLink when findLink has a given value.
	 */
	public void setFindLink(Integer findLink) {
		this.findLink = findLink;
	}

	public String getOtherLink() {
		return otherLink;
	}

	public void setOtherLink(String otherLink) {
		this.otherLink = otherLink;
	}

	public String getPlateNumber() {
		return plateNumber;
	}

	public void setPlateNumber(String plateNumber) {
		this.plateNumber = plateNumber;
	}

	/**
	 * Boolean, not boolean: besides true and false it can be null, and nothing here derives it
	 * from whether the other fields are filled.
	 */
	public Boolean getCompleteFlag() {
		return completeFlag;
	}

	public void setCompleteFlag(Boolean completeFlag) {
		this.completeFlag = completeFlag;
	}

	/**
	 * The publisher is kept as both an Integer id and a String code; the two are set separately
	 * and nothing in this class keeps them in step.
	 */
	public Integer getPubEmpId() {
		return pubEmpId;
	}

	public void setPubEmpId(Integer pubEmpId) {
		this.pubEmpId = pubEmpId;
	}

	public String getPubEmp() {
		return pubEmp;
	}

	public void setPubEmp(String pubEmp) {
		this.pubEmp = pubEmp;
	}

	public String getPubContactTel() {
		return pubContactTel;
	}

	public void setPubContactTel(String pubContactTel) {
		this.pubContactTel = pubContactTel;
	}

	/**
	 * The publisher's site, center and province are three separate Integer ids; none is derived
	 * from another here.
	 */
	public Integer getPubFinanceCenter() {
		return pubFinanceCenter;
	}

	public void setPubFinanceCenter(Integer pubFinanceCenter) {
		this.pubFinanceCenter = pubFinanceCenter;
	}

	public Integer getPubCenter() {
		return pubCenter;
	}

	public void setPubCenter(Integer pubCenter) {
		this.pubCenter = pubCenter;
	}

	public Integer getPubProvince() {
		return pubProvince;
	}

	public void setPubProvince(Integer pubProvince) {
		this.pubProvince = pubProvince;
	}

	/**
	 * The claim group repeats the id/code split of the publisher: claimEmpId is an Integer,
	 * claimEmp a String, each set on its own.
	 */
	public Integer getClaimEmpId() {
		return claimEmpId;
	}

	public void setClaimEmpId(Integer claimEmpId) {
		this.claimEmpId = claimEmpId;
	}

	public String getClaimEmp() {
		return claimEmp;
	}

	public void setClaimEmp(String claimEmp) {
		this.claimEmp = claimEmp;
	}

	public String getClaimContact() {
		return claimContact;
	}

	public void setClaimContact(String claimContact) {
		this.claimContact = claimContact;
	}

	public String getClaimContactTel() {
		return claimContactTel;
	}

	public void setClaimContactTel(String claimContactTel) {
		this.claimContactTel = claimContactTel;
	}

	public String getClaimOriginalBill() {
		return claimOriginalBill;
	}

	public void setClaimOriginalBill(String claimOriginalBill) {
		this.claimOriginalBill = claimOriginalBill;
	}

	public String getClaimInstruction() {
		return claimInstruction;
	}

	public void setClaimInstruction(String claimInstruction) {
		this.claimInstruction = claimInstruction;
	}

	public Integer getClaimType() {
		return claimType;
	}

	public void setClaimType(Integer claimType) {
		this.claimType = claimType;
	}

	/**
	 * claimTime and disposeTime are independent Dates; nothing here checks that handling comes
	 * after the claim.
	 */
	public Date getClaimTime() {
		return claimTime;
	}

	public void setClaimTime(Date claimTime) {
		this.claimTime = claimTime;
	}

	public Integer getClaimFinanceCenter() {
		return claimFinanceCenter;
	}

	public void setClaimFinanceCenter(Integer claimFinanceCenter) {
		this.claimFinanceCenter = claimFinanceCenter;
	}

	public Integer getClaimAccOrg() {
		return claimAccOrg;
	}

	public void setClaimAccOrg(Integer claimAccOrg) {
		this.claimAccOrg = claimAccOrg;
	}

	public Integer getClaimOrg() {
		return claimOrg;
	}

	public void setClaimOrg(Integer claimOrg) {
		this.claimOrg = claimOrg;
	}

	public Integer getClaimArea() {
		return claimArea;
	}

	public void setClaimArea(Integer claimArea) {
		this.claimArea = claimArea;
	}

	/**
	 * claimStatus and disposeStatus are Integer codes whose values are not defined in this class;
	 * any Integer or null is stored.
	 */
	public Integer getClaimStatus() {
		return claimStatus;
	}

	public void setClaimStatus(Integer claimStatus) {
		this.claimStatus = claimStatus;
	}

	public Integer getDisposeStatus() {
		return disposeStatus;
	}

	public void setDisposeStatus(Integer disposeStatus) {
		this.disposeStatus = disposeStatus;
	}

	/**
	 * disposeFailType holds a code and disposeInstruction free text; they are set separately, so
	 * either may be present without the other.
	 */
	public Integer getDisposeFailType() {
		return disposeFailType;
	}

	public void setDisposeFailType(Integer disposeFailType) {
		this.disposeFailType = disposeFailType;
	}

	public String getDisposeInstruction() {
		return disposeInstruction;
	}

	public void setDisposeInstruction(String disposeInstruction) {
		this.disposeInstruction = disposeInstruction;
	}

	public Integer getDisposeEmpId() {
		return disposeEmpId;
	}

	public void setDisposeEmpId(Integer disposeEmpId) {
		this.disposeEmpId = disposeEmpId;
	}

	public String getDisposeEmp() {
		return disposeEmp;
	}

	public void setDisposeEmp(String disposeEmp) {
		this.disposeEmp = disposeEmp;
	}

	public Integer getDisposeOrg() {
		return disposeOrg;
	}

	public void setDisposeOrg(Integer disposeOrg) {
		this.disposeOrg = disposeOrg;
	}

	public Date getDisposeTime() {
		return disposeTime;
	}

	public void setDisposeTime(Date disposeTime) {
		this.disposeTime = disposeTime;
	}

	/**
	 * Returns the Long registId through the BaseEntity override, so getPrimaryKey and getRegistId
	 * give the same object.
	 */
	@Override
	public Long getPrimaryKey() {
		return this.registId;
	}
	
	/**
	 * Casts to Long: setPrimaryKey(100L) sets registId, while setPrimaryKey(100) boxes to Integer
	 * and throws ClassCastException; null passes and clears the key.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.registId = (Long) pk;
	}	
}
