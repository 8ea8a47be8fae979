// Stand-in for the app's runtime: 窗口, the window that every page extends.
package com.e4a.runtime.components;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;

public class u7a97u53e3 extends Activity {
    public static Context 应用上下文;
    public LinearLayout 布局;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        应用上下文 = getApplicationContext();
        布局 = new LinearLayout(this);
        布局.setOrientation(LinearLayout.VERTICAL);
        setContentView(布局);
    }

    public void 背景图片2(int 资源) {
        getWindow().setBackgroundDrawableResource(资源);
    }

    public void 显示方式(int 方式) {
        if (方式 == 1) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
