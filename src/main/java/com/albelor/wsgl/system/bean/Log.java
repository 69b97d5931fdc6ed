package com.albelor.wsgl.system.bean;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Title: Log</p>
 * <p>Description: 操作日志对象</p>
 **/
@Data
public class Log implements Serializable {
    /**
     * 用户名
     */
    public String yhm;
    /**
     * 登录IP
     */
    public String dlip;
    /**
     * 操作类型
     */
    public String czlx;
    /**
     * 操作内容
     */
    public String cznr;
    /**
     * 关键字
     */
    public String gjz;

    /**
     * 操作时间
     */
    public Date czsj;

}
