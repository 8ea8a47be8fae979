// Stand-in for the app's runtime: a component with a view in its window.
package com.e4a.runtime.components;

import android.view.View;

public abstract class VisibleComponent {
    public final View 视图;

    protected VisibleComponent(u7a97u53e3 窗口, View 视图) {
        this.视图 = 视图;
        窗口.布局.addView(视图);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    public void 顶边(int 顶边) {
        视图.setY(顶边);
    }
}
