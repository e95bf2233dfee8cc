/*
 * Serves as the lookup body for both findByRelateDocNo and findOdoByRelateDocNo, which match on
 * source document number and type.
 */
package com.alnevio.dmp.inv.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description inv-HhInvIdoRpc搜素参数
 */
@Data
@ApiModel("HhInvIdoRpcSearchParam")
public class HhInvIdoRpcSearchParam implements Serializable {

    @ApiModelProperty("来源单据号")
    private String sourceDocNo;

    @ApiModelProperty("来源单据类型")
    private String sourceDocType;
}
