// Stand-in for the app's runtime: 转换操作, conversions between texts, bytes and numbers.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;

public final class u8f6cu6362u64cdu4f5c {
    public static byte[] 文本到字节(String 文本, String 编码) {
        try {
            return 文本.getBytes(编码);
        } catch (UnsupportedEncodingException e) {
            return new byte[0];
        }
    }

    public static int 到整数(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int 数值) {
        return String.valueOf(数值);
    }
}
