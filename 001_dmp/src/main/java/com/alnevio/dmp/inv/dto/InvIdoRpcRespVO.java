/*
 * Carries one inventory outbound document's header data as a serializable response object,
 * extending the custom-field base model. Lombok generates its accessors, and Jackson and Swagger
 * annotations shape how it is serialized and documented.
 */
package com.alnevio.dmp.inv.dto;

import com.elitescloud.boot.core.support.customfield.common.CustomFieldBaseModelVo;
import com.elitescloud.cloudt.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "InvIdoRespVO", description = "库存出库单")
public class InvIdoRpcRespVO extends CustomFieldBaseModelVo implements Serializable {

    @ApiModelProperty(value = "经销商编码")
    private String relateOuCode;

    @ApiModelProperty(value = "经销商名称")
    private String relateOuName;

    @ApiModelProperty(value = "单据编号")
    private String docNo;


    @ApiModelProperty(value = "单据状态 [UDC]yst-inv:IDO_STATUS")
    @SysCode(sys = "yst-inv", mod = "IDO_STATUS")
    private String docStatus;
    private String docStatusName;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, so IDs above 2^53 keep
     * full precision in JavaScript clients.
     */
    @ApiModelProperty(value = "关联单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long relateDocId;

    @ApiModelProperty(value = "来源单据编号")
    private String relateDocNo;

    @ApiModelProperty(value = "来源单据类别 [UDC]yst-supp:DOC_CLS")
    @SysCode(sys = "yst-supp", mod = "DOC_CLS")
    private String relateDocCls;

    private String relateDocClsName;

    /**
     * Serialized as a string for the same precision reason as relateDocId.
     */
    @ApiModelProperty(value = "BUID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库名")
    private String whName;

    @ApiModelProperty(value = "仓库类型")
    private String whType;

    @ApiModelProperty(value = "仓库类型名")
    private String whTypeName;

    @ApiModelProperty(value = "功能区编码")
    private String deter2;

    @ApiModelProperty(value = "功能区名")
    private String deter2Name;

    @ApiModelProperty(value = "单据日期")
    private LocalDateTime docDate;

    @ApiModelProperty(value = "单据类别")
    private String docCls;

    @ApiModelProperty(value = "明细数量")
    private Long detailCount;

    @ApiModelProperty(value = "入库时间")
    private LocalDateTime confirmTime;
}
