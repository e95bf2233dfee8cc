// Stand-in: the yst-support service's store query, read from the seed data.
package com.alnevio.stub.yst;

import com.alnevio.dmp.support.dto.HhStoreRpcDto;
import com.alnevio.dmp.support.param.HhStoreRpcParam;
import com.alnevio.dmp.support.rpc.HhStoreRpcService;
import lombok.RequiredArgsConstructor;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;
import java.util.stream.Collectors;

import static com.alnevio.stub.yst.YstState.in;
import static com.alnevio.stub.yst.YstState.matches;

@RestController
@RequiredArgsConstructor
public class HhStoreRpcController implements HhStoreRpcService {

    private final YstState state;

    @Override
    public List<HhStoreRpcDto> findStoreList(HhStoreRpcParam param) {
        return state.getSeed().getStores().stream()
                .filter(s -> matches(param.getId(), s.getId()) && in(param.getIds(), s.getId())
                        && matches(param.getStoreCode(), s.getStoreCode()) && in(param.getStoreCodes(), s.getStoreCode())
                        && matches(param.getStoreName(), s.getStoreName()) && in(param.getStoreNames(), s.getStoreName()))
                .collect(Collectors.toList());
    }
}
