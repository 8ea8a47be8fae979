// Stand-in for the app's runtime: 滚动标签, a label whose one line scrolls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;

public class u6edau52a8u6807u7b7e extends u6807u7b7e {
    public u6edau52a8u6807u7b7e(u7a97u53e3 窗口) {
        super(窗口);
        TextView 文本 = (TextView) 视图;
        文本.setSingleLine(true);
        文本.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        文本.setMarqueeRepeatLimit(-1);
        文本.setSelected(true);
    }
}
