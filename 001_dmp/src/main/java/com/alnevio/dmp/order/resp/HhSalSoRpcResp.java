/*
 * Holds one sales-order summary row as a Serializable data holder with Swagger annotations, so it
 * can be exposed as an API model. It carries identity and grouping fields for company, year,
 * dealer, department and document type, plus a total quantity and twelve monthly quantities.
 * Callers fill it through setters and read it back through getters, and it holds no logic or state
 * beyond its fields. equals, hashCode and toString all cover every field, and the two manual
 * methods use a canEqual check so that subclasses can take part safely.
 */
package com.alnevio.dmp.order.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @descriptions: 销售订单
 */
@ApiModel("HhSalSoRpcResp")
public class HhSalSoRpcResp  implements Serializable {

    /**
     * 销售公司编码
     */
    @ApiModelProperty("销售公司编码")
    private String ouCode;

    /**
     * Boxed Long, so it may be null. Both equals and hashCode treat null as a legal value rather
     * than failing, and this field is the first one each of them examines.
     */
    @ApiModelProperty("销售公司id")
    private Long ouId;

    /**
     * Kept as text with no format check anywhere in this class, so "2024" and " 2024" are
     * different years to equals.
     */
    @ApiModelProperty("年")
    private String year;

    /**
     * 经销商code
     */
    @ApiModelProperty("经销商code")
    private String dealerCode;

    /**
     * 销售部门
     */
    @ApiModelProperty("销售部门")
    private String saleDepartment;

    /**
     * 营销经理
     */
    @ApiModelProperty("营销经理")
    private String deter2;


    /**
     * 大区经理
     */
    @ApiModelProperty("大区经理")
    private String deter4;

    /**
     * 10 整车 20 配件 40 广宣品
     */
    @ApiModelProperty("10 整车 20 配件 40 广宣品")
    private String docType3;


    /**
     * 分类
     */
    @ApiModelProperty("分类")
    private String productCate;
    /**
     * 商品品类
     */
    @ApiModelProperty("商品品类")
    private List<String> cateCodeList;

    /**
     * 总销售量
     */
    @ApiModelProperty("总销售量")
    private BigDecimal numSum;

    /**
     * 1月
     */
    @ApiModelProperty("1月")
    private BigDecimal numSum01;

    /**
     * 2月
     */
    @ApiModelProperty("2月")
    private BigDecimal numSum02;


    /**
     * 3月
     */
    @ApiModelProperty("3月")
    private BigDecimal numSum03;

    /**
     * 4月
     */
    @ApiModelProperty("4月")
    private BigDecimal numSum04;

    /**
     * 5月
     */
    @ApiModelProperty("5月")
    private BigDecimal numSum05;

    /**
     * 6月
     */
    @ApiModelProperty("6月")
    private BigDecimal numSum06;

    /**
     * 7月
     */
    @ApiModelProperty("7月")
    private BigDecimal numSum07;

    /**
     * 8月
     */
    @ApiModelProperty("8月")
    private BigDecimal numSum08;

    /**
     * 9月
     */
    @ApiModelProperty("9月")
    private BigDecimal numSum09;

    /**
     * 10月
     */
    @ApiModelProperty("10月")
    private BigDecimal numSum10;

    /**
     * 11月
     */
    @ApiModelProperty("11月")
    private BigDecimal numSum11;

    /**
     * 12月
     */
    @ApiModelProperty("12月")
    private BigDecimal numSum12;


	/**
	 * Every getter returns the stored field as is. equals, hashCode and toString read fields only
	 * through these getters, so a subclass that overrides a getter also changes how this object
	 * compares, hashes and prints.
	 */
	public String getOuCode() {
        return ouCode;
    }

    public Long getOuId() {
        return ouId;
    }

