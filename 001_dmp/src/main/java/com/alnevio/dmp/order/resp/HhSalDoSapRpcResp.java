/*
 * Carries two strings for a remote-call reply, labelled an external shipping document number and a
 * VIN, with plain getters and setters. equals, canEqual and hashCode give value semantics over
 * both fields, null-safe, and toString prints them for logs.
 */
package com.alnevio.dmp.order.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("HhSalDoSapRpcResp")
public class HhSalDoSapRpcResp implements Serializable {

    @ApiModelProperty("sap发货单号")
    private String outerNo;
    @ApiModelProperty("vin码")
    private String vinNo;

    public String getOuterNo() {
        return outerNo;
    }

    public String getVinNo() {
        return vinNo;
    }

    public void setOuterNo(String outerNo) {
        this.outerNo = outerNo;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }

    /**
     * Same identity, type and canEqual checks, then a null-safe comparison of outerNo and vinNo;
     * both must match, two nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HhSalDoSapRpcResp)) return false;
        final HhSalDoSapRpcResp other = (HhSalDoSapRpcResp) o;
        if (!other.canEqual(this)) return false;
        final Object this$outerNo = this.getOuterNo();
        final Object other$outerNo = other.getOuterNo();
        if (this$outerNo == null ? other$outerNo != null : !this$outerNo.equals(other$outerNo)) return false;
        final Object this$vinNo = this.getVinNo();
        final Object other$vinNo = other.getVinNo();
        if (this$vinNo == null ? other$vinNo != null : !this$vinNo.equals(other$vinNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HhSalDoSapRpcResp;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, so every
        // empty instance hashes to 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $outerNo = this.getOuterNo();
        result = result * PRIME + ($outerNo == null ? 43 : $outerNo.hashCode());
        final Object $vinNo = this.getVinNo();
        result = result * PRIME + ($vinNo == null ? 43 : $vinNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HhSalDoSapRpcResp(outerNo=" + this.getOuterNo() + ", vinNo=" + this.getVinNo() + ")";
    }
}
