/*
 * Lombok @Data carrier that pairs a strain code and description with a sales organization code.
 */
package com.alnevio.dmp.support.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SapItemCateStrainDto {

    @ApiModelProperty("品系")
    private String itemCateCode;

    @ApiModelProperty("品系描述")
    private String itemCateName;

    @ApiModelProperty("销售组织")
    private String buCode;
}
