/*
 * Query conditions that HhAccountRpcService.findAccByParam posts as its request body; Lombok's
 * @Data generates the accessors.
 */
package com.alnevio.dmp.fin.account;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询客户账户接口-入参
 *
 */
@Data
public class HhAccountRpcParam implements Serializable {
    /**
     * Carries the same company-code label as the result's ouCode field, though the two classes use
     * different field names.
     */
    @ApiModelProperty("公司编码")
    private String companyCode;

    @ApiModelProperty("经销商编码")
    private String custCode;

    @ApiModelProperty("账户类型")
    private String accountType;

    @ApiModelProperty("来源单据类型")
    private String sourceDoc;
}
