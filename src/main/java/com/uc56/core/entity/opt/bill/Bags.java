/*
 * Holds one bag record within a bill: three piece counts, a weight, several organisation codes and
 * a key made of a bag code and a bill code. The key lives in one field, so the bagsPk accessors
 * and the inherited primary key accessors read and write the same value.
 */
package com.uc56.core.entity.opt.bill;

import com.uc56.core.entity.BaseEntity;

public class Bags extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private BagsPk bagsPk;

    /** 应收件数 **/
    private Integer recArea;

    /** 实收件数 **/
    private Integer realRecArea;

    /** 分拨件数 **/
    private Integer splitRecArea;

    /** 重量 **/
    private Double weight;

    /** 出单责任类型 **/
    private Integer bagOrgType;

    /** 出单网点 **/
    private Integer bagOrg;

    /** 核算网点 **/
    private Integer bagAccOrg;

    /** 分拨到站 **/
    private Integer recAllot;

    /**
     * Hands out the stored key object itself, so changing its codes through the returned reference
     * changes this bag's key.
     */
    public BagsPk getBagsPk() {
        return bagsPk;
    }

    public void setBagsPk(BagsPk bagsPk) {
        this.bagsPk = bagsPk;
    }

    /**
     * recArea, realRecArea and splitRecArea are set independently, and none is computed from
     * another here.
     */
    public Integer getRecArea() {
        return recArea;
    }

    public void setRecArea(Integer recArea) {
        this.recArea = recArea;
    }

    public Integer getRealRecArea() {
        return realRecArea;
    }

    public void setRealRecArea(Integer realRecArea) {
        this.realRecArea = realRecArea;
    }

    public Integer getSplitRecArea() {
        return splitRecArea;
    }

    public void setSplitRecArea(Integer splitRecArea) {
        this.splitRecArea = splitRecArea;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Integer getBagOrgType() {
        return bagOrgType;
    }

    public void setBagOrgType(Integer bagOrgType) {
        this.bagOrgType = bagOrgType;
    }

    public Integer getBagOrg() {
        return bagOrg;
    }

    public void setBagOrg(Integer bagOrg) {
        this.bagOrg = bagOrg;
    }

    public Integer getBagAccOrg() {
        return bagAccOrg;
    }

    public void setBagAccOrg(Integer bagAccOrg) {
        this.bagAccOrg = bagAccOrg;
    }

    @Override
    public BagsPk getPrimaryKey() {
        // Returns the same object as getBagsPk, narrowed to BagsPk instead of the inherited key
        // type.
        return this.bagsPk;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // Casts without a check: a non-null argument that is not a BagsPk throws
        // ClassCastException, while null clears the key.
        this.bagsPk = (BagsPk) pk;
    }

    public Integer getRecAllot() {
        return recAllot;
    }

    public void setRecAllot(Integer recAllot) {
        this.recAllot = recAllot;
    }
}
