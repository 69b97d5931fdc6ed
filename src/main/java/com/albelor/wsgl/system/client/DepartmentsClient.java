/*
 * Empty Feign client bound to the wsgl-jcy service; it declares no calls yet.
 */
package com.albelor.wsgl.system.client;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "wsgl-jcy")
public interface DepartmentsClient {

}
