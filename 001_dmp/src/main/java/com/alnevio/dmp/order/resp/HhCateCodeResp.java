/*
 * Serializable response bean holding one category, its category codes, a total sales quantity and
 * twelve monthly quantities; Lombok @Data generates the accessors, equals, hashCode and toString,
 * and the Swagger annotations label each field in the API docs.
 */
package com.alnevio.dmp.order.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 分类数据响应类
 */
@Data
@ApiModel("HhCateCodeResp")
public class HhCateCodeResp implements Serializable {
    @ApiModelProperty(value = "分类")
    private String productCate;
    @ApiModelProperty(value = "商品品类")
    private List<String> cateCodeList;
    /**
     * Nothing in this class derives the total from the monthly fields, so it holds whatever the
     * caller sets, and it is null until set.
     */
    @ApiModelProperty(value = "总销售量")
    private BigDecimal numSum;
    /**
     * The two-digit suffix is the month number, 01 to 12, as each annotation label shows.
     */
    @ApiModelProperty(value = "1月")
    private BigDecimal numSum01;
    @ApiModelProperty(value = "2月")
    private BigDecimal numSum02;
    @ApiModelProperty(value = "3月")
    private BigDecimal numSum03;
    @ApiModelProperty(value = "4月")
    private BigDecimal numSum04;
    @ApiModelProperty(value = "5月")
    private BigDecimal numSum05;
    @ApiModelProperty(value = "6月")
    private BigDecimal numSum06;
    @ApiModelProperty(value = "7月")
    private BigDecimal numSum07;
    @ApiModelProperty(value = "8月")
    private BigDecimal numSum08;
    @ApiModelProperty(value = "9月")
    private BigDecimal numSum09;
    @ApiModelProperty(value = "10月")
    private BigDecimal numSum10;
    @ApiModelProperty(value = "11月")
    private BigDecimal numSum11;
    @ApiModelProperty(value = "12月")
    private BigDecimal numSum12;


}
