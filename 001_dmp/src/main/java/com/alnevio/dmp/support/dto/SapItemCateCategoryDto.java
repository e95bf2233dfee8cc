/*
 * Plain carrier, with Lombok-generated accessors, equals and toString, for a category's strain,
 * code, description and sales organization.
 */
package com.alnevio.dmp.support.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SapItemCateCategoryDto {

    @ApiModelProperty("品系")
    private String strain;

    @ApiModelProperty("品类描述")
    private String itemCateName;

    @ApiModelProperty("品类")
    private String itemCateCode;

    @ApiModelProperty("销售组织")
    private String buCode;
}
