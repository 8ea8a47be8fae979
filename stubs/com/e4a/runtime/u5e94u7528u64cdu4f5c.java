// Stand-in for the app's runtime: 应用操作, opens this app's windows.
package com.e4a.runtime;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    public static boolean 打开窗口(String 窗口类名) {
        Context 上下文 = u7a97u53e3.应用上下文;
        try {
            上下文.getPackageManager().getActivityInfo(new ComponentName(上下文, 窗口类名), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        上下文.startActivity(new Intent().setClassName(上下文, 窗口类名).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }
}
