/*
 * Page three builds a four-item bottom navigation bar. Tapping item i opens the window at index i
 * of 页面 through Util.openWindow. 分享app shares the installed APK at sourceDir through the one-key
 * share component.
 */
package com.obrarel.share;

import android.os.Bundle;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.u7a97u53e3;
import com.ok.sfanyexiaoguo.Util;

public class u9875u9762u4e09 extends u7a97u53e3 {
    /**
     * The index order must match the four nav labels, so item 0 opens page one and item 3 opens
     * page four.
     */
    private static final Class<?>[] 页面 = {u9875u9762u4e00.class, u9875u9762u4e8c.class, u9875u9762u4e09.class, u9875u9762u56db.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VPNUtils.initBottomNav(this);
    }

    public void 底部导航初始化() {
        u5e95u90e8u5bfcu822a 底部导航 = new u5e95u90e8u5bfcu822a(this, "页面一", "页面二", "页面三", "页面四") {
            @Override
            public void 项目被单击(int 索引) {
                Util.openWindow(页面[索引].getName());
            }
        };
        // Marks item 2, this page itself, as selected; AppTest checks that item 2 is selected and
        // item 0 is not.
        Util.setCurrentSelection(底部导航, 2);
    }

    public void 分享app() {
        VPNUtils.shareFileToQq(new u4e00u952eu5206u4eab(this), getApplicationInfo().sourceDir);
    }
}
