/*
 * Input for creating a transfer document over RPC. It carries the source document reference, the
 * reason and category codes, the shipping and receiving dealers and warehouses, the delivery
 * method, the creator and updater, and the goods lines. Lombok @Data generates the accessors and
 * equality methods, and Serializable lets the object be sent across the call.
 */
package com.alnevio.dmp.inv.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description RPC创建调拨单入参
 */
@ApiModel(value = "HhInvTrnRpcDtoParam",description = "RPC创建调拨单入参")
@Data
public class HhInvTrnRpcDtoParam implements Serializable {

    @ApiModelProperty(value = "来源单ID")
    private Long sourceDocId;

    @ApiModelProperty(value = "来源单据类型")
    private String sourceDocType;

    @ApiModelProperty(value = "来源单据号")
    private String sourceDocNo;

    /**
     * reasonCode, docType and allocType hold codes from the UDC lists named in their annotations,
     * not free text.
     */
    @ApiModelProperty(value = "调拨原因 [UDC]INV:TRN_REASON")
    private String reasonCode;

    @ApiModelProperty(value = "调拨类别编码 [UDC]INV:TRN_TYPE")
    private String docType;

    @ApiModelProperty(value = "发货方经销商编码")
    private String outDealerCode;

    @ApiModelProperty(value = "发货方经销商名称")
    private String outDealerName;

    @ApiModelProperty(value = "发货方仓库ID")
    private Long outWhId;

    @ApiModelProperty(value = "发货方仓库编码")
    private String outWhCode;

    /**
     * The shipping warehouse is given by both ID and code, and outDeter2 names its functional
     * area. The receiving side repeats this with inWhId, inWhCode and inDeter2.
     */
    @ApiModelProperty(value = "发货方仓库功能区编码")
    private String outDeter2;

    @ApiModelProperty(value = "收货方经销商编码")
    private String inDealerCode;

    @ApiModelProperty(value = "收货方经销商名称")
    private String inDealerName;

    @ApiModelProperty(value = "收货方仓库ID")
    private Long inWhId;

    @ApiModelProperty(value = "收货方仓库编码")
    private String inWhCode;

    @ApiModelProperty(value = "收货方仓库功能区编码")
    private String inDeter2;

    @ApiModelProperty(value = "配送方式编码 [UDC]INV:SO_DELIVER_METHOD")
    private String allocType;

    @ApiModelProperty(value = "创建人")
    private String creator;

    @ApiModelProperty(value = "修改人")
    private String updater;

    /**
     * Goods lines use the HhInvIdoItemRpcDtoParam type, not the HhInvTrnDetailRpcResp type used
     * for response lines.
     */
    @ApiModelProperty(value = "商品明细")
    private List<HhInvIdoItemRpcDtoParam> details;
}
