// Stand-in for the app's runtime: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7e extends TextComponent {
    public u6807u7b7e(u7a97u53e3 窗口) {
        super(窗口, new TextView(窗口));
    }

    public void 置背景图片(int 资源) {
        视图.setBackgroundResource(资源);
    }

    public void 添加滚动条() {
        ((TextView) 视图).setMovementMethod(new ScrollingMovementMethod());
        视图.setVerticalScrollBarEnabled(true);
    }
}
