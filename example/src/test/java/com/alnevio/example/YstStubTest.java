package com.alnevio.example;

import com.alnevio.stub.yst.YstStubApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The example's context, its Feign clients pointed at the yst stand-in, started in this JVM on a
 * free port with its bundled data. The subclasses share both.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.NONE)
abstract class YstStubTest {

    @DynamicPropertySource
    static void yst(DynamicPropertyRegistry registry) {
        ConfigurableApplicationContext yst = YstStubApplication.run("--server.port=0");
        registry.add("yst.url", () -> "http://localhost:" + yst.getEnvironment().getProperty("local.server.port"));
    }
}
