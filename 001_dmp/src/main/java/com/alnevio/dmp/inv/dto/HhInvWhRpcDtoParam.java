/*
 * Carries warehouse and storage-area query criteria as a serializable Lombok data bean with
 * generated getters, setters, equals, hashCode and toString. Most filters come in both a
 * single-value and a list form. No field carries a validation annotation, so any field may be left
 * null.
 */
package com.alnevio.dmp.inv.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "HhInvWhRpcDtoParam", description = "仓库及库区查询条件")
@Data
public class HhInvWhRpcDtoParam implements Serializable {

    /**
     * ToStringSerializer writes this Long to JSON as a string, so 64-bit IDs above 2^53 keep their
     * full precision in JavaScript clients, for example 9007199254740993 becomes
     * "9007199254740993".
     */
    @ApiModelProperty("唯一编号ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty("公司ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司ID集合")
    private List<Long> ouIds;

    @ApiModelProperty("仓库编号")
    private String whCode;

    @ApiModelProperty("仓库ID集合")
    private List<Long> whIds;

    @ApiModelProperty("功能区集合")
    private List<String> deter2s;

    @ApiModelProperty("功能区类型")
    private String deter2Type;

    @ApiModelProperty("仓库编码集合")
    private List<String> whCodes;

    @ApiModelProperty("发运地ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long desId;

    /**
     * contentUsing applies ToStringSerializer to each element, so [123, 456] is written as ["123",
     * "456"]. ouIds and whIds carry no such annotation and stay numeric.
     */
    @ApiModelProperty("发运地ID")
    @JsonSerialize(contentUsing= ToStringSerializer.class)
    private List<Long> desIds;

    @ApiModelProperty("功能区类型批量查询")
    private List<String> deter2Types;

    @ApiModelProperty("外部仓库编号")
    private String otherWhCode;

    @ApiModelProperty("外部仓库编码集合")
    private List<String> otherWhCodes;

    @ApiModelProperty("经销商编码")
    private String dealerCode;

    @ApiModelProperty("父亲经销商编码")
    private String parentDealerCode;

    @ApiModelProperty("父亲经销商编码列表")
    private List<String> parentDealerCodeList;

    @ApiModelProperty("经销商编码集合")
    private List<String> dealerCodeList;

    @ApiModelProperty("经销商编码树集合")
    private List<String> dealerCodeTreeList;

    @ApiModelProperty("销售组织编码集合")
    private List<String> desCodeList;

    @ApiModelProperty("仓库关键字查询")
    private String whCodeName;

    @ApiModelProperty("门店编码")
    private String storeCode;
}
