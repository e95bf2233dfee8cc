/*
 * Carries one item line of the document request as a Serializable bean that travels inside
 * HhInvIdoRpcDtoParam.details. Lombok @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.alnevio.dmp.inv.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description inv-HhInvIdoRpc请求参数
 */
@Data
@ApiModel("HhInvIdoItemRpcDtoParam")
public class HhInvIdoItemRpcDtoParam implements Serializable {

    @ApiModelProperty("SKU商品ID")
    private Long itemId;

    @ApiModelProperty("SKU商品编码")
    private String itemCode;

    @ApiModelProperty("VIN码")
    private String vinNo;

    @ApiModelProperty("销售组织")
    private String desCode;

    @ApiModelProperty("数量")
    private BigDecimal qty;

    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("修改人")
    private String updater;

}
