/*
 * Serializable request parameter pairing one category string with a list of category codes; Lombok
 * @Data generates getters, setters, equals, hashCode and toString.
 */
package com.alnevio.dmp.order.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("HhCateCodeParam")
@Data
public class HhCateCodeParam implements Serializable {
  @ApiModelProperty("分类")
  private String productCate;
  @ApiModelProperty("商品品类")
  private List<String> cateCodeList;
}
