/*
 * Checks the finance Feign clients against the yst stub's bundled accounts. It covers account
 * lookup by company, dealer and account type, and flows that add their signed amount to an account
 * and recompute the available part. Each test that changes a balance uses its own dealer, so the
 * expected figures don't depend on the order the tests run in.
 */
package com.alnevio.example;

import com.alnevio.dmp.fin.account.HhAccountRpcParam;
import com.alnevio.dmp.fin.account.HhAccountRpcService;
import com.alnevio.dmp.fin.account.HhAccountRpcVO;
import com.alnevio.dmp.fin.flow.AccountFlowRpcParam;
import com.alnevio.dmp.fin.flow.AccountFlowRpcService;
import com.elitescloud.cloudt.common.base.ApiResult;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class FinTest extends YstStubTest {

    @Autowired
    HhAccountRpcService accounts;

    @Autowired
    AccountFlowRpcService flows;

    @Test
    void findAccByParamFindsTheDealersAccountOfThatType() {
        HhAccountRpcVO account = account("OU01", "D001", "REBATE");
        assertThat(account.getAccountCode()).isEqualTo("ACC002");
        assertThat(account.getAccountAvailableAmount()).isEqualByComparingTo("8000");
    }

    @Test
    void findAccByParamGivesNullDataForAnUnknownDealer() {
        // An unknown dealer is still a successful call; only the data is null.
        ApiResult<HhAccountRpcVO> result = accounts.findAccByParam(param("OU01", "D404", "CASH"));
        assertThat(result.isSuccess()).isTrue();
        assertThat(result.getData()).isNull();
    }

    @Test
    void saveAddsEachFlowToItsAccount() {
        // The flows 300 and -100 together add 200, so the seeded 20000 becomes 20200. Available is
        // then recomputed as the amount minus the 5000 occupied, giving 15200.
        ApiResult<?> result = flows.save(List.of(flow("OU01", "D002", "CASH", "300"), flow("OU01", "D002", "CASH", "-100")));
        assertThat(result.isSuccess()).isTrue();
        HhAccountRpcVO account = account("OU01", "D002", "CASH");
        assertThat(account.getAccountAmount()).isEqualByComparingTo("20200");
        assertThat(account.getAccountAvailableAmount()).isEqualByComparingTo("15200");
    }

    @Test
    void saveWithAnUnknownDealerFailsAndAppliesNoFlow() {
        // save checks every flow's account before applying any. The missing D404 account therefore
        // also stops the D003 flow of 500, and D003 keeps its 12000. The failure message names the
        // dealer code.
        ApiResult<?> result = flows.save(List.of(flow("OU01", "D003", "CASH", "500"), flow("OU01", "D404", "CASH", "1")));
        assertThat(result.isSuccess()).isFalse();
        assertThat(result.getMsg()).contains("D404");
        assertThat(account("OU01", "D003", "CASH").getAccountAmount()).isEqualByComparingTo("12000");
    }

    @Test
    void generateAccountFlowAddsTheAmountAndKeepsTheOccupiedPart() {
        // Both figures end at 6500, so the account starts at 6000 with nothing occupied. Available
        // is derived again from the new amount rather than raised separately.
        assertThat(flows.generateAccountFlow(flow("OU02", "D005", "CASH", "500")).getData()).isTrue();
        HhAccountRpcVO account = account("OU02", "D005", "CASH");
        assertThat(account.getAccountAmount()).isEqualByComparingTo("6500");
        assertThat(account.getAccountAvailableAmount()).isEqualByComparingTo("6500");
    }

    @Test
    void checkAccountBalanceTurnsFalseAfterANegativeFlow() {
        // The check answers true while the available amount is at least the flow's amount. True
        // before the -1000 flow and false after it means D004 starts with an available amount of
        // at least 1500 and below 2500. For an unknown dealer the check fails instead of answering
        // false.
        AccountFlowRpcParam check = flow("OU02", "D004", "CASH", "1500");
        assertThat(flows.checkAccountBalance(check).getData()).isTrue();
        flows.generateAccountFlow(flow("OU02", "D004", "CASH", "-1000"));
        assertThat(flows.checkAccountBalance(check).getData()).isFalse();
        assertThat(flows.checkAccountBalance(flow("OU02", "D404", "CASH", "1")).isSuccess()).isFalse();
    }

    /**
     * Unwraps the data, which is null when no account matches.
     */
    private HhAccountRpcVO account(String companyCode, String custCode, String accountType) {
        return accounts.findAccByParam(param(companyCode, custCode, accountType)).getData();
    }

    private static HhAccountRpcParam param(String companyCode, String custCode, String accountType) {
        HhAccountRpcParam param = new HhAccountRpcParam();
        param.setCompanyCode(companyCode);
        param.setCustCode(custCode);
        param.setAccountType(accountType);
        return param;
    }

    /**
     * Amounts are given as strings so that they become exact BigDecimal values. A negative amount
     * lowers the account.
     */
    private static AccountFlowRpcParam flow(String companyCode, String custCode, String accountType, String amount) {
        AccountFlowRpcParam flow = new AccountFlowRpcParam();
        flow.setCompanyCode(companyCode);
        flow.setCustCode(custCode);
        flow.setAccountType(accountType);
        flow.setAmount(new BigDecimal(amount));
        return flow;
    }
}
