/*
 * Declares a Feign client that sends POST calls to the yst-inv service, each serialising its
 * parameter as the JSON request body. The two generate calls share HhInvIdoRpcDtoParam. The two
 * lookups share HhInvIdoRpcSearchParam and return lists of inbound or outbound records.
 */
package com.alnevio.dmp.inv;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.alnevio.dmp.inv.dto.HhInvIdoRpcDtoParam;
import com.alnevio.dmp.inv.dto.HhInvIdoRpcSearchParam;
import com.alnevio.dmp.inv.dto.InvIdoRpcRespVO;
import com.alnevio.dmp.inv.dto.InvOdoRpcRespVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(value = "yst-inv", path = HhInvDoRpcService.PATH)
public interface HhInvDoRpcService {

	String PATH = "/HhInvDo";

    @PostMapping(value = "/generateInvIdo")
    ApiResult<Long> generateInvIdo(@RequestBody @Validated HhInvIdoRpcDtoParam param);

	@PostMapping(value = "/generateInvOdo")
	ApiResult<Long> generateInvOdo(@RequestBody HhInvIdoRpcDtoParam param);

	/**
	 * 根据单据号和单据类型查询入库单
	 */
    @PostMapping(value = "/findByRelateDocNo")
    ApiResult<List<InvIdoRpcRespVO>> findByRelateDocNo(@RequestBody HhInvIdoRpcSearchParam param);

	/**
	 * 根据单据号和单据类型查询出库单
	 */
	@PostMapping(value = "/findOdoByRelateDocNo")
	ApiResult<List<InvOdoRpcRespVO>> findOdoByRelateDocNo(@RequestBody HhInvIdoRpcSearchParam param);
}
