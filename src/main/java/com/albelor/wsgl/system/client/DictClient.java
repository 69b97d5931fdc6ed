/*
 * Empty Feign client for wsgl-jcy; any calls added to it are mapped under the dict path.
 */
package com.albelor.wsgl.system.client;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "wsgl-jcy")
@RequestMapping("dict")
public interface DictClient {

}
