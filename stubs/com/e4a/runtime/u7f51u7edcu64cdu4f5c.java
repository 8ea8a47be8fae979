// Stand-in for the app's runtime: 网络操作, the extra headers that every request sends.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class u7f51u7edcu64cdu4f5c {
    private static String 附加协议头 = "";

    public static void 置附加协议头(String 协议头) {
        附加协议头 = 协议头;
    }

    public static byte[] 取字节(String 地址) {
        try {
            URLConnection 连接 = new URL(地址).openConnection();
            for (String 行 : 附加协议头.split("\r?\n")) {
                int 冒号 = 行.indexOf(':');
                if (冒号 > 0) {
                    连接.setRequestProperty(行.substring(0, 冒号).trim(), 行.substring(冒号 + 1).trim());
                }
            }
            try (InputStream 输入 = 连接.getInputStream()) {
                return 输入.readAllBytes();
            }
        } catch (IOException e) {
            e.printStackTrace();
            return new byte[0];
        }
    }
}
