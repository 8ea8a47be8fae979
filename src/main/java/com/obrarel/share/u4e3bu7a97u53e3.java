/*
 * Acts as the start window. After the base onCreate it hands itself to VPNUtils.loadMainView, and
 * 加载程序界面 opens page one by class name through Util.openWindow.
 */
package com.obrarel.share;

import android.os.Bundle;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.u7a97u53e3;
import com.ok.sfanyexiaoguo.Util;

public class u4e3bu7a97u53e3 extends u7a97u53e3 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VPNUtils.loadMainView(this);
    }

    public void 加载程序界面() {
        Util.openWindow(u9875u9762u4e00.class.getName());
    }
}
