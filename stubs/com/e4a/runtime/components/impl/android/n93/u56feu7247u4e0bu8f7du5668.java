// Stand-in for the app's runtime: 图片下载器, downloads an image into an image box.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u56feu7247u4e0bu8f7du5668 {
    public u56feu7247u4e0bu8f7du5668(u7a97u53e3 窗口) {
    }

    public void 加载图片(String 地址, Object 图片框) {
        ImageView 图片 = (ImageView) ((u56feu7247u6846) 图片框).视图;
        new Thread(() -> {
            byte[] 数据 = u7f51u7edcu64cdu4f5c.取字节(地址);
            Bitmap 位图 = BitmapFactory.decodeByteArray(数据, 0, 数据.length);
            new Handler(Looper.getMainLooper()).post(() -> 图片.setImageBitmap(位图));
        }).start();
    }
}
