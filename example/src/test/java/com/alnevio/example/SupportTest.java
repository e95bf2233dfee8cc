/*
 * Checks the store client's list filter against the yst stub. It also checks that the context's
 * ObjectMapper writes the SAP query parameters under their SAP field names.
 */
package com.alnevio.example;

import com.alnevio.dmp.support.dto.HhStoreRpcDto;
import com.alnevio.dmp.support.param.HhStoreRpcParam;
import com.alnevio.dmp.support.param.SapItemCateCategoryParam;
import com.alnevio.dmp.support.param.SapItemCateStrainParam;
import com.alnevio.dmp.support.param.SapProdCatParam;
import com.alnevio.dmp.support.rpc.HhStoreRpcService;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

class SupportTest extends YstStubTest {

    @Autowired
    HhStoreRpcService stores;

    @Autowired
    ObjectMapper mapper;

    @Test
    void findStoreListGivesTheStoresMatchingEveryGivenKey() {
        HhStoreRpcParam param = new HhStoreRpcParam();
        param.setStoreCodes(List.of("S001", "S003"));
        // The codes alone give S001 and S003 (ids 101 and 103). Adding a store name keeps only the
        // store that matches both the codes and the name.
        assertThat(stores.findStoreList(param)).extracting(HhStoreRpcDto::getId).containsExactly(101L, 103L);
        param.setStoreName("温州鹿城店");
        assertThat(stores.findStoreList(param)).extracting(HhStoreRpcDto::getStoreCode).containsExactly("S003");
    }

    @Test
    void sapQueryBodiesAreWrittenUnderTheirSapNames() throws Exception {
        SapItemCateCategoryParam category = new SapItemCateCategoryParam();
        category.setStrain("P1");
        category.setItemCateCode("C01");
        category.setSaleBu("BU01");
        // The exact strings fix both the field names and the key order. In the strain parameter,
        // itemCateCode is written as I_ZPINX, the same name the category parameter uses for
        // strain.
        assertThat(mapper.writeValueAsString(category)).isEqualTo("{\"I_ZPINX\":\"P1\",\"I_ZPINL\":\"C01\",\"I_VKORG\":\"BU01\"}");
        SapItemCateStrainParam strain = new SapItemCateStrainParam();
        strain.setItemCateCode("P1");
        strain.setSaleBu("BU01");
        assertThat(mapper.writeValueAsString(strain)).isEqualTo("{\"I_ZPINX\":\"P1\",\"I_VKORG\":\"BU01\"}");
        SapProdCatParam productCat = new SapProdCatParam();
        productCat.setProductCatCode("10");
        // productCatCode is written as I_SPART.
        assertThat(mapper.writeValueAsString(productCat)).isEqualTo("{\"I_SPART\":\"10\"}");
    }
}
