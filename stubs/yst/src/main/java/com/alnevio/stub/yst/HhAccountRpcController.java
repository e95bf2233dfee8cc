// Stand-in: the yst-fin service's account query.
package com.alnevio.stub.yst;

import com.alnevio.dmp.fin.account.HhAccountRpcParam;
import com.alnevio.dmp.fin.account.HhAccountRpcService;
import com.alnevio.dmp.fin.account.HhAccountRpcVO;
import com.elitescloud.cloudt.common.base.ApiResult;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(HhAccountRpcService.URI)
@RequiredArgsConstructor
public class HhAccountRpcController implements HhAccountRpcService {

    private final YstState state;

    @Override
    public ApiResult<HhAccountRpcVO> findAccByParam(HhAccountRpcParam param) {
        synchronized (state) {
            return ApiResult.ok(state.account(param.getCompanyCode(), param.getCustCode(), param.getAccountType()));
        }
    }
}