    public String getYear() {
        return year;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public String getSaleDepartment() {
        return saleDepartment;
    }

    public String getDeter2() {
        return deter2;
    }

    public String getDeter4() {
        return deter4;
    }

    public String getDocType3() {
        return docType3;
    }

    public String getProductCate() {
        return productCate;
    }

    /**
     * Returns the same list object that was stored, not a copy. Changing its contents changes the
     * result of equals and hashCode for this object.
     */
    public List<String> getCateCodeList() {
        return cateCodeList;
    }

    /**
     * Nothing in this class fills in numSum from numSum01 to numSum12 or checks it against them.
     * Any link between the total and the monthly figures is up to whoever sets them.
     */
    public BigDecimal getNumSum() {
        return numSum;
    }

    public BigDecimal getNumSum01() {
        return numSum01;
    }

    public BigDecimal getNumSum02() {
        return numSum02;
    }

    public BigDecimal getNumSum03() {
        return numSum03;
    }

    public BigDecimal getNumSum04() {
        return numSum04;
    }

    public BigDecimal getNumSum05() {
        return numSum05;
    }

    public BigDecimal getNumSum06() {
        return numSum06;
    }

    public BigDecimal getNumSum07() {
        return numSum07;
    }

    public BigDecimal getNumSum08() {
        return numSum08;
    }

    public BigDecimal getNumSum09() {
        return numSum09;
    }

    public BigDecimal getNumSum10() {
        return numSum10;
    }

    public BigDecimal getNumSum11() {
        return numSum11;
    }

    public BigDecimal getNumSum12() {
        return numSum12;
    }

    /**
     * Setters store the argument with no validation or defaulting, so null and empty strings are
     * kept exactly as given.
     */
    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuId(Long ouId) {
        this.ouId = ouId;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public void setSaleDepartment(String saleDepartment) {
        this.saleDepartment = saleDepartment;
    }

    public void setDeter2(String deter2) {
        this.deter2 = deter2;
    }

    public void setDeter4(String deter4) {
        this.deter4 = deter4;
    }

    public void setDocType3(String docType3) {
        this.docType3 = docType3;
    }

    public void setProductCate(String productCate) {
        this.productCate = productCate;
    }

    /**
     * Stores the caller's list reference directly. If the caller later edits that list, this
     * object changes too, including its hash value if it is already a key in a HashSet or HashMap.
     */
    public void setCateCodeList(List<String> cateCodeList) {
        this.cateCodeList = cateCodeList;
    }

    /**
     * BigDecimal keeps its scale, so setting 5 and setting 5.00 leave values that equals in this
     * class treats as different.
     */
    public void setNumSum(BigDecimal numSum) {
        this.numSum = numSum;
    }

    public void setNumSum01(BigDecimal numSum01) {
        this.numSum01 = numSum01;
    }

    public void setNumSum02(BigDecimal numSum02) {
        this.numSum02 = numSum02;
    }

    public void setNumSum03(BigDecimal numSum03) {
        this.numSum03 = numSum03;
    }

    public void setNumSum04(BigDecimal numSum04) {
        this.numSum04 = numSum04;
    }

    public void setNumSum05(BigDecimal numSum05) {
        this.numSum05 = numSum05;
    }

    public void setNumSum06(BigDecimal numSum06) {
        this.numSum06 = numSum06;
    }

    public void setNumSum07(BigDecimal numSum07) {
        this.numSum07 = numSum07;
    }

    public void setNumSum08(BigDecimal numSum08) {
        this.numSum08 = numSum08;
    }

    public void setNumSum09(BigDecimal numSum09) {
        this.numSum09 = numSum09;
    }

    public void setNumSum10(BigDecimal numSum10) {
        this.numSum10 = numSum10;
    }

    public void setNumSum11(BigDecimal numSum11) {
        this.numSum11 = numSum11;
    }

    public void setNumSum12(BigDecimal numSum12) {
        this.numSum12 = numSum12;
    }

    /**
     * Two objects are equal only when all twenty-three fields match, compared one at a time in a
     * fixed order and stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // A same-reference shortcut that skips all field comparisons when an object is compared
        // with itself.
        if (o == this) return true;
        // Rejects null and unrelated types. instanceof is false for null, so equals(null) returns
        // false without throwing.
        if (!(o instanceof HhSalSoRpcResp)) return false;
        final HhSalSoRpcResp other = (HhSalSoRpcResp) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse comparison with a plain instance, which keeps equals symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        // The null-safe pattern used for every field: both values null counts as a match, exactly
        // one null is a mismatch, and otherwise the field's own equals decides.
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
        final Object this$dealerCode = this.getDealerCode();
        final Object other$dealerCode = other.getDealerCode();
        if (this$dealerCode == null ? other$dealerCode != null : !this$dealerCode.equals(other$dealerCode))
            return false;
        final Object this$saleDepartment = this.getSaleDepartment();
        final Object other$saleDepartment = other.getSaleDepartment();
        if (this$saleDepartment == null ? other$saleDepartment != null : !this$saleDepartment.equals(other$saleDepartment))
            return false;
        final Object this$deter2 = this.getDeter2();
        final Object other$deter2 = other.getDeter2();
        if (this$deter2 == null ? other$deter2 != null : !this$deter2.equals(other$deter2)) return false;
        final Object this$deter4 = this.getDeter4();
        final Object other$deter4 = other.getDeter4();
        if (this$deter4 == null ? other$deter4 != null : !this$deter4.equals(other$deter4)) return false;
        final Object this$docType3 = this.getDocType3();
        final Object other$docType3 = other.getDocType3();
        if (this$docType3 == null ? other$docType3 != null : !this$docType3.equals(other$docType3)) return false;
        final Object this$productCate = this.getProductCate();
        final Object other$productCate = other.getProductCate();
        if (this$productCate == null ? other$productCate != null : !this$productCate.equals(other$productCate))
            return false;
        final Object this$cateCodeList = this.getCateCodeList();
        final Object other$cateCodeList = other.getCateCodeList();
        // List equality is element by element and depends on order. For example, ["A","B"] and
        // ["B","A"] are unequal, while two empty lists are equal to each other but not to a null
        // list.
        if (this$cateCodeList == null ? other$cateCodeList != null : !this$cateCodeList.equals(other$cateCodeList))
            return false;
        final Object this$numSum = this.getNumSum();
        final Object other$numSum = other.getNumSum();
        // BigDecimal.equals compares both value and scale. For example, 1.0 and 1.00 make the
        // objects unequal even though compareTo would call them the same number.
        if (this$numSum == null ? other$numSum != null : !this$numSum.equals(other$numSum)) return false;
        final Object this$numSum01 = this.getNumSum01();
        final Object other$numSum01 = other.getNumSum01();
        if (this$numSum01 == null ? other$numSum01 != null : !this$numSum01.equals(other$numSum01)) return false;
        final Object this$numSum02 = this.getNumSum02();
        final Object other$numSum02 = other.getNumSum02();
        if (this$numSum02 == null ? other$numSum02 != null : !this$numSum02.equals(other$numSum02)) return false;
        final Object this$numSum03 = this.getNumSum03();
        final Object other$numSum03 = other.getNumSum03();
        if (this$numSum03 == null ? other$numSum03 != null : !this$numSum03.equals(other$numSum03)) return false;
        final Object this$numSum04 = this.getNumSum04();
        final Object other$numSum04 = other.getNumSum04();
        if (this$numSum04 == null ? other$numSum04 != null : !this$numSum04.equals(other$numSum04)) return false;
        final Object this$numSum05 = this.getNumSum05();
        final Object other$numSum05 = other.getNumSum05();
        if (this$numSum05 == null ? other$numSum05 != null : !this$numSum05.equals(other$numSum05)) return false;
        final Object this$numSum06 = this.getNumSum06();
        final Object other$numSum06 = other.getNumSum06();
        if (this$numSum06 == null ? other$numSum06 != null : !this$numSum06.equals(other$numSum06)) return false;
        final Object this$numSum07 = this.getNumSum07();
        final Object other$numSum07 = other.getNumSum07();
        if (this$numSum07 == null ? other$numSum07 != null : !this$numSum07.equals(other$numSum07)) return false;
        final Object this$numSum08 = this.getNumSum08();
        final Object other$numSum08 = other.getNumSum08();
        if (this$numSum08 == null ? other$numSum08 != null : !this$numSum08.equals(other$numSum08)) return false;
        final Object this$numSum09 = this.getNumSum09();
        final Object other$numSum09 = other.getNumSum09();
        if (this$numSum09 == null ? other$numSum09 != null : !this$numSum09.equals(other$numSum09)) return false;
        final Object this$numSum10 = this.getNumSum10();
        final Object other$numSum10 = other.getNumSum10();
        if (this$numSum10 == null ? other$numSum10 != null : !this$numSum10.equals(other$numSum10)) return false;
        final Object this$numSum11 = this.getNumSum11();
        final Object other$numSum11 = other.getNumSum11();
        if (this$numSum11 == null ? other$numSum11 != null : !this$numSum11.equals(other$numSum11)) return false;
        final Object this$numSum12 = this.getNumSum12();
        final Object other$numSum12 = other.getNumSum12();
        if (this$numSum12 == null ? other$numSum12 != null : !this$numSum12.equals(other$numSum12)) return false;
        // Reached only after all field checks pass.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields would override
     * this so that mixed comparisons fail in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HhSalSoRpcResp;
    }

    /**
     * Uses the same twenty-three fields as equals and the same getters, which keeps equal objects
     * hashing to the same value. A new field must be added to both methods, or that consistency
     * breaks.
     */
    @Override
    public int hashCode() {
        // Each field's contribution is folded into the running result by multiplying by 59 and
        // then adding.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a leading run of zero hashes still changes the result.
        int result = 1;
        final Object $ouId = this.getOuId();
        // A null field adds the fixed 43 instead of calling hashCode. For example, with ouId and
        // ouCode both null, the result goes 1 to 1*59+43=102, then 102*59+43=6061. Later steps
        // overflow int and wrap around silently, which is acceptable for a hash.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        final Object $dealerCode = this.getDealerCode();
        result = result * PRIME + ($dealerCode == null ? 43 : $dealerCode.hashCode());
        final Object $saleDepartment = this.getSaleDepartment();
        result = result * PRIME + ($saleDepartment == null ? 43 : $saleDepartment.hashCode());
        final Object $deter2 = this.getDeter2();
        result = result * PRIME + ($deter2 == null ? 43 : $deter2.hashCode());
        final Object $deter4 = this.getDeter4();
        result = result * PRIME + ($deter4 == null ? 43 : $deter4.hashCode());
        final Object $docType3 = this.getDocType3();
        result = result * PRIME + ($docType3 == null ? 43 : $docType3.hashCode());
        final Object $productCate = this.getProductCate();
        result = result * PRIME + ($productCate == null ? 43 : $productCate.hashCode());
        final Object $cateCodeList = this.getCateCodeList();
        // The hash of a list combines its elements' hashes in order, so reordering the list
        // changes this object's hash, matching how equals treats order.
        result = result * PRIME + ($cateCodeList == null ? 43 : $cateCodeList.hashCode());
        final Object $numSum = this.getNumSum();
        // BigDecimal.hashCode depends on scale as well as value, which matches equals. 2.0 and
        // 2.00 may therefore land in different hash buckets.
        result = result * PRIME + ($numSum == null ? 43 : $numSum.hashCode());
        final Object $numSum01 = this.getNumSum01();
        result = result * PRIME + ($numSum01 == null ? 43 : $numSum01.hashCode());
        final Object $numSum02 = this.getNumSum02();
        result = result * PRIME + ($numSum02 == null ? 43 : $numSum02.hashCode());
        final Object $numSum03 = this.getNumSum03();
        result = result * PRIME + ($numSum03 == null ? 43 : $numSum03.hashCode());
        final Object $numSum04 = this.getNumSum04();
        result = result * PRIME + ($numSum04 == null ? 43 : $numSum04.hashCode());
        final Object $numSum05 = this.getNumSum05();
        result = result * PRIME + ($numSum05 == null ? 43 : $numSum05.hashCode());
        final Object $numSum06 = this.getNumSum06();
        result = result * PRIME + ($numSum06 == null ? 43 : $numSum06.hashCode());
        final Object $numSum07 = this.getNumSum07();
        result = result * PRIME + ($numSum07 == null ? 43 : $numSum07.hashCode());
        final Object $numSum08 = this.getNumSum08();
        result = result * PRIME + ($numSum08 == null ? 43 : $numSum08.hashCode());
        final Object $numSum09 = this.getNumSum09();
        result = result * PRIME + ($numSum09 == null ? 43 : $numSum09.hashCode());
        final Object $numSum10 = this.getNumSum10();
        result = result * PRIME + ($numSum10 == null ? 43 : $numSum10.hashCode());
        final Object $numSum11 = this.getNumSum11();
        result = result * PRIME + ($numSum11 == null ? 43 : $numSum11.hashCode());
        final Object $numSum12 = this.getNumSum12();
        result = result * PRIME + ($numSum12 == null ? 43 : $numSum12.hashCode());
        // The final value depends on the order in which fields are folded in. That order begins
        // with ouId and then ouCode, unlike the declaration order, but any fixed order is correct
        // as long as equals compares the same set of fields.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the nested list through its own toString. Null fields
        // appear as the text "null", so the method never throws on unset values.
        return "HhSalSoRpcResp(ouCode=" + this.getOuCode() + ", ouId=" + this.getOuId() + ", year=" + this.getYear() + ", dealerCode=" + this.getDealerCode() + ", saleDepartment=" + this.getSaleDepartment() + ", deter2=" + this.getDeter2() + ", deter4=" + this.getDeter4() + ", docType3=" + this.getDocType3() + ", productCate=" + this.getProductCate() + ", cateCodeList=" + this.getCateCodeList() + ", numSum=" + this.getNumSum() + ", numSum01=" + this.getNumSum01() + ", numSum02=" + this.getNumSum02() + ", numSum03=" + this.getNumSum03() + ", numSum04=" + this.getNumSum04() + ", numSum05=" + this.getNumSum05() + ", numSum06=" + this.getNumSum06() + ", numSum07=" + this.getNumSum07() + ", numSum08=" + this.getNumSum08() + ", numSum09=" + this.getNumSum09() + ", numSum10=" + this.getNumSum10() + ", numSum11=" + this.getNumSum11() + ", numSum12=" + this.getNumSum12() + ")";
    }
}
