package com.alnevio.dmp.fin.flow;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 账户流水表(AccountFlow)参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AccountFlowRpcParam extends CustomFieldBaseModelVo implements Serializable {

    /**
     * 经销商编码
     */
    @ApiModelProperty("经销商编码")
    private String custCode;
    /**
     * 销售组织编码
     */
    @ApiModelProperty("销售组织编码")
    private String buCode;
    /**
     * 商品类型
     */
    @ApiModelProperty("商品类型")
    private String itemType;
    /**
     * "账户类型"
     */
    @ApiModelProperty("账户类型")
    private String accountType;
        /**
     * 数据来源
     */
    @ApiModelProperty("数据来源")
    private String dataSource;
    /**
     * "交易类型"
     */
    @ApiModelProperty("交易类型")
    private String transactionType;

    /**
     * "发生金额"
     */
    @ApiModelProperty("发生金额")
    private BigDecimal amount;

    /**
     * "交易日期"
     */
    @ApiModelProperty("交易日期")
    private LocalDateTime transactionTime;


    /**
     * "来源平台"
     */
    @ApiModelProperty("来源平台")
    private String sourcePlatform;

    /**
     * "来源单据"
     */
    @ApiModelProperty("来源单据")
    private String sourceDoc;
    /**
     * 来源单据类型
     */
    @ApiModelProperty("来源单据类型")
    private String sourceDocType;
    /**
     * 来源单据状态
     */
    @ApiModelProperty("来源单据状态")
    private String sourceDocStatus;
    /**
     * 来源单据金额
     */
    @ApiModelProperty("来源单据金额")
    private BigDecimal sourceDocAmount;
    /**
     * 来源单据门店编码
     */
    @ApiModelProperty("来源单据门店编码")
    private String sourceDocStoreCode;
    /**
     * "来源单号"
     */
    @ApiModelProperty("来源单号")
    private String sourceNo;
    /**
     * "来源单据id"
     */
    @ApiModelProperty("来源单据id")
    private Long sourceId;


    /**
     * 开户主体名称
     */
    @ApiModelProperty("开户主体名称")
    private String accountHolderName;
    /**
     * 公司编码
     */
    @ApiModelProperty("公司编码")
    private String companyCode;
    /**
     * 流水号
     */
    @ApiModelProperty("流水号")
    private String flowNo;

    /**
     * "账户编码"
     */
    @ApiModelProperty("账户编码")
    private String accountCode;

    /**
     * "账户名称"
     */
    @ApiModelProperty("账户名称")
    private String accountName;

    /**
     * "账户金额"
     */
    @ApiModelProperty("账户金额")
    private BigDecimal accountAmt;


    /**
     * "账户占用金额"
     */
    @ApiModelProperty("账户占用金额")
    private BigDecimal accountOccupancyAmount;


    /**
     * "账户可用金额"
     */
    @ApiModelProperty("账户可用金额")
    private BigDecimal accountAvailableAmount;

    /**
     * "审核人id"
     */
    @ApiModelProperty("审核人id")
    private Long auditUserId;
    /**
     * "审核人"
     */
    @ApiModelProperty("审核人")
    private String auditUserName;
    /**
     * "审核时间"
     */
    @ApiModelProperty("审核时间")
    private LocalDateTime auditDate;

    /**
     * "单据状态"
     */
    @ApiModelProperty("单据状态")
    private String orderState;
    /**
     * "工作流实例id"
     */
    @ApiModelProperty("工作流实例id")
    private String workflowProcInstId;
}
