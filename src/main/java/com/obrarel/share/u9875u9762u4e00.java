/*
 * Page one. After the base onCreate it passes itself to three helpers in turn: top panel, function
 * layout, banner ad. Its public methods add a label titled with getAppName of the package name, an
 * advanced list box, and an image box showing the asset ad.png. AppTest finds the label and the
 * image as children 0 and 2 of 布局.
 */
package com.obrarel.share;

import android.os.Bundle;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;

public class u9875u9762u4e00 extends u7a97u53e3 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u4f4du8fd0u7b97.initTopPanel(this);
        Information.initFunctionLayout(this);
        VPNUtils.showBannerAd(this);
    }

    public void 顶部面板初始化() {
        R.anim.setTitle(new u6807u7b7e(this), VPNUtils.getAppName(getPackageName()));
    }

    public void 功能布局初始化() {
        new u9ad8u7ea7u5217u8868u6846(this);
    }

    public void 显示轮播广告() {
        R.anim.setImage(new u56feu7247u6846(this), "ad.png");
    }
}
