/*
 * Holds one line of a shipping document for a remote-call reply. Per its Swagger labels, it
 * carries the document and line number, ship time, the linked order, the item, the signed-for
 * price, quantity and amount, the dealer and the receiving dealer, the warehouse, the sales
 * organisation and the store. It is a plain mutable bean, and its only state is the private
 * fields. Callers fill it through setters and read it through getters; nothing is derived or
 * checked between fields. equals, canEqual and hashCode together give it value semantics over
 * every field, so equal beans behave as one key in hash-based collections, and toString renders
 * all fields for logs.
 */
package com.alnevio.dmp.order.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Implements Serializable so instances can go through Java serialization; every field type used
 * here (String, BigDecimal, LocalDateTime, Long) is itself serializable, so no field blocks it.
 */
@ApiModel("HhSalDoRpcResp")
public class HhSalDoRpcResp implements Serializable {

    @ApiModelProperty("发货单号")
    private String docNo;
    /**
     * Held as a BigDecimal, so equality is scale-sensitive: a line number of 1 and one of 1.0 make
     * two otherwise identical beans unequal under equals and give them different hash codes.
     */
    @ApiModelProperty("发货单行号")
    private BigDecimal lineNo;
    /**
     * LocalDateTime has no zone or offset, so this is whatever wall-clock time the producer set;
     * equals compares it down to the nanosecond.
     */
    @ApiModelProperty("发货日期")
    private LocalDateTime shipDateTime;
    @ApiModelProperty("订单类型")
    private String relateDocCls;
    @ApiModelProperty("订单编号")
    private String relateDocNo;
    @ApiModelProperty("商品编码")
    private String itemCode;
    @ApiModelProperty("商品名称")
    private String itemName;
    @ApiModelProperty("规格型号")
    private String itemSpec;
    /**
     * transactionPrice, confirmQty and confirmAmt are stored independently; nothing in this class
     * computes confirmAmt from the other two or checks that they agree.
     */
    @ApiModelProperty("成交价")
    private BigDecimal transactionPrice;
    @ApiModelProperty("签收数量")
    private BigDecimal confirmQty;
    @ApiModelProperty("签收金额")
    private BigDecimal confirmAmt;
    @ApiModelProperty("经销商编码")
    private String custCode;
    @ApiModelProperty("经销商名称")
    private String custName;
    /**
     * Kept as a String, so the 0/1 values named in the label are not enforced; any text, or null,
     * is accepted and compared exactly in equals.
     */
    @ApiModelProperty("是否直发二网 0：否 1：是")
    private String sendDirTwoCustFlag;
    @ApiModelProperty("收货方经销商编号")
    private String recvCustCode;
    @ApiModelProperty("收货方经销商名称")
    private String recvCustName;
    /**
     * Boxed Long, so the id may be null; whId and buId are the first fields that equals and
     * hashCode examine.
     */
    @ApiModelProperty("收货仓库id")
    private Long whId;
    @ApiModelProperty("收货仓库编码")
    private String whCode;
    @ApiModelProperty("功能库区编码")
    private String whLoc;
    @ApiModelProperty("销售组织id")
    private Long buId;
    @ApiModelProperty("销售组织编码")
    private String buCode;
    @ApiModelProperty("销售组织name")
    private String buName;
    @ApiModelProperty("门店编码")
    private String storeCode;
    @ApiModelProperty("门店名称")
    private String storeName;

    public String getDocNo() {
        return docNo;
    }

    public BigDecimal getLineNo() {
        return lineNo;
    }

    public LocalDateTime getShipDateTime() {
        return shipDateTime;
    }

    public String getRelateDocCls() {
        return relateDocCls;
    }

