/*
 * Request parameter whose two fields Jackson maps to their JsonProperty names, so itemCateCode is
 * serialized as I_ZPINX.
 */
package com.alnevio.dmp.support.param;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SapItemCateStrainParam {

    @ApiModelProperty("品系")
    @JsonProperty(value = "I_ZPINX")
    private String itemCateCode;

    @ApiModelProperty("销售组织")
    @JsonProperty(value = "I_VKORG")
    private String saleBu;
}
