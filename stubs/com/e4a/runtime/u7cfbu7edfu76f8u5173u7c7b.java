// Stand-in for the app's runtime: 系统相关类, facts about the device.
package com.e4a.runtime;

import com.e4a.runtime.components.u7a97u53e3;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕高度() {
        return u7a97u53e3.应用上下文.getResources().getDisplayMetrics().heightPixels;
    }
}
