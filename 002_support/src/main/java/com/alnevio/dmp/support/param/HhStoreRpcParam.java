/*
 * Serializable request body for the store query RPC, carrying single-value and list filters on id,
 * store code and store name. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.alnevio.dmp.support.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询门店入参
 */
@Data
@ApiModel(value = "HhStoreRpcParam", description = "RPC查询门店入参")
public class HhStoreRpcParam implements Serializable {
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * The list fields have no initializer, so they stay null until set rather than defaulting to
     * empty lists.
     */
    @ApiModelProperty(value = "id集合")
    private List<Long> ids;

    @ApiModelProperty(value = "门店code")
    private String storeCode;

    @ApiModelProperty(value = "门店code集合")
    private List<String> storeCodes;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "门店名称集合")
    private List<String> storeNames;

}
