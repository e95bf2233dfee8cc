// Stand-in: the in-memory state of the yst services, seeded from the JSON file at the setting yst.data.
package com.alnevio.stub.yst;

import com.alnevio.dmp.fin.account.HhAccountRpcVO;
import com.alnevio.dmp.inv.dto.HhInvTrnRpcDtoParam;
import com.alnevio.dmp.inv.dto.InvIdoRpcRespVO;
import com.alnevio.dmp.inv.dto.InvOdoRpcRespVO;
import com.alnevio.dmp.order.resp.HhSalDoRpcResp;
import com.alnevio.dmp.order.resp.HhSalDoSapRpcResp;
import com.alnevio.dmp.support.dto.HhStoreRpcDto;
import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.Data;
import lombok.Getter;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.ResourceLoader;
import org.springframework.stereotype.Component;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

@Getter
@Component
public class YstState {

    /**
     * The shape of the seed data file.
     */
    @Data
    public static class Seed {
        private List<HhAccountRpcVO> accounts = new ArrayList<>();
        private List<HhSalDoRpcResp> deliveryLines = new ArrayList<>();
        private List<HhSalDoSapRpcResp> sapNumbers = new ArrayList<>();
        private List<SalSoLine> salesOrderLines = new ArrayList<>();
        private List<HhStoreRpcDto> stores = new ArrayList<>();
    }

    private final Seed seed;

    private final ConcurrentSkipListMap<Long, InvIdoRpcRespVO> inbound = new ConcurrentSkipListMap<>();

    private final ConcurrentSkipListMap<Long, InvOdoRpcRespVO> outbound = new ConcurrentSkipListMap<>();

    private final ConcurrentSkipListMap<Long, HhInvTrnRpcDtoParam> transfers = new ConcurrentSkipListMap<>();

    @Getter(lombok.AccessLevel.NONE)
    private final AtomicLong ids = new AtomicLong(1000);

    public YstState(ObjectMapper mapper, ResourceLoader loader, @Value("${yst.data}") String data) throws IOException {
        try (InputStream in = loader.getResource(data).getInputStream()) {
            seed = mapper.readValue(in, Seed.class);
        }
    }

    public long nextId() {
        return ids.incrementAndGet();
    }

    /**
     * The first account of the company, dealer and account type; null when none is.
     */
    public HhAccountRpcVO account(String companyCode, String custCode, String accountType) {
        return seed.getAccounts().stream()
                .filter(a -> matches(companyCode, a.getOuCode()) && matches(custCode, a.getCustCode())
                        && matches(accountType, a.getAccountType()))
                .findFirst().orElse(null);
    }

    /**
     * A filter value counts when it is given; one not given matches all.
     */
    public static boolean matches(Object want, Object have) {
        return want == null || want.equals(have);
    }

    /**
     * A list filter counts when it is given and not empty.
     */
    public static boolean in(List<?> wants, Object have) {
        return wants == null || wants.isEmpty() || wants.contains(have);
    }

    public static Integer number(String text) {
        return text == null ? null : Integer.valueOf(text);
    }

    public static Integer year(LocalDateTime time) {
        return time == null ? null : time.getYear();
    }

    public static BigDecimal amount(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }
}
