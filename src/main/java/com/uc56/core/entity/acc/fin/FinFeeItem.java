package com.uc56.core.entity.acc.fin;

import com.uc56.core.entity.BaseEntity;

/**
 * 预付款收费项目配置
 */
public class FinFeeItem extends BaseEntity {
    /**
     * Keep this value fixed while serialized copies may exist; a different value makes Java reject
     * them with InvalidClassException on deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds the composite key of finance center, voucher type and prepay item. getPrimaryKey and
     * setPrimaryKey read and write this same field, so setting through either pair replaces the
     * value seen by the other.
     */
    private FinFeeItemPk finFeeItemPk;
    /**
     * 预付款项目关联
     */
    private Integer prepayItemRelation;

    /**
     * 借贷（1贷，2借）
     */
    private Integer dc;
    /**
     * 摘要
     */
    private String summary;
    /**
     * 收费项目编号
     */
    private String itemId;
    /**
     * 收费项目名称
     */
    private String itemName;
    /**
     * 金额方向=-1，金额方向-1，防止金额为负数
     */
    private Integer moneyDirection;
    /**
     * 辅助项目1类型编号
     */
    private String accItemType;
    /**
     * 辅助项目1名称
     */
    private String accItemName;
    /**
     * 辅助项目1值
     */
    private String accItemId;
    /**
     * 辅助项目2类型编号
     */
    private String accItemType1;
    /**
     * 辅助项目2名称
     */
    private String accItemName1;
    /**
     * 辅助项目2值
     */
    private String accItemId1;
    /**
     * 辅助项目3类型编号
     */
    private String accItemType2;
    /**
     * 辅助项目3值
     */
    private String accItemId2;
    /**
     * 辅助项目3名称
     */
    private String accItemName2;

    /**
     * Null, true and false are three distinct states here; unboxing a null flag in a condition
     * throws NullPointerException.
     */
    private Boolean specialFlag;
    
    /**
     * 获取 复合主键
     *
     * @return The finFeeItemPk
     */
    public FinFeeItemPk getFinFeeItemPk() {
        return this.finFeeItemPk;
    }

    /**
     * 设置 复合主键
     *
     * @param finFeeItemPk
     *            The finFeeItemPk to set
     */
    public void setFinFeeItemPk(FinFeeItemPk finFeeItemPk) {
        this.finFeeItemPk = finFeeItemPk;
    }

    /**
     * 获取 预付款项目关联
     *
     * @return The prepayItemRelation
     */
    public Integer getPrepayItemRelation() {
        return this.prepayItemRelation;
    }

    /**
     * 设置 预付款项目关联
     *
     * @param prepayItemRelation
     *            The prepayItemRelation to set
     */
    public void setPrepayItemRelation(Integer prepayItemRelation) {
        this.prepayItemRelation = prepayItemRelation;
    }

    /**
     * 获取 借贷（1贷，2借）
     *
     * @return The dc
     */
    public Integer getDc() {
        // The existing comment gives 1 as credit and 2 as debit, the reverse of the dc comment in
        // VoucherEntry. Check which mapping applies before copying a value from this field into a
        // voucher entry.
        return this.dc;
    }

    /**
     * 设置 借贷（1贷，2借）
     *
     * @param dc
     *            The dc to set
     */
    public void setDc(Integer dc) {
        this.dc = dc;
    }

    /**
     * 获取 摘要
     *
     * @return The summary
     */
    public String getSummary() {
        return this.summary;
    }

    /**
     * 设置 摘要
     *
     * @param summary
     *            The summary to set
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }

    /**
     * 获取 收费项目编号
     *
     * @return The itemId
     */
    public String getItemId() {
        return this.itemId;
    }

    /**
     * 设置 收费项目编号
     *
     * @param itemId
     *            The itemId to set
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * 获取 收费项目名称
     *
     * @return The itemName
     */
    public String getItemName() {
        return this.itemName;
    }

    /**
     * 设置 收费项目名称
     *
     * @param itemName
     *            The itemName to set
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 获取 金额方向=-1，金额方向-1，防止金额为负数
     *
     * @return The moneyDirection
     */
    public Integer getMoneyDirection() {
        // Boxed, so it may be null and must be checked before any arithmetic. Per the field
        // comment, -1 is used to turn a negative amount positive, for example -50.00 times -1
        // gives 50.00.
        return this.moneyDirection;
    }

