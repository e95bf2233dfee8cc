/*
 * Feign client for the store lookup: calling findStoreList serializes the parameter as a JSON
 * request body. It POSTs that body to the service registered as yst-support and decodes the reply
 * into a list of store DTOs.
 */
package com.alnevio.dmp.support.rpc;

import com.alnevio.dmp.support.dto.HhStoreRpcDto;
import com.alnevio.dmp.support.param.HhStoreRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Because the client path is empty, the request path comes only from the method's own mapping.
 */
@Validated
@FeignClient(name = "yst-support", path = "")

public interface HhStoreRpcService {
    /**
     * the default path.
     */
    String PATH = "/hhStore";

    /**
     * 获取门店集合。
     *
     * @param param 查询参数
     * @return 门店信息
     */
    @PostMapping(value = "/findWhAreaByParam")
    List<HhStoreRpcDto> findStoreList(@RequestBody HhStoreRpcParam param);

}
