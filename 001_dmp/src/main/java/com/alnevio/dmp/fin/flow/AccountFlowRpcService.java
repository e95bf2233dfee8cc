/*
 * Feign client for the yst-fin service: each method posts its argument as a JSON body and returns
 * the reply wrapped in ApiResult. Save sends a list of flow records, while generation and balance
 * checking send one record each and get back a Boolean.
 */
package com.alnevio.dmp.fin.flow;

import com.elitescloud.cloudt.common.base.ApiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Method paths append to this prefix, so save posts to /rpc/accountFlow/save.
 */
@FeignClient(name = "yst-fin", path = "/rpc/accountFlow")
@Validated
public interface AccountFlowRpcService {

    String PATH = "/accountFlow";


    /**
     * 账户流水表保存
     *
     * @param param 账户流水表保存参数
     * @return 账户流水表保存结果
     */
    @PostMapping("/save")
    ApiResult<AccountFlowRpcDTO> save(@RequestBody List<AccountFlowRpcParam> param);

    /**
     * 账户流水表生成
     *
     * @param param 账户流水表生成参数
     * @return 账户流水表生成结果
     */
    @PostMapping("/generateAccountFlow")
    ApiResult<Boolean> generateAccountFlow(@RequestBody AccountFlowRpcParam param);

    /**
     * 余额检查
     *
     * @param param 余额检查参数
     * @return 余额检查结果
     */
    @PostMapping("/checkAccountBalance")
    ApiResult<Boolean> checkAccountBalance(@RequestBody AccountFlowRpcParam param);
}
