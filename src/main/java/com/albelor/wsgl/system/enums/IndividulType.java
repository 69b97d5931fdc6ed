/*
 * Lists four personal-center categories. Each pairs an integer code from StaticObj with a display
 * label, and both are exposed through the IEnum getValue and getDescription methods.
 */
package com.albelor.wsgl.system.enums;

import com.albelor.wsgl.system.bean.StaticObj;
import util.IEnum;

/**
 * <p>Title: IndividulType</p>
 * <p>Description: 个人中心类型</p>
 **/
public enum IndividulType implements IEnum {
    /**
     * Codes run from 0 to 3 in declaration order; for example, CASE has value 1 and the label
     * 我的案例.
     */
    VICTORY(StaticObj.COMMON_ZG, "我的战果"),
    CASE(StaticObj.COMMON_AL, "我的案例"),
    VIDEO(StaticObj.COMMON_SP, "我的视频"),
    FEEDBACK(StaticObj.COMMON_FK, "我的反馈");


    private Integer value;
    private String description;

    IndividulType(Integer value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public String getDescription() {
        return description;
    }
}
