/*
 * Carries one user's basic record: an identity document, contact numbers, two parallel address
 * blocks and a set of push-tracking fields. Every field is a nullable wrapper or reference, set
 * and read through plain accessors that do no validation, so the caller decides what is filled.
 * The Long persUserInfoId also serves as the primary key exposed by the getPrimaryKey and
 * setPrimaryKey overrides.
 */
package com.uc56.core.entity.cms;

/**
 * 用户基础信息表
 */
public class PersUserInfo extends com.uc56.core.entity.BaseEntity {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The same field backs getPersUserInfoId and getPrimaryKey, so changing it through either
	 * setter changes what the other getter returns.
	 */
	private Long persUserInfoId;
	
	private Integer operCode;
	
	/**
	 * The card type is a String while gender and userType are Integer. No mapping between these
	 * codes and their meanings is kept in this class.
	 */
	private java.lang.String userCardType;
	
	private java.lang.String userCardId;
	
	private java.lang.String name;
	
	private Integer gender;
	
	private java.lang.String mobile;
	
	private java.lang.String phone;
	
	/**
	 * First address block: a name and a code at each of three levels, plus a free-text street.
	 * Names and codes are stored independently, so nothing here keeps a name in step with its
	 * code.
	 */
	private java.lang.String papersProvince;
	
	private java.lang.String papersCity;
	
	private java.lang.String papersCounty;
	
	private java.lang.String papersProvinceCode;
	
	private java.lang.String papersCityCode;
	
	private java.lang.String papersCountyCode;
	
	private java.lang.String papersStreet;
	
	/**
	 * Second address block, with the same seven-field layout as the papers block. This class never
	 * copies one block into the other.
	 */
	private java.lang.String commonProvince;
	
	private java.lang.String commonCity;
	
	private java.lang.String commonCounty;
	
	private java.lang.String commonProvinceCode;
	
	private java.lang.String commonCityCode;
	
	private java.lang.String commonCountyCode;
	
	private java.lang.String commonStreet;
	
	private java.lang.String weiXinCode;
	
	private Integer userType;
	
	private Integer collectMethod;
	
	/**
	 * status is a String, unlike the Integer pushStatus, so the two cannot be compared or swapped
	 * without conversion.
	 */
	private java.lang.String status;
	
	/**
	 * These push-tracking fields also appear with identical names and types on UserDailyInfo, so
	 * code that records a push outcome can fill either entity the same way.
	 */
	private java.lang.String pushFailReason;
	
	private java.lang.String pushFailCode;
	
	/**
	 * The counters are boxed Integers and start as null, not 0. Incrementing one without a null
	 * check throws NullPointerException on unboxing.
	 */
	private Integer pushSucceedNum;
	
	private Integer pushStatus;
	
	private Integer pushNumber;
	
	/**
	 * Dates are kept by reference: the setter stores the caller's Date object, so mutating that
	 * object afterwards also changes this entity's value.
	 */
	private java.util.Date pushTime;
	
	private java.util.Date nextPushTime;	
	// ***************
	// setter & getter
	// ***************
	
	public Long getPersUserInfoId() {
		return this.persUserInfoId;
	}
	
	public void setPersUserInfoId(Long persUserInfoId) {
		this.persUserInfoId = persUserInfoId;
	}
	
	public Integer getOperCode() {
		return this.operCode;
	}
	
	public void setOperCode(Integer operCode) {
		this.operCode = operCode;
	}
	
	public java.lang.String getUserCardType() {
		return this.userCardType;
	}
	
	public void setUserCardType(java.lang.String userCardType) {
		this.userCardType = userCardType;
	}
	
	public java.lang.String getUserCardId() {
		return this.userCardId;
	}
	
	public void setUserCardId(java.lang.String userCardId) {
		this.userCardId = userCardId;
	}
	
	public java.lang.String getName() {
		return this.name;
	}
	
	public void setName(java.lang.String name) {
		this.name = name;
	}
	
	public Integer getGender() {
		return this.gender;
	}
	
	public void setGender(Integer gender) {
		this.gender = gender;
	}
	
	public java.lang.String getMobile() {
		return this.mobile;
	}
	
	public void setMobile(java.lang.String mobile) {
		this.mobile = mobile;
	}
	
	public java.lang.String getPhone() {
		return this.phone;
	}
	
	public void setPhone(java.lang.String phone) {
		this.phone = phone;
	}
	
	public java.lang.String getPapersProvince() {
		return this.papersProvince;
	}
	
	public void setPapersProvince(java.lang.String papersProvince) {
		this.papersProvince = papersProvince;
	}
	
	public java.lang.String getPapersCity() {
		return this.papersCity;
	}
	
	public void setPapersCity(java.lang.String papersCity) {
		this.papersCity = papersCity;
	}
	
	public java.lang.String getPapersCounty() {
		return this.papersCounty;
	}
	
