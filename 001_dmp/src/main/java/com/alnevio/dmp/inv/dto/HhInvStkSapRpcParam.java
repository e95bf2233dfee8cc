/*
 * Bundles list filters for a stock query (warehouse, functional area, sales organization, item
 * code and ID, VIN, store) plus one dealer code, and inherits the members of
 * AbstractOrderQueryParam.
 */
package com.alnevio.dmp.inv.dto;

import com.elitescloud.boot.common.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class HhInvStkSapRpcParam extends AbstractOrderQueryParam implements Serializable {

    @ApiModelProperty("仓库编码列表")
    private List<String> whCodeList;

    @ApiModelProperty("功能区编码列表")
    private List<String> deter2List;

    @ApiModelProperty("发运基地编码(销售组织) 列表")
    private List<String> desCodeList;

    @ApiModelProperty("商品编码列表")
    private List<String> itemCodeList;

    @ApiModelProperty("商品ID列表")
    private List<Long> itemIdList;

    @ApiModelProperty("vin码列表")
    private List<String> vinList;

    @ApiModelProperty("门店编码列表")
    private List<String> storeCodeList;

    @ApiModelProperty("经销商编码")
    private String dealerCode;
}
