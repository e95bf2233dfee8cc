// Stand-in: one sales-order line of the yst-order stand-in's data, the source of the sales report.
package com.alnevio.stub.yst;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class SalSoLine {

    @ApiModelProperty("销售公司编码")
    private String ouCode;

    @ApiModelProperty("销售公司id")
    private Long ouId;

    @ApiModelProperty("经销商code")
    private String dealerCode;

    @ApiModelProperty("销售部门")
    private String saleDepartment;

    @ApiModelProperty("营销经理")
    private String deter2;

    @ApiModelProperty("大区经理")
    private String deter4;

    @ApiModelProperty("10 整车 20 配件 40 广宣品")
    private String docType3;

    @ApiModelProperty("订单类型")
    private String docCls;

    @ApiModelProperty("so状态")
    private String soStatus;

    @ApiModelProperty("eso状态")
    private String esoStatus;

    @ApiModelProperty("商品品类")
    private String cateCode;

    @ApiModelProperty("订单日期")
    private LocalDateTime docTime;

    @ApiModelProperty("数量")
    private BigDecimal qty;
}
