// Stand-in for the app's runtime: ok弹出提示, a toast coloured by its kind.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.components.u7a97u53e3;

public class oku5f39u51fau63d0u793a {
    private static final int[] 颜色 = {0xFF424242, 0xFF2E7D32, 0xFFC62828, 0xFF1565C0, 0xFFEF6C00};
    private final u7a97u53e3 窗口;

    public oku5f39u51fau63d0u793a(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    public void 弹出(String 文本, int 时长, int 类型) {
        TextView 视图 = new TextView(窗口);
        视图.setText(文本);
        视图.setTextColor(Color.WHITE);
        视图.setBackgroundColor(颜色[类型]);
        视图.setPadding(32, 16, 32, 16);
        Toast 提示 = new Toast(窗口);
        提示.setView(视图);
        提示.setDuration(时长 == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        提示.show();
    }
}
