// Stand-in for the app's runtime: 浏览框屏蔽广告版, a web browser box.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends VisibleComponent {
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(u7a97u53e3 窗口) {
        super(窗口, new WebView(窗口));
    }

    public void 启用缩放(boolean 启用) {
        WebSettings 设置 = ((WebView) 视图).getSettings();
        设置.setSupportZoom(启用);
        设置.setBuiltInZoomControls(启用);
    }

    public void 启用缩放按钮(boolean 启用) {
        ((WebView) 视图).getSettings().setDisplayZoomControls(启用);
    }
}
