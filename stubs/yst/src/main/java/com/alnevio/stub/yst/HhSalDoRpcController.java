// Stand-in: the yst-order service's delivery lines and SAP numbers, read from the seed data.
package com.alnevio.stub.yst;

import com.alnevio.dmp.order.param.HhSalDoRpcParam;
import com.alnevio.dmp.order.resp.HhSalDoRpcResp;
import com.alnevio.dmp.order.resp.HhSalDoSapRpcResp;
import com.alnevio.dmp.order.rpc.HhSalDoRpcService;
import com.elitescloud.cloudt.common.base.ApiResult;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;
import java.util.stream.Collectors;

import static com.alnevio.stub.yst.YstState.matches;
import static com.alnevio.stub.yst.YstState.number;
import static com.alnevio.stub.yst.YstState.year;

@RestController
@RequestMapping(HhSalDoRpcService.PATH)
@RequiredArgsConstructor
public class HhSalDoRpcController implements HhSalDoRpcService {

    private final YstState state;

    @Override
    public ApiResult<List<HhSalDoRpcResp>> reconcSalDo(HhSalDoRpcParam param) {
        return ApiResult.ok(state.getSeed().getDeliveryLines().stream()
                .filter(l -> matches(param.getDealerCode(), l.getCustCode()) && matches(param.getDocCls(), l.getRelateDocCls())
                        && matches(number(param.getYear()), year(l.getShipDateTime()))
                        && matches(number(param.getMonth()), l.getShipDateTime() == null ? null : l.getShipDateTime().getMonthValue()))
                .collect(Collectors.toList()));
    }

    @Override
    public ApiResult<List<HhSalDoSapRpcResp>> sapNoList(List<String> sapNoList) {
        return ApiResult.ok(state.getSeed().getSapNumbers().stream()
                .filter(r -> sapNoList.contains(r.getOuterNo()))
                .collect(Collectors.toList()));
    }
}