    public String getRelateDocNo() {
        return relateDocNo;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public BigDecimal getTransactionPrice() {
        return transactionPrice;
    }

    public BigDecimal getConfirmQty() {
        return confirmQty;
    }

    public BigDecimal getConfirmAmt() {
        return confirmAmt;
    }

    public String getCustCode() {
        return custCode;
    }

    public String getCustName() {
        return custName;
    }

    public String getSendDirTwoCustFlag() {
        return sendDirTwoCustFlag;
    }

    public String getRecvCustCode() {
        return recvCustCode;
    }

    public String getRecvCustName() {
        return recvCustName;
    }

    public Long getWhId() {
        return whId;
    }

    public String getWhCode() {
        return whCode;
    }

    public String getWhLoc() {
        return whLoc;
    }

    public Long getBuId() {
        return buId;
    }

    public String getBuCode() {
        return buCode;
    }

    public String getBuName() {
        return buName;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreName() {
        return storeName;
    }

    /**
     * Setters store the argument as given, with no null or range checks, so any field can be null;
     * equals, hashCode and toString all tolerate null fields.
     */
    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public void setLineNo(BigDecimal lineNo) {
        this.lineNo = lineNo;
    }

    public void setShipDateTime(LocalDateTime shipDateTime) {
        this.shipDateTime = shipDateTime;
    }

    public void setRelateDocCls(String relateDocCls) {
        this.relateDocCls = relateDocCls;
    }

    public void setRelateDocNo(String relateDocNo) {
        this.relateDocNo = relateDocNo;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public void setTransactionPrice(BigDecimal transactionPrice) {
        this.transactionPrice = transactionPrice;
    }

    public void setConfirmQty(BigDecimal confirmQty) {
        this.confirmQty = confirmQty;
    }

    public void setConfirmAmt(BigDecimal confirmAmt) {
        this.confirmAmt = confirmAmt;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setSendDirTwoCustFlag(String sendDirTwoCustFlag) {
        this.sendDirTwoCustFlag = sendDirTwoCustFlag;
    }

    public void setRecvCustCode(String recvCustCode) {
        this.recvCustCode = recvCustCode;
    }

    public void setRecvCustName(String recvCustName) {
        this.recvCustName = recvCustName;
    }

    public void setWhId(Long whId) {
        this.whId = whId;
    }

    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public void setWhLoc(String whLoc) {
        this.whLoc = whLoc;
    }

    public void setBuId(Long buId) {
        this.buId = buId;
    }

    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }

    public void setBuName(String buName) {
        this.buName = buName;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Returns true at once for the same reference. instanceof rejects null and unrelated types,
     * then canEqual is consulted. Fields are then compared one by one, whId and buId first and the
     * rest in declaration order, and the method returns false at the first mismatch, so all 24
     * fields must match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HhSalDoRpcResp)) return false;
        final HhSalDoRpcResp other = (HhSalDoRpcResp) o;
        // Asking the other object, not this one, keeps equals symmetric when a subclass overrides
        // canEqual to accept only its own type: such a subclass refuses a plain instance in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$whId = this.getWhId();
        final Object other$whId = other.getWhId();
        // Null-safe pattern repeated for every field: two nulls count as equal, null against a
        // value is unequal, otherwise the field's own equals decides.
        if (this$whId == null ? other$whId != null : !this$whId.equals(other$whId)) return false;
        final Object this$buId = this.getBuId();
        final Object other$buId = other.getBuId();
        if (this$buId == null ? other$buId != null : !this$buId.equals(other$buId)) return false;
        final Object this$docNo = this.getDocNo();
        final Object other$docNo = other.getDocNo();
        if (this$docNo == null ? other$docNo != null : !this$docNo.equals(other$docNo)) return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        final Object this$shipDateTime = this.getShipDateTime();
        final Object other$shipDateTime = other.getShipDateTime();
        if (this$shipDateTime == null ? other$shipDateTime != null : !this$shipDateTime.equals(other$shipDateTime))
            return false;
        final Object this$relateDocCls = this.getRelateDocCls();
        final Object other$relateDocCls = other.getRelateDocCls();
        if (this$relateDocCls == null ? other$relateDocCls != null : !this$relateDocCls.equals(other$relateDocCls))
            return false;
        final Object this$relateDocNo = this.getRelateDocNo();
        final Object other$relateDocNo = other.getRelateDocNo();
        if (this$relateDocNo == null ? other$relateDocNo != null : !this$relateDocNo.equals(other$relateDocNo))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemSpec = this.getItemSpec();
        final Object other$itemSpec = other.getItemSpec();
        if (this$itemSpec == null ? other$itemSpec != null : !this$itemSpec.equals(other$itemSpec)) return false;
        final Object this$transactionPrice = this.getTransactionPrice();
        final Object other$transactionPrice = other.getTransactionPrice();
        // BigDecimal.equals also compares scale, so a price of 10.5 and one of 10.50 make the
        // beans unequal, though the numbers are the same; the same applies to confirmQty and
        // confirmAmt.
        if (this$transactionPrice == null ? other$transactionPrice != null : !this$transactionPrice.equals(other$transactionPrice))
            return false;
        final Object this$confirmQty = this.getConfirmQty();
        final Object other$confirmQty = other.getConfirmQty();
        if (this$confirmQty == null ? other$confirmQty != null : !this$confirmQty.equals(other$confirmQty))
            return false;
        final Object this$confirmAmt = this.getConfirmAmt();
        final Object other$confirmAmt = other.getConfirmAmt();
        if (this$confirmAmt == null ? other$confirmAmt != null : !this$confirmAmt.equals(other$confirmAmt))
            return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$sendDirTwoCustFlag = this.getSendDirTwoCustFlag();
        final Object other$sendDirTwoCustFlag = other.getSendDirTwoCustFlag();
        if (this$sendDirTwoCustFlag == null ? other$sendDirTwoCustFlag != null : !this$sendDirTwoCustFlag.equals(other$sendDirTwoCustFlag))
            return false;
        final Object this$recvCustCode = this.getRecvCustCode();
        final Object other$recvCustCode = other.getRecvCustCode();
        if (this$recvCustCode == null ? other$recvCustCode != null : !this$recvCustCode.equals(other$recvCustCode))
            return false;
        final Object this$recvCustName = this.getRecvCustName();
        final Object other$recvCustName = other.getRecvCustName();
        if (this$recvCustName == null ? other$recvCustName != null : !this$recvCustName.equals(other$recvCustName))
            return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$whLoc = this.getWhLoc();
        final Object other$whLoc = other.getWhLoc();
        if (this$whLoc == null ? other$whLoc != null : !this$whLoc.equals(other$whLoc)) return false;
        final Object this$buCode = this.getBuCode();
        final Object other$buCode = other.getBuCode();
        if (this$buCode == null ? other$buCode != null : !this$buCode.equals(other$buCode)) return false;
        final Object this$buName = this.getBuName();
        final Object other$buName = other.getBuName();
        if (this$buName == null ? other$buName != null : !this$buName.equals(other$buName)) return false;
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        return true;
    }

    /**
     * Protected hook used by equals; it accepts any instance of this class or a subclass, so both
     * sides of a comparison must agree before fields are checked.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HhSalDoRpcResp;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash with result = result * 59 + h, using 43 for a null field. The
        // fields are visited in the same order as equals, and each part uses the same field equals
        // relies on, so beans equal under equals always get equal hash codes.
        final int PRIME = 59;
        int result = 1;
        final Object $whId = this.getWhId();
        // Worked start: with whId null, result becomes 1 * 59 + 43 = 102; with whId = 1L, Long's
        // hash of 1 gives 1 * 59 + 1 = 60. If buId is also null, 102 then becomes 102 * 59 + 43 =
        // 6061.
        result = result * PRIME + ($whId == null ? 43 : $whId.hashCode());
        final Object $buId = this.getBuId();
        result = result * PRIME + ($buId == null ? 43 : $buId.hashCode());
        final Object $docNo = this.getDocNo();
        result = result * PRIME + ($docNo == null ? 43 : $docNo.hashCode());
        final Object $lineNo = this.getLineNo();
        // lineNo contributes BigDecimal's hash, which includes the scale, matching the
        // scale-sensitive equals check on the same field.
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        final Object $shipDateTime = this.getShipDateTime();
        result = result * PRIME + ($shipDateTime == null ? 43 : $shipDateTime.hashCode());
        final Object $relateDocCls = this.getRelateDocCls();
        result = result * PRIME + ($relateDocCls == null ? 43 : $relateDocCls.hashCode());
        final Object $relateDocNo = this.getRelateDocNo();
        result = result * PRIME + ($relateDocNo == null ? 43 : $relateDocNo.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemSpec = this.getItemSpec();
        result = result * PRIME + ($itemSpec == null ? 43 : $itemSpec.hashCode());
        final Object $transactionPrice = this.getTransactionPrice();
        result = result * PRIME + ($transactionPrice == null ? 43 : $transactionPrice.hashCode());
        final Object $confirmQty = this.getConfirmQty();
        result = result * PRIME + ($confirmQty == null ? 43 : $confirmQty.hashCode());
        final Object $confirmAmt = this.getConfirmAmt();
        result = result * PRIME + ($confirmAmt == null ? 43 : $confirmAmt.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $sendDirTwoCustFlag = this.getSendDirTwoCustFlag();
        result = result * PRIME + ($sendDirTwoCustFlag == null ? 43 : $sendDirTwoCustFlag.hashCode());
        final Object $recvCustCode = this.getRecvCustCode();
        result = result * PRIME + ($recvCustCode == null ? 43 : $recvCustCode.hashCode());
        final Object $recvCustName = this.getRecvCustName();
        result = result * PRIME + ($recvCustName == null ? 43 : $recvCustName.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $whLoc = this.getWhLoc();
        result = result * PRIME + ($whLoc == null ? 43 : $whLoc.hashCode());
        final Object $buCode = this.getBuCode();
        result = result * PRIME + ($buCode == null ? 43 : $buCode.hashCode());
        final Object $buName = this.getBuName();
        result = result * PRIME + ($buName == null ? 43 : $buName.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        // After 24 rounds the int arithmetic has wrapped around many times; Java int overflow is
        // silent, so the result may be negative, which hash-based collections handle.
        return result;
    }

    @Override
    public String toString() {
        // Lists fields in declaration order, not the whId/buId-first order of equals. Null fields
        // print as "null", LocalDateTime prints in ISO-8601 form, and BigDecimal uses its own
        // toString, which can yield scientific notation such as 1E+3 for some scales.
        return "HhSalDoRpcResp(docNo=" + this.getDocNo() + ", lineNo=" + this.getLineNo() + ", shipDateTime=" + this.getShipDateTime() + ", relateDocCls=" + this.getRelateDocCls() + ", relateDocNo=" + this.getRelateDocNo() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", itemSpec=" + this.getItemSpec() + ", transactionPrice=" + this.getTransactionPrice() + ", confirmQty=" + this.getConfirmQty() + ", confirmAmt=" + this.getConfirmAmt() + ", custCode=" + this.getCustCode() + ", custName=" + this.getCustName() + ", sendDirTwoCustFlag=" + this.getSendDirTwoCustFlag() + ", recvCustCode=" + this.getRecvCustCode() + ", recvCustName=" + this.getRecvCustName() + ", whId=" + this.getWhId() + ", whCode=" + this.getWhCode() + ", whLoc=" + this.getWhLoc() + ", buId=" + this.getBuId() + ", buCode=" + this.getBuCode() + ", buName=" + this.getBuName() + ", storeCode=" + this.getStoreCode() + ", storeName=" + this.getStoreName() + ")";
    }


}
