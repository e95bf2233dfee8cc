/*
 * Checks the inventory document and transfer clients against the yst stub. Inbound and outbound
 * documents are stored under a fresh id and found again by their source document number and type,
 * and transfers are found by VIN. A warehouse parameter is also checked through a JSON round trip.
 * Stored documents and transfers stay in the stub between tests, so each test uses its own source
 * numbers and VINs.
 */
package com.alnevio.example;

import com.alnevio.dmp.inv.HhInvDoRpcService;
import com.alnevio.dmp.inv.HhInvTrnRpcService;
import com.alnevio.dmp.inv.dto.HhInvIdoItemRpcDtoParam;
import com.alnevio.dmp.inv.dto.HhInvIdoRpcDtoParam;
import com.alnevio.dmp.inv.dto.HhInvIdoRpcSearchParam;
import com.alnevio.dmp.inv.dto.HhInvTrnRpcDtoParam;
import com.alnevio.dmp.inv.dto.HhInvTrnRpcDtoResp;
import com.alnevio.dmp.inv.dto.HhInvTrnRpcSearchParam;
import com.alnevio.dmp.inv.dto.HhInvWhRpcDtoParam;
import com.alnevio.dmp.inv.dto.InvIdoRpcRespVO;
import com.alnevio.dmp.inv.dto.InvOdoRpcRespVO;
import com.fasterxml.jackson.databind.ObjectMapper;
import feign.FeignException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class InvTest extends YstStubTest {

    @Autowired
    HhInvDoRpcService documents;

    @Autowired
    HhInvTrnRpcService transfers;

    @Autowired
    ObjectMapper json;

    @Test
    void generateInvIdoIsFoundByItsSourceDocument() {
        // The stub forms the document number as "IDO" plus the id. It copies the dealer code into
        // relateOuCode and the source type into relateDocCls, and the count of detail lines, here
        // 2, into detailCount.
        Long id = documents.generateInvIdo(document("SO-IDO-1", 501L)).getData();
        List<InvIdoRpcRespVO> found = documents.findByRelateDocNo(search("SO-IDO-1")).getData();
        assertThat(found).hasSize(1);
        InvIdoRpcRespVO ido = found.get(0);
        assertThat(ido.getDocNo()).contains(id.toString());
        assertThat(ido.getRelateOuCode()).isEqualTo("D001");
        assertThat(ido.getRelateDocCls()).isEqualTo("SO");
        assertThat(ido.getWhId()).isEqualTo(501L);
        assertThat(ido.getDetailCount()).isEqualTo(2L);
    }

    @Test
    void generateInvIdoWithoutWhIdIsRefusedAndNotStored() {
        // The refusal arrives as a FeignException carrying HTTP status 400. The search afterwards
        // shows that nothing was stored under SO-IDO-2.
        assertThatThrownBy(() -> documents.generateInvIdo(document("SO-IDO-2", null)))
                .isInstanceOfSatisfying(FeignException.class, e -> assertThat(e.status()).isEqualTo(400));
        assertThat(documents.findByRelateDocNo(search("SO-IDO-2")).getData()).isEmpty();
    }

    @Test
    void generateInvOdoIsFoundByItsSourceDocument() {
        Long id = documents.generateInvOdo(document("SO-ODO-1", 502L)).getData();
        List<InvOdoRpcRespVO> found = documents.findOdoByRelateDocNo(search("SO-ODO-1")).getData();
        // Outbound documents are numbered "ODO" plus the id and kept apart from inbound ones. The
        // inbound search for the same source number therefore finds nothing.
        assertThat(found).extracting(InvOdoRpcRespVO::getDocNo).containsExactly("ODO" + id);
        assertThat(documents.findByRelateDocNo(search("SO-ODO-1")).getData()).isEmpty();
    }

    @Test
    void searchActiveInfoByVinNoGivesTheNewestTransferOfTheVin() {
        // Both transfers carry the same VIN. The search walks the transfers from the highest id
        // down, so the later TRN-2 wins. A VIN found on no transfer gives null data, not a
        // failure.
        transfers.generateInvTrn(transfer("TRN-1", "D001", "LVIN-T1"));
        transfers.generateInvTrn(transfer("TRN-2", "D002", "LVIN-T1"));
        HhInvTrnRpcDtoResp found = transfers.searchActiveInfoByVinNo(vin("LVIN-T1")).getData();
        assertThat(found.getSourceDocNo()).isEqualTo("TRN-2");
        assertThat(found.getOutDealerCode()).isEqualTo("D002");
        assertThat(transfers.searchActiveInfoByVinNo(vin("LVIN-NONE")).getData()).isNull();
    }

    @Test
    void whParamKeepsSeveralDesIdsAsAListInJson() throws Exception {
        HhInvWhRpcDtoParam param = new HhInvWhRpcDtoParam();
        param.setDesIds(List.of(7L, 8L));
        // The round trip goes through the context's ObjectMapper, and both ids must come back in
        // their original order.
        HhInvWhRpcDtoParam read = json.readValue(json.writeValueAsString(param), HhInvWhRpcDtoParam.class);
        assertThat(read.getDesIds()).containsExactly(7L, 8L);
    }

    /**
     * whId may be null, as the refusal test needs. The fixed dealer D001 and the type "SO" are
     * what the assertions and the search helper compare against.
     */
    private static HhInvIdoRpcDtoParam document(String sourceDocNo, Long whId) {
        HhInvIdoRpcDtoParam param = new HhInvIdoRpcDtoParam();
        param.setSourceDocNo(sourceDocNo);
        param.setSourceDocType("SO");
        param.setDealerCode("D001");
        param.setWhId(whId);
        param.setWhCode("WH-HZ01");
        param.setDeter2("A");
        param.setDetails(List.of(item("LVIN-1"), item("LVIN-2")));
        return param;
    }

    private static HhInvIdoItemRpcDtoParam item(String vinNo) {
        HhInvIdoItemRpcDtoParam item = new HhInvIdoItemRpcDtoParam();
        item.setVinNo(vinNo);
        return item;
    }

    private static HhInvIdoRpcSearchParam search(String sourceDocNo) {
        HhInvIdoRpcSearchParam search = new HhInvIdoRpcSearchParam();
        search.setSourceDocNo(sourceDocNo);
        search.setSourceDocType("SO");
        return search;
    }

    /**
     * The single detail line carries the VIN that the search looks for.
     */
    private static HhInvTrnRpcDtoParam transfer(String sourceDocNo, String outDealerCode, String vinNo) {
        HhInvTrnRpcDtoParam param = new HhInvTrnRpcDtoParam();
        param.setSourceDocNo(sourceDocNo);
        param.setOutDealerCode(outDealerCode);
        param.setDetails(List.of(item(vinNo)));
        return param;
    }

    private static HhInvTrnRpcSearchParam vin(String vinNo) {
        HhInvTrnRpcSearchParam search = new HhInvTrnRpcSearchParam();
        search.setVinNo(vinNo);
        return search;
    }
}
