/*
 * Checks that BaseGalleryClient sends its id as a GET query to wsgl-jcy and passes back the reply
 * or its error status. A JDK HttpServer on a loopback port is started in the static block, so its
 * port is known when the dynamic property points the simple discovery client's wsgl-jcy instance
 * at it. Each test sets the shared status, then calls the client. The handler records the request
 * line in seen and answers with that status and a fixed body.
 */
package com.albelor.wsgl.system.client;

import com.albelor.wsgl.system.example.BaseGalleryExample;
import com.sun.net.httpserver.HttpServer;
import feign.FeignException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Boots the caller's context of the example, with wsgl-jcy pointed at a server on a free loopback port.
 */
@SpringBootTest(classes = BaseGalleryExample.class)
class BaseGalleryClientTest {

    private static final HttpServer WSGL_JCY;
    /**
     * The handler thread writes seen and reads status, while the test thread does the reverse,
     * hence volatile.
     */
    private static volatile String seen;
    private static volatile int status = 200;

    static {
        try {
            // Port 0 lets the system choose a free port, which is read back through getAddress()
            // when the property is resolved.
            WSGL_JCY = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        WSGL_JCY.createContext("/", exchange -> {
            seen = exchange.getRequestMethod() + " " + exchange.getRequestURI();
            byte[] body = "answer".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        WSGL_JCY.start();
    }

    @Autowired
    private BaseGalleryClient client;

    @DynamicPropertySource
    static void wsglJcy(DynamicPropertyRegistry registry) {
        registry.add("spring.cloud.discovery.client.simple.instances.wsgl-jcy[0].uri",
                () -> "http://127.0.0.1:" + WSGL_JCY.getAddress().getPort());
    }

    @AfterAll
    static void stop() {
        WSGL_JCY.stop(0);
    }

    @Test
    void sendsIdToWsglJcyAndReturnsBody() {
        status = 200;
        assertEquals("answer", client.test("42"));
        assertEquals("GET /base_gallery/test?id=42", seen);
    }

    @Test
    void errorStatusReachesCallerAsFeignException() {
        // A non-2xx reply makes Feign throw, and the exception keeps the HTTP status.
        status = 503;
        FeignException e = assertThrows(FeignException.class, () -> client.test("42"));
        assertEquals(503, e.status());
    }
}
