/*
 * Serializable RPC query parameter for filtering by selling company, year, dealer, document type
 * and class, a time window, two status lists and nested category entries, with accessors generated
 * by Lombok @Data.
 */
package com.alnevio.dmp.order.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@ApiModel("HhSalSoRpcParam")
@Data
public class HhSalSoRpcParam implements Serializable {
  @ApiModelProperty("销售公司编码")
  private String ouCode;
  @ApiModelProperty("年")
  private String year;
  @ApiModelProperty("经销商code")
  private String dealerCode;
  @ApiModelProperty("10 整车 20 配件 40 广宣品")
  private String docType3;
  /**
   * Both time bounds are zone-less LocalDateTime values, so they carry no offset.
   */
  @ApiModelProperty("开始")
  private LocalDateTime startTime;
  @ApiModelProperty("结束")
  private LocalDateTime endTime;
  @ApiModelProperty("eso状态列表")
  private List<String> esoStatusList;
  @ApiModelProperty("so状态列表")
  private List<String> soStatusList;
  @ApiModelProperty("订单类型")
  private String docCls;
  /**
   * Each entry is an HhCateCodeParam that pairs one category with its code list.
   */
  @ApiModelProperty("品类相关")
  private List<HhCateCodeParam> deteil;
}
