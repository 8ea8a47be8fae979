// Stand-in for the app's runtime: a component that shows a text.
package com.e4a.runtime.components;

import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
    protected TextComponent(u7a97u53e3 窗口, TextView 视图) {
        super(窗口, 视图);
    }

    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 标题(String 标题) {
        ((TextView) 视图).setText(标题);
    }
}
