/*
 * Declares a Spring Cloud OpenFeign client for the yst-order service, rooted at PATH. Its two POST
 * calls send a JSON request body and return lists wrapped in ApiResult, and callers use an
 * injected proxy instead of implementing the interface.
 */
package com.alnevio.dmp.order.rpc;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.alnevio.dmp.order.param.HhSalDoRpcParam;
import com.alnevio.dmp.order.resp.HhSalDoRpcResp;
import com.alnevio.dmp.order.resp.HhSalDoSapRpcResp;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * SalDo Rpc(Feign)接口
 */
@Validated
@FeignClient(name = "yst-order", path = HhSalDoRpcService.PATH)
public interface HhSalDoRpcService {

    /**
     * Feign puts this before each mapping, so reconcSalDo is requested at /hhSalDo/reconcSalDo.
     */
    String PATH = "/hhSalDo";

    /**
     * 货运中间表数据
     *
     * @param param 查询参数
     * @return 查询结果
     */
    @PostMapping("/reconcSalDo")
    ApiResult<List<HhSalDoRpcResp>> reconcSalDo(@RequestBody HhSalDoRpcParam param);

    /**
     * 根据SAP单号列表查询
     *
     * @param sapNoList SAP单号列表
     * @return 查询结果
     */
    @PostMapping("/sapNoList")
    ApiResult<List<HhSalDoSapRpcResp>> sapNoList(@RequestBody List<String> sapNoList);
}
