/*
 * Serializable RPC query parameter carrying a selling company's code and id, a reconciliation year
 * and month, a dealer code and two document type codes, with accessors generated by Lombok @Data.
 */
package com.alnevio.dmp.order.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("HhSalDoRpcParam")
@Data
public class HhSalDoRpcParam implements Serializable {
  @ApiModelProperty("销售公司编码")
  private String ouCode;
  @ApiModelProperty("销售公司id")
  private Long ouId;
  /**
   * Year and month are plain strings, so nothing here parses or checks their format.
   */
  @ApiModelProperty("对账年度")
  private String year;
  @ApiModelProperty("对账月份")
  private String month;
  @ApiModelProperty("经销商编码")
  private String dealerCode;
  @ApiModelProperty("类型：EDO钠电 DO基地")
  private String docCls;
  @ApiModelProperty("类型：10:整车 20：配件 40：广宣品")
  private String docType3;
}
