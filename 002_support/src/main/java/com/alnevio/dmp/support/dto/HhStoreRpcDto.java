/*
 * Serializable store record that the store RPC returns as the items of a store list. Lombok's
 * @Data supplies its accessors, equals, hashCode and toString.
 */
package com.alnevio.dmp.support.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 门店信息
 */
@Data
@ApiModel(value = "HhStoreRpcDto", description = "RPC门店信息")
public class HhStoreRpcDto implements Serializable {
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "门店code")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;
}
