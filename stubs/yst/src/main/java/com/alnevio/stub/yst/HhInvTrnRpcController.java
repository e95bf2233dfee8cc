// Stand-in: the yst-inv service's transfer documents, kept in memory.
package com.alnevio.stub.yst;

import com.alnevio.dmp.inv.HhInvTrnRpcService;
import com.alnevio.dmp.inv.dto.HhInvTrnRpcDtoParam;
import com.alnevio.dmp.inv.dto.HhInvTrnRpcDtoResp;
import com.alnevio.dmp.inv.dto.HhInvTrnRpcSearchParam;
import com.elitescloud.cloudt.common.base.ApiResult;
import lombok.RequiredArgsConstructor;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import static com.alnevio.stub.yst.YstState.matches;

@RestController
@RequestMapping(HhInvTrnRpcService.PATH)
@RequiredArgsConstructor
public class HhInvTrnRpcController implements HhInvTrnRpcService {

    private final YstState state;

    @Override
    public ApiResult<Long> generateInvTrn(HhInvTrnRpcDtoParam param) {
        long id = state.nextId();
        state.getTransfers().put(id, param);
        return ApiResult.ok(id);
    }

    /**
     * The header of the newest transfer that has a line with the VIN.
     */
    @Override
    public ApiResult<HhInvTrnRpcDtoResp> searchActiveInfoByVinNo(HhInvTrnRpcSearchParam rpcSearchParam) {
        return ApiResult.ok(state.getTransfers().descendingMap().values().stream()
                .filter(t -> t.getDetails() != null
                        && t.getDetails().stream().anyMatch(d -> matches(rpcSearchParam.getVinNo(), d.getVinNo())))
                .findFirst()
                .map(t -> {
                    HhInvTrnRpcDtoResp header = new HhInvTrnRpcDtoResp();
                    BeanUtils.copyProperties(t, header);
                    return header;
                })
                .orElse(null));
    }
}
