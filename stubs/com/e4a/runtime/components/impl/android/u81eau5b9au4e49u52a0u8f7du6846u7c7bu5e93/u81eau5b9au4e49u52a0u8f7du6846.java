// Stand-in for the app's runtime: 自定义加载框, a progress dialog shown while work goes on.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.Dialog;
import android.widget.ProgressBar;

import com.e4a.runtime.components.u7a97u53e3;

public class u81eau5b9au4e49u52a0u8f7du6846 extends Dialog {
    public u81eau5b9au4e49u52a0u8f7du6846(u7a97u53e3 窗口) {
        super(窗口);
        setContentView(new ProgressBar(窗口));
        show();
    }

    public void 关闭进度框() {
        dismiss();
    }
}
