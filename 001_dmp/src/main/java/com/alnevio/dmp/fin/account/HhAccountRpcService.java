package com.alnevio.dmp.fin.account;

import com.elitescloud.cloudt.common.base.ApiResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 客户账户 RPC服务
 *
 */
@Validated
@FeignClient(name = "yst-fin", path = HhAccountRpcService.URI)
public interface HhAccountRpcService {

    /**
     * RPC URI
     */
    String URI = "/rpc/hhAccount";

    /**
     * 按条件查询账户信息
     *
     * @param param 查询条件
     */
    @PostMapping("findAccByParam")
    ApiResult<HhAccountRpcVO> findAccByParam(@RequestBody HhAccountRpcParam param);
}
