package com.uc56.core.entity.site;

import com.uc56.core.entity.BaseEntity;

import java.util.Date;

/**
 * Site Entity - model
 */
public class SystemUseStat extends BaseEntity {
	/**
	 * Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No single field serves as the key of this class. getPrimaryKey returns the whole object
	 * instead.
	 */
	private Date statDate; //日期
	private Integer orgId; //orgId
	private Integer accOrg; //账务中心/区
	private Integer financeCenter; //管理中心
	/**
	 * A Number field counts bills and a Qty field counts pieces, so they differ whenever a bill
	 * carries several pieces. For example, 3 bills of 4 pieces each give inputNumber 3 and
	 * inputQty 12.
	 */
	private Integer inputNumber; //录单票数
	private Integer inputQty; //录单件数
	/**
	 * Weights are Double, while the counts are Integer. All of them start null, so unboxing an
	 * unset field throws NullPointerException.
	 */
	private Double inputWeight; //录单重量
	private Integer handinSendNumber; //交件票数
	private Integer handinSendQty; //交件件数
	private Double handinSendWeight; //交件重量
	private Integer handinRecNumber; //收件票数
	private Integer handinRecQty; //收件件数
	private Double handinRecWeight; //收件重量
	private Integer signNumber; //签收票数

	/**
	 * return 日期
	 **/
	public Date getStatDate() {
		return statDate;
	}

	/**
	 * param 日期
	 **/
	public void setStatDate(Date statDate) {
		this.statDate = statDate;
	}

	/**
	 * return orgId
	 **/
	public Integer getOrgId() {
		return orgId;
	}

	/**
	 * param orgId
	 **/
	public void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	/**
	 * return 账务中心/区
	 **/
	public Integer getAccOrg() {
		return accOrg;
	}

	/**
	 * param 账务中心/区
	 **/
	public void setAccOrg(Integer accOrg) {
		this.accOrg = accOrg;
	}

	/**
	 * return 管理中心
	 **/
	public Integer getFinanceCenter() {
		return financeCenter;
	}

	/**
	 * param 管理中心
	 **/
	public void setFinanceCenter(Integer financeCenter) {
		this.financeCenter = financeCenter;
	}

	/**
	 * return 录单票数
	 **/
	public Integer getInputNumber() {
		return inputNumber;
	}

	/**
	 * param 录单票数
	 **/
	public void setInputNumber(Integer inputNumber) {
		this.inputNumber = inputNumber;
	}

	/**
	 * return 录单件数
	 **/
	public Integer getInputQty() {
		return inputQty;
	}

	/**
	 * param 录单件数
	 **/
	public void setInputQty(Integer inputQty) {
		this.inputQty = inputQty;
	}

	/**
	 * return 录单重量
	 **/
	public Double getInputWeight() {
		return inputWeight;
	}

	/**
	 * param 录单重量
	 **/
	public void setInputWeight(Double inputWeight) {
		this.inputWeight = inputWeight;
	}

	/**
	 * return 交件票数
	 **/
	public Integer getHandinSendNumber() {
		return handinSendNumber;
	}

	/**
	 * param 交件票数
	 **/
	public void setHandinSendNumber(Integer handinSendNumber) {
		this.handinSendNumber = handinSendNumber;
	}

	/**
	 * return 交件件数
	 **/
	public Integer getHandinSendQty() {
		return handinSendQty;
	}

	/**
	 * param 交件件数
	 **/
	public void setHandinSendQty(Integer handinSendQty) {
		this.handinSendQty = handinSendQty;
	}

	/**
	 * return 交件重量
	 **/
	public Double getHandinSendWeight() {
		return handinSendWeight;
	}

	/**
	 * param 交件重量
	 **/
	public void setHandinSendWeight(Double handinSendWeight) {
		this.handinSendWeight = handinSendWeight;
	}

	/**
	 * return 收件票数
	 **/
	public Integer getHandinRecNumber() {
		return handinRecNumber;
	}

	/**
	 * param 收件票数
	 **/
	public void setHandinRecNumber(Integer handinRecNumber) {
		this.handinRecNumber = handinRecNumber;
	}

	/**
	 * return 收件件数
	 **/
	public Integer getHandinRecQty() {
		return handinRecQty;
	}

	/**
	 * param 收件件数
	 **/
	public void setHandinRecQty(Integer handinRecQty) {
		this.handinRecQty = handinRecQty;
	}

	/**
	 * return 收件重量
	 **/
	public Double getHandinRecWeight() {
		return handinRecWeight;
	}

	/**
	 * param 收件重量
	 **/
	public void setHandinRecWeight(Double handinRecWeight) {
		this.handinRecWeight = handinRecWeight;
	}

	/**
	 * return 签收票数
	 **/
	public Integer getSignNumber() {
		return signNumber;
	}

	/**
	 * param 签收票数
	 **/
	public void setSignNumber(Integer signNumber) {
		this.signNumber = signNumber;
	}

	/**
	 * The entity itself stands as its own key. Which rows count as equal by key therefore depends
	 * on equals and hashCode, which this class does not define.
	 */
	@Override
	public SystemUseStat getPrimaryKey() {
		return this;
	}

	/**
	 * The argument is ignored, so setting a key leaves every field unchanged. Set the fields
	 * through their own setters instead.
	 */
	@Override
	public void setPrimaryKey(Object pk) {
	}
}
