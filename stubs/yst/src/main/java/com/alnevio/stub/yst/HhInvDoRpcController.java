// Stand-in: the yst-inv service's inbound and outbound documents, kept in memory.
package com.alnevio.stub.yst;

import com.alnevio.dmp.inv.HhInvDoRpcService;
import com.alnevio.dmp.inv.dto.HhInvIdoRpcDtoParam;
import com.alnevio.dmp.inv.dto.HhInvIdoRpcSearchParam;
import com.alnevio.dmp.inv.dto.InvIdoRpcRespVO;
import com.alnevio.dmp.inv.dto.InvOdoRpcRespVO;
import com.elitescloud.cloudt.common.base.ApiResult;
import lombok.RequiredArgsConstructor;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import static com.alnevio.stub.yst.YstState.matches;

@RestController
@RequestMapping(HhInvDoRpcService.PATH)
@RequiredArgsConstructor
public class HhInvDoRpcController implements HhInvDoRpcService {

    private final YstState state;

    @Override
    public ApiResult<Long> generateInvIdo(HhInvIdoRpcDtoParam param) {
        long id = state.nextId();
        state.getInbound().put(id, document(id, "IDO", param));
        return ApiResult.ok(id);
    }

    @Override
    public ApiResult<Long> generateInvOdo(HhInvIdoRpcDtoParam param) {
        long id = state.nextId();
        InvOdoRpcRespVO odo = new InvOdoRpcRespVO();
        BeanUtils.copyProperties(document(id, "ODO", param), odo);
        state.getOutbound().put(id, odo);
        return ApiResult.ok(id);
    }

    @Override
    public ApiResult<List<InvIdoRpcRespVO>> findByRelateDocNo(HhInvIdoRpcSearchParam param) {
        return ApiResult.ok(state.getInbound().values().stream()
                .filter(d -> matches(param.getSourceDocNo(), d.getRelateDocNo()) && matches(param.getSourceDocType(), d.getRelateDocCls()))
                .collect(Collectors.toList()));
    }

    @Override
    public ApiResult<List<InvOdoRpcRespVO>> findOdoByRelateDocNo(HhInvIdoRpcSearchParam param) {
        return ApiResult.ok(state.getOutbound().values().stream()
                .filter(d -> matches(param.getSourceDocNo(), d.getRelateDocNo()) && matches(param.getSourceDocType(), d.getRelateDocCls()))
                .collect(Collectors.toList()));
    }

    private static InvIdoRpcRespVO document(long id, String prefix, HhInvIdoRpcDtoParam param) {
        InvIdoRpcRespVO doc = new InvIdoRpcRespVO();
        doc.setDocNo(prefix + id);
        doc.setRelateDocId(param.getSourceDocId());
        doc.setRelateDocNo(param.getSourceDocNo());
        doc.setRelateDocCls(param.getSourceDocType());
        doc.setRelateOuCode(param.getDealerCode());
        doc.setRelateOuName(param.getDealerName());
        doc.setWhId(param.getWhId());
        doc.setWhCode(param.getWhCode());
        doc.setDeter2(param.getDeter2());
        doc.setDocDate(LocalDateTime.now());
        doc.setDetailCount(param.getDetails() == null ? 0L : param.getDetails().size());
        return doc;
    }
}
