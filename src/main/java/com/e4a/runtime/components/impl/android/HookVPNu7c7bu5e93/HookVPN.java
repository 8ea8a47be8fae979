/*
 * Answers two checks for a window: isVPN hands the window to VPNUtils.TestingVpn, and isHook is
 * true only when the XposedBridge class can be loaded.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class HookVPN {
    private final u7a97u53e3 窗口;

    public HookVPN(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    public boolean isVPN() {
        return VPNUtils.TestingVpn(窗口);
    }

    public boolean isHook() {
        try {
            Class.forName("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
