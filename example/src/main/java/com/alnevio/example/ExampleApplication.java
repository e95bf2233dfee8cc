/*
 * A command-line caller for the Feign clients. It starts the Spring context and gathers every
 * method declared on the @FeignClient interfaces of the client beans into a map by name. It then
 * either lists the names or invokes one of them on its client bean, with one argument read from
 * JSON. The context is closed by try-with-resources before System.exit. The exit code gives the
 * outcome: 0 for an answer or a listing, 1 for a Feign HTTP failure and 2 for bad usage.
 */
package com.alnevio.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import feign.FeignException;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.util.ClassUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Calls one method of the Feign clients: {@code METHOD 'JSON'}, with JSON read as the method's
 * parameter; prints the answer as JSON. With no arguments it prints the method names.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.alnevio.dmp")
public class ExampleApplication {

    public static void main(String[] args) throws Exception {
        int code;
        // getNonOptionArgs leaves out arguments that start with "--". Spring properties such as
        // --yst.url=... can therefore be passed next to METHOD and JSON without being taken for
        // either.
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
            code = call(context, context.getBean(ApplicationArguments.class).getNonOptionArgs());
        }
        // The exit comes after the context has closed, so shutdown runs first. An exception thrown
        // by call skips this line and ends main with that exception.
        System.exit(code);
    }

    private static int call(ConfigurableApplicationContext context, List<String> args) throws Exception {
        // The TreeMap keeps the names sorted for the listing and the usage line. Two methods with
        // the same name, whether overloads or methods on two clients, share one key, and only the
        // last one put stays callable.
        Map<String, Method> methods = new TreeMap<>();
        // Client beans are proxies, so their interfaces are collected with
        // ClassUtils.getAllInterfaces. Only interfaces that carry @FeignClient contribute methods;
        // any other interface the bean implements is dropped.
        context.getBeansWithAnnotation(FeignClient.class).values().stream()
                .flatMap(client -> Arrays.stream(ClassUtils.getAllInterfaces(client)))
                .filter(type -> type.isAnnotationPresent(FeignClient.class))
                .flatMap(type -> Arrays.stream(type.getDeclaredMethods()))
                .forEach(method -> methods.put(method.getName(), method));
        if (args.isEmpty()) {
            methods.keySet().forEach(System.out::println);
            return 0;
        }
        Method method = methods.get(args.get(0));
        // A known name with the JSON missing, or with extra arguments, takes the same usage path
        // as an unknown name.
        if (method == null || args.size() != 2) {
            System.err.println("usage: METHOD 'JSON', METHOD one of " + methods.keySet());
            return 2;
        }
        ObjectMapper mapper = context.getBean(ObjectMapper.class);
        // Only the first parameter is read, and its generic type is kept. A
        // List<AccountFlowRpcParam> parameter therefore gets its elements as AccountFlowRpcParam
        // objects rather than maps.
        Object param = mapper.readValue(args.get(1), mapper.constructType(method.getGenericParameterTypes()[0]));
        try {
            // The bean is fetched by the method's declaring interface. Reflection wraps anything
            // the call throws in an InvocationTargetException.
            Object answer = method.invoke(context.getBean(method.getDeclaringClass()), param);
            System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(answer));
            return 0;
        } catch (InvocationTargetException e) {
            // An HTTP error answer surfaces as a FeignException, for example with status 400 for a
            // refused request. Its status and UTF-8 body go to stderr with exit code 1. Any other
            // cause is rethrown as the InvocationTargetException.
            if (e.getCause() instanceof FeignException) {
                FeignException failure = (FeignException) e.getCause();
                System.err.println(failure.status() + " " + failure.contentUTF8());
                return 1;
            }
            throw e;
        }
    }
}
