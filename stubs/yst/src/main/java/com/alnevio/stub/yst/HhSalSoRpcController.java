// Stand-in: the yst-order service's sales report, summed from the seed data's sales-order lines.
package com.alnevio.stub.yst;

import com.alnevio.dmp.order.param.HhCateCodeParam;
import com.alnevio.dmp.order.param.HhSalSoRpcParam;
import com.alnevio.dmp.order.resp.HhSalSoRpcResp;
import com.alnevio.dmp.order.rpc.HhSalSoRpcService;
import com.elitescloud.cloudt.common.base.ApiResult;
import lombok.RequiredArgsConstructor;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static com.alnevio.stub.yst.YstState.amount;
import static com.alnevio.stub.yst.YstState.in;
import static com.alnevio.stub.yst.YstState.matches;
import static com.alnevio.stub.yst.YstState.number;
import static com.alnevio.stub.yst.YstState.year;

@RestController
@RequestMapping(HhSalSoRpcService.PATH)
@RequiredArgsConstructor
public class HhSalSoRpcController implements HhSalSoRpcService {

    private final YstState state;

    /**
     * One row per category entry and dealer, with the dealer's quantities in total and per month.
     */
    @Override
    public ApiResult<List<HhSalSoRpcResp>> saleContractRateReport(HhSalSoRpcParam param) {
        List<SalSoLine> kept = state.getSeed().getSalesOrderLines().stream()
                .filter(l -> matches(param.getOuCode(), l.getOuCode()) && matches(param.getDealerCode(), l.getDealerCode())
                        && matches(param.getDocType3(), l.getDocType3()) && matches(param.getDocCls(), l.getDocCls())
                        && matches(number(param.getYear()), year(l.getDocTime()))
                        && (param.getStartTime() == null || !l.getDocTime().isBefore(param.getStartTime()))
                        && (param.getEndTime() == null || !l.getDocTime().isAfter(param.getEndTime()))
                        && in(param.getSoStatusList(), l.getSoStatus()) && in(param.getEsoStatusList(), l.getEsoStatus()))
                .collect(Collectors.toList());
        List<HhSalSoRpcResp> report = new ArrayList<>();
        for (HhCateCodeParam cate : param.getDeteil() == null ? List.<HhCateCodeParam>of() : param.getDeteil()) {
            Map<String, List<SalSoLine>> byDealer = kept.stream()
                    .filter(l -> in(cate.getCateCodeList(), l.getCateCode()))
                    .collect(Collectors.groupingBy(SalSoLine::getDealerCode, LinkedHashMap::new, Collectors.toList()));
            byDealer.forEach((dealerCode, lines) -> {
                SalSoLine first = lines.get(0);
                HhSalSoRpcResp row = new HhSalSoRpcResp();
                row.setOuCode(first.getOuCode());
                row.setOuId(first.getOuId());
                row.setYear(param.getYear());
                row.setDealerCode(dealerCode);
                row.setSaleDepartment(first.getSaleDepartment());
                row.setDeter2(first.getDeter2());
                row.setDeter4(first.getDeter4());
                row.setDocType3(param.getDocType3());
                row.setProductCate(cate.getProductCate());
                row.setCateCodeList(cate.getCateCodeList());
                row.setNumSum(sum(lines, 0));
                BeanWrapper months = new BeanWrapperImpl(row);
                for (int month = 1; month <= 12; month++) {
                    months.setPropertyValue(String.format("numSum%02d", month), sum(lines, month));
                }
                report.add(row);
            });
        }
        return ApiResult.ok(report);
    }

    /**
     * The quantity of the lines of the month, or of all lines for month 0.
     */
    private static BigDecimal sum(List<SalSoLine> lines, int month) {
        return lines.stream()
                .filter(l -> month == 0 || l.getDocTime().getMonthValue() == month)
                .map(l -> amount(l.getQty()))
                .reduce(BigDecimal.ZERO, BigDecimal::add);
    }
}
