package com.obrarel.share;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.ok.sfanyexiaoguo.Util;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

import u.aly.x;

public class LogicTest {
    @Test
    public void shiftsUseLowFiveBitsAndKeepOrDropTheSign() {
        assertEquals(2, u4f4du8fd0u7b97.位左移(1, 33));
        assertEquals(5, u4f4du8fd0u7b97.位左移(5, 32));
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
        assertEquals(15, u4f4du8fd0u7b97.无符号位右移(-8, 28));
    }

    @Test
    public void everyXorDecoderAgreesAndStyleableLoads() {
        short[] data = {0x7a, 0x61, -1, 0x20};
        String expected = "A\uffdf\u0000";
        assertEquals(expected, R.anim.decodeChars(data, 1, 3, 0x20));
        assertEquals(expected, Util.decodeChars(data, 1, 3, 0x20));
        assertEquals(expected, x.xorShortsToString(data, 1, 3, 0x20));
        assertEquals(expected, VPNUtils.decodeString(data, 1, 3, 0x20));
        assertEquals(expected, Information.decodeString(data, 1, 3, 0x20));
        assertEquals(expected, u4f4du8fd0u7b97.decodeString(data, 1, 3, 0x20));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> R.anim.decodeChars(data, 2, 3, 0));
        assertEquals(1, R.styleable.QingtingBanner.length);
    }

    @Test
    public void conversionsAndVariants() {
        assertEquals(42, Information.toInt(" 42"));
        assertEquals(0, Information.toInt("4x2"));
        assertEquals("-7", u4f4du8fd0u7b97.intToText(-7));
        assertArrayEquals("é".getBytes(StandardCharsets.UTF_8), Information.textToBytes("é", "UTF-8"));
        assertEquals(0, Information.textToBytes("é", "no-such-charset").length);
        assertEquals(-1, Information.compare(VPNUtils.toByteVariant((byte) 3), Information.toShortVariant((short) 300)));
        assertEquals(0, Information.compare(VPNUtils.toByteVariant((byte) -2), Information.toShortVariant((short) -2)));
        assertEquals(1, Information.compare(Information.toShortVariant((short) 4), VPNUtils.toByteVariant((byte) 3)));
        assertTrue(u4f4du8fd0u7b97.getBoolean(new BooleanReferenceParameter(true)));
    }
}
