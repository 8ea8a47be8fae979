// Stand-in for the app's runtime: 底部导航, a row of items of which one is current.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5e95u90e8u5bfcu822a extends VisibleComponent {
    public u5e95u90e8u5bfcu822a(u7a97u53e3 窗口, String... 标题) {
        super(窗口, new LinearLayout(窗口));
        for (int 索引 = 0; 索引 < 标题.length; 索引++) {
            TextView 项 = new TextView(窗口);
            项.setText(标题[索引]);
            项.setGravity(Gravity.CENTER);
            项.setPadding(0, 24, 0, 24);
            int 被单击项 = 索引;
            项.setOnClickListener(v -> 项目被单击(被单击项));
            ((LinearLayout) 视图).addView(项, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        置现行选中项(-1);
    }

    public void 置现行选中项(int 选中项) {
        LinearLayout 导航栏 = (LinearLayout) 视图;
        for (int 索引 = 0; 索引 < 导航栏.getChildCount(); 索引++) {
            TextView 项 = (TextView) 导航栏.getChildAt(索引);
            项.setSelected(索引 == 选中项);
            项.setTextColor(索引 == 选中项 ? Color.WHITE : Color.DKGRAY);
            项.setBackgroundColor(索引 == 选中项 ? 0xFF1565C0 : 0xFFE0E0E0);
        }
    }

    public void 项目被单击(int 索引) {
    }
}
