// Stand-in for the app's runtime: 读写设置类, the app's saved settings.
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    public static void 保存设置(String 名称, Variant 值) {
        Context 上下文 = u7a97u53e3.应用上下文;
        上下文.getSharedPreferences(上下文.getPackageName(), Context.MODE_PRIVATE).edit().putString(名称, 值.toString()).apply();
    }
}
