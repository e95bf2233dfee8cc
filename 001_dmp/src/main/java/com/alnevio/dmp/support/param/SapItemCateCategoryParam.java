/*
 * Request parameter whose three fields Jackson reads and writes under their JsonProperty names
 * rather than the Java field names, so saleBu appears as I_VKORG.
 */
package com.alnevio.dmp.support.param;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SapItemCateCategoryParam {

    @ApiModelProperty("品系")
    @JsonProperty(value = "I_ZPINX")
    private String strain;

    @ApiModelProperty("品类")
    @JsonProperty(value = "I_ZPINL")
    private String itemCateCode;

    @ApiModelProperty("销售组织")
    @JsonProperty(value = "I_VKORG")
    private String saleBu;
}
