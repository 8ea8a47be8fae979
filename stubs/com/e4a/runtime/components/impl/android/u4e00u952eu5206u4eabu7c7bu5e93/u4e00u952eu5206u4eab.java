// Stand-in for the app's runtime: 一键分享, sends a file to QQ.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;

import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;

public class u4e00u952eu5206u4eab {
    private final u7a97u53e3 窗口;

    public u4e00u952eu5206u4eab(u7a97u53e3 窗口) {
        this.窗口 = 窗口;
    }

    public void 分享文件到QQ好友(String 文件) {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        窗口.startActivity(new Intent(Intent.ACTION_SEND).setPackage("com.tencent.mobileqq").setType("*/*")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(文件))));
    }
}
