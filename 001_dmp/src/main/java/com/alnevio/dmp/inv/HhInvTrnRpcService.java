/*
 * Declares a Feign client for the yst-inv service under the /HhInvTrn prefix. One POST call
 * submits an HhInvTrnRpcDtoParam body and gets back a Long wrapped in ApiResult. The other looks
 * up a single HhInvTrnRpcDtoResp from a search body.
 */
package com.alnevio.dmp.inv;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.alnevio.dmp.inv.dto.HhInvTrnRpcDtoParam;
import com.alnevio.dmp.inv.dto.HhInvTrnRpcDtoResp;
import com.alnevio.dmp.inv.dto.HhInvTrnRpcSearchParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(value = "yst-inv", path = HhInvTrnRpcService.PATH)
public interface HhInvTrnRpcService {

	String PATH = "/HhInvTrn";

    @PostMapping(value = "/generateInvTrn")
    ApiResult<Long> generateInvTrn(@RequestBody HhInvTrnRpcDtoParam param);

    @PostMapping(value = "/searchActiveInfoByVinNo")
    ApiResult<HhInvTrnRpcDtoResp> searchActiveInfoByVinNo(@RequestBody HhInvTrnRpcSearchParam rpcSearchParam);
}
