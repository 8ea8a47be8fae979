// Stand-in for the app's runtime: 聚分享_新对话框, a dialog with a confirm and a cancel button.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.e4a.runtime.components.u7a97u53e3;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 extends Dialog {
    private final Button 确定按钮;
    private final Button 取消按钮;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846(u7a97u53e3 窗口) {
        super(窗口);
        LinearLayout 按钮栏 = new LinearLayout(窗口);
        确定按钮 = 按钮(按钮栏, "确定");
        取消按钮 = 按钮(按钮栏, "取消");
        setContentView(按钮栏);
    }

    private Button 按钮(LinearLayout 按钮栏, String 文本) {
        Button 按钮 = new Button(getContext());
        按钮.setText(文本);
        按钮.setOnClickListener(v -> dismiss());
        按钮栏.addView(按钮);
        return 按钮;
    }

    public void 置确定按钮可视(boolean 可视) {
        确定按钮.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 置取消按钮可视(boolean 可视) {
        取消按钮.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }
}
