// Stand-in for the app's runtime: ok图片71207列表, a list whose row images a thread pool downloads.
package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class oku56feu724771207u5217u8868 extends VisibleComponent {
    private final Map<String[], Bitmap> 图片 = new HashMap<>();
    private final ArrayAdapter<String[]> 适配器;
    private ExecutorService 下载引擎;

    public oku56feu724771207u5217u8868(u7a97u53e3 窗口) {
        super(窗口, new ListView(窗口));
        适配器 = new ArrayAdapter<String[]>(窗口, 0) {
            @Override
            public View getView(int 位置, View 旧行, ViewGroup 父) {
                LinearLayout 行 = new LinearLayout(窗口);
                ImageView 图 = new ImageView(窗口);
                图.setImageBitmap(图片.get(getItem(位置)));
                行.addView(图, new LinearLayout.LayoutParams(96, 96));
                for (int 列 = 1; 列 < 4; 列++) {
                    TextView 文本 = new TextView(窗口);
                    文本.setText(getItem(位置)[列]);
                    文本.setPadding(8, 0, 8, 0);
                    行.addView(文本);
                }
                return 行;
            }
        };
        ((ListView) 视图).setAdapter(适配器);
    }

    public void 初始化下载引擎(int 线程数) {
        下载引擎 = Executors.newFixedThreadPool(线程数);
    }

    public void 添加项目(String 图片地址, String 标题, String 信息, String 附注) {
        String[] 项 = {图片地址, 标题, 信息, 附注};
        适配器.add(项);
        下载引擎.execute(() -> {
            byte[] 数据 = u7f51u7edcu64cdu4f5c.取字节(图片地址);
            Bitmap 位图 = BitmapFactory.decodeByteArray(数据, 0, 数据.length);
            new Handler(Looper.getMainLooper()).post(() -> {
                图片.put(项, 位图);
                适配器.notifyDataSetChanged();
            });
        });
    }
}
