// Stand-in: one application that plays the yst-fin, yst-inv, yst-order and yst-support services.
package com.alnevio.stub.yst;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Reads its settings from yst.properties, not application.*, so it keeps them when it runs beside
 * another application in one JVM.
 */
@SpringBootApplication
public class YstStubApplication {

    public static void main(String[] args) {
        run(args);
    }

    public static ConfigurableApplicationContext run(String... args) {
        return new SpringApplicationBuilder(YstStubApplication.class)
                .properties("spring.config.name=yst")
                .run(args);
    }
}