    /**
     * 设置 金额方向=-1，金额方向-1，防止金额为负数
     *
     * @param moneyDirection
     *            The moneyDirection to set
     */
    public void setMoneyDirection(Integer moneyDirection) {
        this.moneyDirection = moneyDirection;
    }

    /**
     * 获取 辅助项目1类型编号
     *
     * @return The accItemType
     */
    public String getAccItemType() {
        // The three auxiliary item groups use the suffixes none, 1 and 2 for items 1, 2 and 3.
        // Keep the type, name and value of one group together when setting them.
        return this.accItemType;
    }

    /**
     * 设置 辅助项目1类型编号
     *
     * @param accItemType
     *            The accItemType to set
     */
    public void setAccItemType(String accItemType) {
        this.accItemType = accItemType;
    }

    /**
     * 获取 辅助项目1名称
     *
     * @return The accItemName
     */
    public String getAccItemName() {
        return this.accItemName;
    }

    /**
     * 设置 辅助项目1名称
     *
     * @param accItemName
     *            The accItemName to set
     */
    public void setAccItemName(String accItemName) {
        this.accItemName = accItemName;
    }

    /**
     * 获取 辅助项目1值
     *
     * @return The accItemId
     */
    public String getAccItemId() {
        return this.accItemId;
    }

    /**
     * 设置 辅助项目1值
     *
     * @param accItemId
     *            The accItemId to set
     */
    public void setAccItemId(String accItemId) {
        this.accItemId = accItemId;
    }

    /**
     * 获取 辅助项目2类型编号
     *
     * @return The accItemType1
     */
    public String getAccItemType1() {
        return this.accItemType1;
    }

    /**
     * 设置 辅助项目2类型编号
     *
     * @param accItemType1
     *            The accItemType1 to set
     */
    public void setAccItemType1(String accItemType1) {
        this.accItemType1 = accItemType1;
    }

    /**
     * 获取 辅助项目2名称
     *
     * @return The accItemName1
     */
    public String getAccItemName1() {
        return this.accItemName1;
    }

    /**
     * 设置 辅助项目2名称
     *
     * @param accItemName1
     *            The accItemName1 to set
     */
    public void setAccItemName1(String accItemName1) {
        this.accItemName1 = accItemName1;
    }

    /**
     * 获取 辅助项目2值
     *
     * @return The accItemId1
     */
    public String getAccItemId1() {
        return this.accItemId1;
    }

    /**
     * 设置 辅助项目2值
     *
     * @param accItemId1
     *            The accItemId1 to set
     */
    public void setAccItemId1(String accItemId1) {
        this.accItemId1 = accItemId1;
    }

    /**
     * 获取 辅助项目3类型编号
     *
     * @return The accItemType2
     */
    public String getAccItemType2() {
        return this.accItemType2;
    }

    /**
     * 设置 辅助项目3类型编号
     *
     * @param accItemType2
     *            The accItemType2 to set
     */
    public void setAccItemType2(String accItemType2) {
        this.accItemType2 = accItemType2;
    }

    /**
     * 获取 辅助项目3值
     *
     * @return The accItemId2
     */
    public String getAccItemId2() {
        return this.accItemId2;
    }

    /**
     * 设置 辅助项目3值
     *
     * @param accItemId2
     *            The accItemId2 to set
     */
    public void setAccItemId2(String accItemId2) {
        this.accItemId2 = accItemId2;
    }

    /**
     * 获取 辅助项目3名称
     *
     * @return The accItemName2
     */
    public String getAccItemName2() {
        return this.accItemName2;
    }

    /**
     * 设置 辅助项目3名称
     *
     * @param accItemName2
     *            The accItemName2 to set
     */
    public void setAccItemName2(String accItemName2) {
        this.accItemName2 = accItemName2;
    }

    public Boolean getSpecialFlag() {
        return specialFlag;
    }

    public void setSpecialFlag(Boolean specialFlag) {
        this.specialFlag = specialFlag;
    }

    @Override
    public FinFeeItemPk getPrimaryKey() {
        // Returns the same object as getFinFeeItemPk, not a copy.
        return finFeeItemPk;
    }

    @Override
    public void setPrimaryKey(Object pk) {
        // Any object that is not a FinFeeItemPk causes a ClassCastException; null passes the cast
        // and clears the key.
        this.finFeeItemPk = (FinFeeItemPk) pk;
    }

}
