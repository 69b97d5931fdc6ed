package com.albelor.wsgl.system.example;

import com.albelor.wsgl.system.client.BaseGalleryClient;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller's app: enables the wsgl-jcy clients and calls BaseGalleryClient.test once for each id
 * given as an argument. wsgl-jcy is found by its service name (see application.properties).
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.albelor.wsgl.system.client")
public class BaseGalleryExample {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(BaseGalleryExample.class)) {
            BaseGalleryClient client = context.getBean(BaseGalleryClient.class);
            for (String id : args) {
                System.out.println(id + ": " + client.test(id));
            }
        }
    }
}
