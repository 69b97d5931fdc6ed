/*
 * Feign client for the wsgl-jcy service. The test method sends a GET to base_gallery/test with id
 * as a query parameter and returns the response body as a string.
 */
package com.albelor.wsgl.system.client;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "wsgl-jcy")
@Component
@RequestMapping("base_gallery")
public interface BaseGalleryClient {
    @GetMapping("test")
    String test(@RequestParam String id);
}
