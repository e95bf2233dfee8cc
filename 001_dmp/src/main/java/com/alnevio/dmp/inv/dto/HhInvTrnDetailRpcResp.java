/*
 * One goods line of an inventory transfer document, returned over RPC. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and Serializable lets the object cross the RPC call.
 */
package com.alnevio.dmp.inv.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 库存调拨单商品明细
 */
@ApiModel("HhInvTrnDetailRpcResp")
@Data
public class HhInvTrnDetailRpcResp implements Serializable {

    @ApiModelProperty(value = "SKU商品ID")
    private Long itemId;

    @ApiModelProperty(value = "SKU商品编码")
    private String itemCode;

    @ApiModelProperty(value = "VIN码")
    private String vinNo;

    @ApiModelProperty(value = "销售组织")
    private String desCode;

    /**
     * BigDecimal keeps the quantity exact, and the value is read in the unit held in uom.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "单位")
    private String uom;
}
