/*
 * Holds the request body that HhInvDoRpcService sends to both generateInvIdo and generateInvOdo:
 * header fields for source document, dealer and warehouse, plus a list of item lines. Lombok @Data
 * supplies the accessors. The @NotNull marks on three warehouse fields take effect where the
 * argument is validated, as with the @Validated body of generateInvIdo.
 */
package com.alnevio.dmp.inv.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @description inv-HhInvIdoRpc请求参数
 */
@Data
@ApiModel("HhInvIdoRpcDtoParam")
public class HhInvIdoRpcDtoParam implements Serializable {

    @ApiModelProperty("来源单ID")
    private Long sourceDocId;

    @ApiModelProperty("来源单据号")
    private String sourceDocNo;

    @ApiModelProperty("来源单据类型")
    private String sourceDocType;

    @ApiModelProperty("经销商编码")
    private String dealerCode;

    @ApiModelProperty("经销商名称")
    private String dealerName;

    @ApiModelProperty("仓库id")
    @NotNull
    private Long whId;

    @ApiModelProperty("仓库编码")
    @NotNull
    private String whCode;

    @ApiModelProperty("仓库功能区编码")
    @NotNull
    private String deter2;

    @ApiModelProperty("数量")
    private BigDecimal qty;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("修改人")
    private String updater;

    @ApiModelProperty("商品明细")
    private List<HhInvIdoItemRpcDtoParam> details;

}
