package com.alnevio.dmp.inv.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * RPC调拨单入参
 **/
@Data
@ApiModel(value = "HhInvTrnRpcSearchParam", description = "RPC创建调拨单入参")
public class HhInvTrnRpcSearchParam implements Serializable {

    /**
     * VIN码
     */
    @ApiModelProperty(value = "VIN码")
    private String vinNo;

}
