/*
 * Page two. After the base onCreate it hands itself to initPageLayout. 页面布局初始化 creates the browser
 * component, which AppTest finds as a WebView at child 0 of 布局.
 */
package com.obrarel.share;

import android.os.Bundle;

import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;

public class u9875u9762u4e8c extends u7a97u53e3 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u4f4du8fd0u7b97.initPageLayout(this);
    }

    public void 页面布局初始化() {
        new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(this);
    }
}
