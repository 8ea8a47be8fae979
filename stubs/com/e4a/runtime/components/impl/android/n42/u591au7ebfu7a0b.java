// Stand-in for the app's runtime: 多线程, work on another thread whose result comes back as an event.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.nio.charset.Charset;

public class u591au7ebfu7a0b {
    public u591au7ebfu7a0b(u7a97u53e3 窗口) {
    }

    public void 开始取网页源码2(String 地址, String 编码) {
        new Thread(() -> {
            String 源码 = new String(u7f51u7edcu64cdu4f5c.取字节(地址), Charset.forName(编码));
            new Handler(Looper.getMainLooper()).post(() -> 取网页源码2完毕(源码));
        }).start();
    }

    public void 取网页源码2完毕(String 源码) {
    }
}
