// Stand-in: the yst-fin service's account flows, applied to the accounts in memory.
package com.alnevio.stub.yst;

import com.alnevio.dmp.fin.account.HhAccountRpcVO;
import com.alnevio.dmp.fin.flow.AccountFlowRpcDTO;
import com.alnevio.dmp.fin.flow.AccountFlowRpcParam;
import com.alnevio.dmp.fin.flow.AccountFlowRpcService;
import com.elitescloud.cloudt.common.base.ApiResult;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;

import static com.alnevio.stub.yst.YstState.amount;

@RestController
@RequestMapping("/rpc/accountFlow")
@RequiredArgsConstructor
public class AccountFlowRpcController implements AccountFlowRpcService {

    private final YstState state;

    /**
     * Checks that every flow has its account before it applies any.
     */
    @Override
    public ApiResult<AccountFlowRpcDTO> save(List<AccountFlowRpcParam> param) {
        synchronized (state) {
            for (AccountFlowRpcParam flow : param) {
                if (account(flow) == null) {
                    return notFound(flow);
                }
            }
            param.forEach(flow -> apply(account(flow), flow));
            return ApiResult.ok(new AccountFlowRpcDTO());
        }
    }

    @Override
    public ApiResult<Boolean> generateAccountFlow(AccountFlowRpcParam param) {
        synchronized (state) {
            HhAccountRpcVO account = account(param);
            if (account == null) {
                return notFound(param);
            }
            apply(account, param);
            return ApiResult.ok(true);
        }
    }

    @Override
    public ApiResult<Boolean> checkAccountBalance(AccountFlowRpcParam param) {
        synchronized (state) {
            HhAccountRpcVO account = account(param);
            if (account == null) {
                return notFound(param);
            }
            return ApiResult.ok(amount(account.getAccountAvailableAmount()).compareTo(amount(param.getAmount())) >= 0);
        }
    }

    private HhAccountRpcVO account(AccountFlowRpcParam flow) {
        return state.account(flow.getCompanyCode(), flow.getCustCode(), flow.getAccountType());
    }

    private static void apply(HhAccountRpcVO account, AccountFlowRpcParam flow) {
        account.setAccountAmount(amount(account.getAccountAmount()).add(amount(flow.getAmount())));
        account.setAccountAvailableAmount(account.getAccountAmount().subtract(amount(account.getAccountOccupancyAmount())));
    }

    private static <T> ApiResult<T> notFound(AccountFlowRpcParam flow) {
        return ApiResult.fail("经销商" + flow.getCustCode() + "的" + flow.getAccountType() + "账户不存在");
    }
}
