/*
 * Serializable Lombok data bean carrying two parameter lists, store codes and dealer codes. No
 * validation is declared, so either list may be null or empty.
 */
package com.alnevio.dmp.inv.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "HhInvWhUpdateStatusRpcParam", description = "仓库及库区查询条件")
@Data
public class HhInvWhUpdateStatusRpcParam implements Serializable {

    @ApiModelProperty("门店编码列表")
    private List<String> storeCodeList;

    @ApiModelProperty("经销商编码列表")
    private List<String> dealerCodeList;
}
