/*
 * Declares an OpenFeign client for the yst-order service with one POST call, which sends
 * HhSalSoRpcParam as JSON and returns a list wrapped in ApiResult.
 */
package com.alnevio.dmp.order.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.alnevio.dmp.order.param.HhSalSoRpcParam;
import com.alnevio.dmp.order.resp.HhSalSoRpcResp;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * SalSO Rpc(Feign)接口
 */
@Validated
@FeignClient(name = "yst-order", path = HhSalSoRpcService.PATH)
public interface HhSalSoRpcService {

    /**
     * This prefix is joined to the mapping, giving /hhSalSo/saleContractRateReport as the request
     * path.
     */
    String PATH = "/hhSalSo";

    /**
     * 合同兑现率
     *
     * @param param 查询参数
     * @return 查询结果
     */
    @PostMapping("/saleContractRateReport")
    ApiResult<List<HhSalSoRpcResp>> saleContractRateReport(@RequestBody HhSalSoRpcParam param);
}
