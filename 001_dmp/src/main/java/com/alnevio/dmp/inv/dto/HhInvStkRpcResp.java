/*
 * Carries one inventory stock row as a Lombok @Data serializable object, pairing each identifier
 * with its name for dealer, sales organization, warehouse, functional area, item and company. It
 * also holds the VIN, total and available quantities, inbound date and unit. Serializable lets the
 * row cross the remote call.
 */
package com.alnevio.dmp.inv.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class HhInvStkRpcResp implements Serializable {

    @ApiModelProperty("经销商编码")
    private String dealerCode;

    @ApiModelProperty("经销商名称")
    private String dealerName;

    @ApiModelProperty("销售组织编码")
    private String desCode;

    @ApiModelProperty("销售组织名称")
    private String desName;

    @ApiModelProperty("仓库ID")
    private Long whId;

    @ApiModelProperty("仓库编码")
    private String whCode;

    @ApiModelProperty("仓库名称")
    private String whName;

    @ApiModelProperty("功能区编号")
    private String deter2;

    @ApiModelProperty("功能区名称")
    private String deter2Name;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("SKU编码")
    private String itemCode;

    @ApiModelProperty("SKU名称")
    private String itemName;

    @ApiModelProperty("vin码")
    private String vinNo;

    /**
     * Quantities are BigDecimal so fractional amounts stay exact; qty is the total held, kept
     * apart from avalQty below.
     */
    @ApiModelProperty("库存数量")
    private BigDecimal qty;

    @ApiModelProperty("可用库存数量")
    private BigDecimal avalQty;

    @ApiModelProperty("入库日期")
    private LocalDateTime inDate;

    /**
     * uom holds the unit code from the UDC set named in the annotation, and uomName beside it
     * holds that unit's name.
     */
    @ApiModelProperty("单位 [UDC]yst-supp:UOM")
    private String uom;

    private String uomName;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty("公司编码")
    private String ouName;

    @ApiModelProperty("BUID")
    private Long buId;

}
