// Stand-in for the app's runtime: 图片框, an image box.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846 extends VisibleComponent {
    public u56feu7247u6846(u7a97u53e3 窗口) {
        super(窗口, new ImageView(窗口));
    }

    public void 图像(String 图片) {
        Bitmap 位图 = null;
        if (new File(图片).isFile()) {
            位图 = BitmapFactory.decodeFile(图片);
        } else {
            try (InputStream 输入 = 视图.getContext().getAssets().open(图片)) {
                位图 = BitmapFactory.decodeStream(输入);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        ((ImageView) 视图).setImageBitmap(位图);
    }
}
