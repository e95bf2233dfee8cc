package com.alnevio.dmp.inv.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * RPC调拨单返回数据
 **/
@Data
@ApiModel(value = "HhInvTrnRpcDtoResp", description = "RPC调拨单返回数据")
public class HhInvTrnRpcDtoResp implements Serializable {

    /**
     * 来源单ID
     */
    @ApiModelProperty(value = "来源单ID")
    private Long sourceDocId;

    /**
     * 来源单据类型
     */
    @ApiModelProperty(value = "来源单据类型")
    private String sourceDocType;

    /**
     * 来源单据号
     */
    @ApiModelProperty(value = "来源单据号")
    private String sourceDocNo;

    /**
     * 调拨原因编码 [UDC]INV:TRN_REASON
     */
    @ApiModelProperty(value = "调拨原因 [UDC]INV:TRN_REASON")
    private String reasonCode;

    /**
     * 调拨类别编码 [UDC]INV:TRN_TYPE
     */
    @ApiModelProperty(value = "调拨类别编码 [UDC]INV:TRN_TYPE")
    private String docType;

    /**
     * 发货方经销商编码
     */
    @ApiModelProperty(value = "发货方经销商编码")
    private String outDealerCode;

    /**
     * 发货方经销商名称
     */
    @ApiModelProperty(value = "发货方经销商名称")
    private String outDealerName;

    /**
     * 发货方仓库ID
     */
    @ApiModelProperty(value = "发货方仓库ID")
    private Long outWhId;

    /**
     * 发货方仓库编码
     */
    @ApiModelProperty(value = "发货方仓库编码")
    private String outWhCode;

    /**
     * 发货方仓库功能区编码
     */
    @ApiModelProperty(value = "发货方仓库功能区编码")
    private String outDeter2;

    /**
     * 收货方经销商编码
     */
    @ApiModelProperty(value = "收货方经销商编码")
    private String inDealerCode;

    /**
     * 收货方经销商名称
     */
    @ApiModelProperty(value = "收货方经销商名称")
    private String inDealerName;

    /**
     * 收货方仓库ID
     */
    @ApiModelProperty(value = "收货方仓库ID")
    private Long inWhId;

    /**
     * 收货方仓库编码
     */
    @ApiModelProperty(value = "收货方仓库编码")
    private String inWhCode;

    /**
     * 收货方仓库功能区编码
     */
    @ApiModelProperty(value = "收货方仓库功能区编码")
    private String inDeter2;

    /**
     * 配送方式编码
     */
    @ApiModelProperty(value = "配送方式编码")
    private String allocType;
}
