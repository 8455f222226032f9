/*
 * Records one request and response exchange with the insurer for a policy: the XML sent and
 * received, plus the application number, endorsement number, audit status, comments and success
 * flag for that exchange. The record points at its policy through insuranceId and is identified by
 * itemId, which the primary-key accessors use. Nothing here makes insuranceId unique, so several
 * items can share one policy.
 */
package com.uc56.core.entity.qct.insurance;

import com.uc56.core.entity.BaseEntity;

/**
 * (InsuranceItem)实体类
 *
 */
public class InsuranceItem extends BaseEntity {
    
    private static final long serialVersionUID = 1L;
    /**
     * This field has no note, but getPrimaryKey and setPrimaryKey use it as the primary key.
     */
    private Long itemId;
    /**
	 * 保单ID
	 */
    private Long insuranceId;
    /**
	 * 富邦保险申请号码
	 */
    private String recApplyNo;
    /**
	 * 富邦保险批单号码
	 */
    private String recApplyEndorseNo;
    /**
	 * 富邦保险接收状态
	 */
    private String recAuditStatus;
    /**
	 * 富邦保险保险接收备注
	 */
    private String recComments;
    /**
	 * 富邦保险申请是否成功 true:是，false：否
	 */
    private Boolean recSuccessFlag;
    /**
	 * 发送xml
	 */
    private String sendXml;
    /**
	 * 接收xml
	 */
    private String recXml;

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
    public Long getInsuranceId() {
        return this.insuranceId;
    }

    public void setInsuranceId(Long insuranceId) {
        this.insuranceId = insuranceId;
    }
    public String getRecApplyNo() {
        return this.recApplyNo;
    }

    public void setRecApplyNo(String recApplyNo) {
        this.recApplyNo = recApplyNo;
    }
    public String getRecApplyEndorseNo() {
        return this.recApplyEndorseNo;
    }

    public void setRecApplyEndorseNo(String recApplyEndorseNo) {
        this.recApplyEndorseNo = recApplyEndorseNo;
    }
    /**
     * The status is free text, so callers must compare it as a String; no set of allowed values is
     * enforced.
     */
    public String getRecAuditStatus() {
        return this.recAuditStatus;
    }

    public void setRecAuditStatus(String recAuditStatus) {
        this.recAuditStatus = recAuditStatus;
    }
    public String getRecComments() {
        return this.recComments;
    }

    public void setRecComments(String recComments) {
        this.recComments = recComments;
    }
    /**
     * Boolean wrapper, so null stays distinct from true and false.
     */
    public Boolean getRecSuccessFlag() {
        return this.recSuccessFlag;
    }

    public void setRecSuccessFlag(Boolean recSuccessFlag) {
        this.recSuccessFlag = recSuccessFlag;
    }
    /**
     * Full XML documents are held as plain Strings; nothing here parses, validates or trims them.
     */
    public String getSendXml() {
        return this.sendXml;
    }

    public void setSendXml(String sendXml) {
        this.sendXml = sendXml;
    }
    public String getRecXml() {
        return this.recXml;
    }

    public void setRecXml(String recXml) {
        this.recXml = recXml;
    }

    /* (non-Javadoc)
     * @see com.uc56.core.entity.BaseEntity#getPrimaryKey()
     */
    @Override
    public Long getPrimaryKey() {
        return itemId;
    }

    /* (non-Javadoc)
     * @see com.uc56.core.entity.BaseEntity#setPrimaryKey(java.lang.Object)
     */
    @Override
    public void setPrimaryKey(Object pk) {
        // Throws ClassCastException for a pk that is not a Long; a null pk clears itemId.
        this.itemId = (Long) pk;
    }

}