	public void setPapersCounty(java.lang.String papersCounty) {
		this.papersCounty = papersCounty;
	}
	
	public java.lang.String getPapersProvinceCode() {
		return this.papersProvinceCode;
	}
	
	public void setPapersProvinceCode(java.lang.String papersProvinceCode) {
		this.papersProvinceCode = papersProvinceCode;
	}
	
	public java.lang.String getPapersCityCode() {
		return this.papersCityCode;
	}
	
	public void setPapersCityCode(java.lang.String papersCityCode) {
		this.papersCityCode = papersCityCode;
	}
	
	public java.lang.String getPapersCountyCode() {
		return this.papersCountyCode;
	}
	
	public void setPapersCountyCode(java.lang.String papersCountyCode) {
		this.papersCountyCode = papersCountyCode;
	}
	
	public java.lang.String getPapersStreet() {
		return this.papersStreet;
	}
	
	public void setPapersStreet(java.lang.String papersStreet) {
		this.papersStreet = papersStreet;
	}
	
	public java.lang.String getCommonProvince() {
		return this.commonProvince;
	}
	
	public void setCommonProvince(java.lang.String commonProvince) {
		this.commonProvince = commonProvince;
	}
	
	public java.lang.String getCommonCity() {
		return this.commonCity;
	}
	
	public void setCommonCity(java.lang.String commonCity) {
		this.commonCity = commonCity;
	}
	
	public java.lang.String getCommonCounty() {
		return this.commonCounty;
	}
	
	public void setCommonCounty(java.lang.String commonCounty) {
		this.commonCounty = commonCounty;
	}
	
	public java.lang.String getCommonProvinceCode() {
		return this.commonProvinceCode;
	}
	
	public void setCommonProvinceCode(java.lang.String commonProvinceCode) {
		this.commonProvinceCode = commonProvinceCode;
	}
	
	public java.lang.String getCommonCityCode() {
		return this.commonCityCode;
	}
	
	public void setCommonCityCode(java.lang.String commonCityCode) {
		this.commonCityCode = commonCityCode;
	}
	
	public java.lang.String getCommonCountyCode() {
		return this.commonCountyCode;
	}
	
	public void setCommonCountyCode(java.lang.String commonCountyCode) {
		this.commonCountyCode = commonCountyCode;
	}
	
	public java.lang.String getCommonStreet() {
		return this.commonStreet;
	}
	
	public void setCommonStreet(java.lang.String commonStreet) {
		this.commonStreet = commonStreet;
	}
	
	public java.lang.String getWeiXinCode() {
		return this.weiXinCode;
	}
	
	public void setWeiXinCode(java.lang.String weiXinCode) {
		this.weiXinCode = weiXinCode;
	}
	
	public Integer getUserType() {
		return this.userType;
	}
	
	public void setUserType(Integer userType) {
		this.userType = userType;
	}
	
	public Integer getCollectMethod() {
		return this.collectMethod;
	}
	
	public void setCollectMethod(Integer collectMethod) {
		this.collectMethod = collectMethod;
	}
	
	public java.lang.String getStatus() {
		return this.status;
	}
	
	public void setStatus(java.lang.String status) {
		this.status = status;
	}
	
	public java.lang.String getPushFailReason() {
		return this.pushFailReason;
	}
	
	public void setPushFailReason(java.lang.String pushFailReason) {
		this.pushFailReason = pushFailReason;
	}
	
	public java.lang.String getPushFailCode() {
		return this.pushFailCode;
	}
	
	public void setPushFailCode(java.lang.String pushFailCode) {
		this.pushFailCode = pushFailCode;
	}
	
	public Integer getPushSucceedNum() {
		return this.pushSucceedNum;
	}
	
	public void setPushSucceedNum(Integer pushSucceedNum) {
		this.pushSucceedNum = pushSucceedNum;
	}
	
	public Integer getPushStatus() {
		return this.pushStatus;
	}
	
	public void setPushStatus(Integer pushStatus) {
		this.pushStatus = pushStatus;
	}
	
	public Integer getPushNumber() {
		return pushNumber;
	}

	public void setPushNumber(Integer pushNumber) {
		this.pushNumber = pushNumber;
	}

	@Override
	public Long getPrimaryKey() {
		return persUserInfoId;
	}
	
	/**
	 * The cast accepts only Long. An Integer id such as 5 throws ClassCastException rather than
	 * widening, while null clears the id.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
		this.persUserInfoId = (Long)pk;
	}

	public java.util.Date getPushTime() {
		return this.pushTime;
	}
	
	public void setPushTime(java.util.Date pushTime) {
		this.pushTime = pushTime;
	}
	
	public java.util.Date getNextPushTime() {
		return this.nextPushTime;
	}
	
	public void setNextPushTime(java.util.Date nextPushTime) {
		this.nextPushTime = nextPushTime;
	}
}
