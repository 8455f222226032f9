/*
 * Entity keyed by an int deliveryId that holds two timestamps, a remark and its own create and
 * update audit fields. The audit getters and setters override the BaseEntity ones, so on this type
 * they read and write the fields declared here.
 */
package com.uc56.core.entity.opt.bill;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

public class deliveryInfo extends BaseEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * 物品清单ID
	 */
	private int deliveryId;
	/**
	 * 实际时间
	 */
	private Date beforeTime;
	private Date lastTime;
	/**
	 * 备注
	 */
	private String sendMark;

	/**
	 * 创建人
	 */
	private String createEmp;
	/**
	 * 创建机构
	 */
	private Integer createOrg;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 修改人
	 */
	private String updateEmp;
	/**
	 * 修改机构
	 */
	private Integer updateOrg;
	/**
	 * 修改时间
	 */
	private Date updateTime;

	

	/**
	 * deliveryId is a primitive int, so a new instance reports 0 as its key until one is set,
	 * never null.
	 */
	public int getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(int deliveryId) {
		this.deliveryId = deliveryId;
	}

	public Date getBeforeTime() {
		return beforeTime;
	}

	public void setBeforeTime(Date beforeTime) {
		this.beforeTime = beforeTime;
	}

	
	public Date getLastTime() {
		return lastTime;
	}

	public void setLastTime(Date lastTime) {
		this.lastTime = lastTime;
	}

	
	public String getSendMark() {
		return sendMark;
	}

	public void setSendMark(String sendMark) {
		this.sendMark = sendMark;
	}

	

	@Override
	public String getCreateEmp() {
		return createEmp;
	}

	@Override
	public void setCreateEmp(String createEmp) {
		this.createEmp = createEmp;
	}

	@Override
	public Integer getCreateOrg() {
		return createOrg;
	}

	@Override
	public void setCreateOrg(Integer createOrg) {
		this.createOrg = createOrg;
	}

	@Override
	public Date getCreateTime() {
		return createTime;
	}

	@Override
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public String getUpdateEmp() {
		return updateEmp;
	}

	@Override
	public void setUpdateEmp(String updateEmp) {
		this.updateEmp = updateEmp;
	}

	@Override
	public Integer getUpdateOrg() {
		return updateOrg;
	}

	@Override
	public void setUpdateOrg(Integer updateOrg) {
		this.updateOrg = updateOrg;
	}

	@Override
	public Date getUpdateTime() {
		return updateTime;
	}

	@Override
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	
	/**
	 * Static accessor that only returns the serialVersionUID constant and is not tied to any
	 * instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Boxes the int into an Integer on each call. For an unset entity the result is 0.
	 */
	@Override
	public Integer getPrimaryKey() {
		return this.deliveryId;
	}

	@Override
	public void setPrimaryKey(Object pk) {
		// The cast Integer is unboxed into the int field, so a null pk throws NullPointerException
		// and a Long pk throws ClassCastException.
		this.deliveryId = (Integer) pk;
	}

}
