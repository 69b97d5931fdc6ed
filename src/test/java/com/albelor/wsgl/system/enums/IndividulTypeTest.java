/*
 * Reads each IndividulType constant through util.IEnum into a flat array of value and description
 * pairs, in declaration order, and compares it with four expected pairs.
 */
package com.albelor.wsgl.system.enums;

import org.junit.jupiter.api.Test;
import util.IEnum;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

/**
 * Every personal-centre type keeps its code and description when read through util.IEnum.
 */
class IndividulTypeTest {

    @Test
    void codesAndDescriptionsThroughIEnum() {
        IEnum[] types = IndividulType.values();
        // Two slots per constant: the value goes at 2i and the description at 2i+1.
        Object[] read = new Object[types.length * 2];
        for (int i = 0; i < types.length; i++) {
            read[2 * i] = types[i].getValue();
            read[2 * i + 1] = types[i].getDescription();
        }
        assertArrayEquals(new Object[]{0, "我的战果", 1, "我的案例", 2, "我的视频", 3, "我的反馈"}, read);
    }
}
