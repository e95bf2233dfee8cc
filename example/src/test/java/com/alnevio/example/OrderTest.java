/*
 * Checks the order clients against fixed seed data in the yst stub, reading only. It covers
 * delivery lines chosen by dealer, document class, year and month; SAP numbers mapped to VIN rows;
 * and the sales report that sums quantities per category entry and dealer, in total and per month.
 * Expected lists are compared in order, which follows the seed data and the order of the category
 * entries.
 */
package com.alnevio.example;

import com.alnevio.dmp.order.param.HhCateCodeParam;
import com.alnevio.dmp.order.param.HhSalDoRpcParam;
import com.alnevio.dmp.order.param.HhSalSoRpcParam;
import com.alnevio.dmp.order.resp.HhSalDoRpcResp;
import com.alnevio.dmp.order.resp.HhSalDoSapRpcResp;
import com.alnevio.dmp.order.resp.HhSalSoRpcResp;
import com.alnevio.dmp.order.rpc.HhSalDoRpcService;
import com.alnevio.dmp.order.rpc.HhSalSoRpcService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.time.LocalDateTime;
import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

class OrderTest extends YstStubTest {

    @Autowired
    HhSalDoRpcService deliveries;

    @Autowired
    HhSalSoRpcService sales;

    @Test
    void reconcSalDoGivesTheDealersLinesOfTheMonthAndClass() {
        HhSalDoRpcParam param = new HhSalDoRpcParam();
        param.setDealerCode("D001");
        param.setDocCls("DO");
        param.setYear("2024");
        param.setMonth("03");
        List<HhSalDoRpcResp> lines = deliveries.reconcSalDo(param).getData();
        // Year and month are given as strings ("2024", "03") and matched against each line's ship
        // date. The two lines of DO2403001 are D001's lines for March 2024.
        assertThat(lines).extracting(HhSalDoRpcResp::getDocNo, l -> l.getLineNo().intValue())
                .containsExactly(tuple("DO2403001", 1), tuple("DO2403001", 2));
    }

    @Test
    void sapNoListGivesTheVinsOfTheListedNumbers() {
        // Two numbers yield three VINs, so at least one SAP number has several rows. The order
        // follows the seed list, not the order of the requested numbers.
        List<HhSalDoSapRpcResp> rows = deliveries.sapNoList(List.of("8000012301", "8000012303")).getData();
        assertThat(rows).extracting(HhSalDoSapRpcResp::getVinNo)
                .containsExactly("LVIN0000000000001", "LVIN0000000000002", "LVIN0000000000004");
    }

    @Test
    void saleContractRateReportSumsEachCategoryPerDealerAndMonth() {
        HhSalSoRpcParam param = report();
        param.setStartTime(LocalDateTime.of(2024, 1, 1, 0, 0));
        param.setEndTime(LocalDateTime.of(2024, 6, 30, 23, 59));
        param.setSoStatusList(List.of("APPROVED"));
        param.setEsoStatusList(List.of("CONFIRMED"));
        // There is one row per category entry and dealer with matching lines: vehicles (C01) for
        // D001 and then D002, followed by parts (C02/C03) for D001 only. Dealers appear in the
        // order of their first kept line.
        List<HhSalSoRpcResp> rows = sales.saleContractRateReport(param).getData();
        assertThat(rows).extracting(HhSalSoRpcResp::getProductCate, HhSalSoRpcResp::getDealerCode)
                .containsExactly(tuple("整车", "D001"), tuple("整车", "D002"), tuple("配件", "D001"));
        HhSalSoRpcResp vehicles = rows.get(0);
        // All 15 vehicles of D001 fall in January once the window and statuses apply. The other
        // months, such as March and December, sum to 0.
        assertThat(vehicles.getNumSum()).isEqualByComparingTo("15");
        assertThat(vehicles.getNumSum01()).isEqualByComparingTo("15");
        assertThat(vehicles.getNumSum03()).isEqualByComparingTo("0");
        assertThat(vehicles.getNumSum12()).isEqualByComparingTo("0");
        // deter2 comes from the dealer's first kept line, while year is echoed from the request.
        assertThat(vehicles.getDeter2()).isEqualTo("张经理");
        assertThat(vehicles.getYear()).isEqualTo("2024");
        HhSalSoRpcResp parts = rows.get(2);
        // The parts row joins two category codes: 8 in February plus 7 in March give the total of
        // 15. The code list is echoed from the category entry.
        assertThat(parts.getCateCodeList()).containsExactly("C02", "C03");
        assertThat(parts.getNumSum()).isEqualByComparingTo("15");
        assertThat(parts.getNumSum02()).isEqualByComparingTo("8");
        assertThat(parts.getNumSum03()).isEqualByComparingTo("7");
    }

    @Test
    void saleContractRateReportKeepsLinesOutsideTheTimesAndStatusesOnlyWhenNoneAreGiven() {
        // With no window and no status lists, every line of the year counts. The 100 in March and
        // the 50 in December, both 0 in the filtered report, make up 150 of the 165.
        HhSalSoRpcResp vehicles = sales.saleContractRateReport(report()).getData().get(0);
        assertThat(vehicles.getNumSum()).isEqualByComparingTo("165");
        assertThat(vehicles.getNumSum03()).isEqualByComparingTo("100");
        assertThat(vehicles.getNumSum12()).isEqualByComparingTo("50");
    }

    /**
     * Shared base for both report tests: OU01, year 2024, docType3 "10", and two category entries.
     * These are vehicles (整车) with C01 and parts (配件) with C02 and C03.
     */
    private static HhSalSoRpcParam report() {
        HhSalSoRpcParam param = new HhSalSoRpcParam();
        param.setOuCode("OU01");
        param.setYear("2024");
        param.setDocType3("10");
        param.setDeteil(List.of(category("整车", "C01"), category("配件", "C02", "C03")));
        return param;
    }

    private static HhCateCodeParam category(String productCate, String... cateCodes) {
        HhCateCodeParam category = new HhCateCodeParam();
        category.setProductCate(productCate);
        category.setCateCodeList(List.of(cateCodes));
        return category;
    }
}
