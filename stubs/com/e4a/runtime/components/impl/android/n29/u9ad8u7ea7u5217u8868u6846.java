// Stand-in for the app's runtime: 高级列表框, a list whose rows show image, title, info and a button.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    private final ArrayAdapter<String[]> 适配器;
    private int 图片宽度 = 96;
    private int 标题颜色 = Color.BLACK;
    private int 信息颜色 = Color.GRAY;
    private int 按钮宽度 = LinearLayout.LayoutParams.WRAP_CONTENT;
    private float 按钮字体大小 = 14;

    public u9ad8u7ea7u5217u8868u6846(u7a97u53e3 窗口) {
        super(窗口, new ListView(窗口));
        适配器 = new ArrayAdapter<String[]>(窗口, 0) {
            @Override
            public View getView(int 位置, View 旧行, ViewGroup 父) {
                String[] 项 = getItem(位置);
                LinearLayout 行 = new LinearLayout(窗口);
                ImageView 图片 = new ImageView(窗口);
                图片.setImageBitmap(BitmapFactory.decodeFile(项[0]));
                行.addView(图片, new LinearLayout.LayoutParams(图片宽度, 图片宽度));
                LinearLayout 文字 = new LinearLayout(窗口);
                文字.setOrientation(LinearLayout.VERTICAL);
                文字.addView(文本(项[1], 标题颜色));
                文字.addView(文本(项[2], 信息颜色));
                行.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
                Button 按钮 = new Button(窗口);
                按钮.setText(项[3]);
                按钮.setTextSize(按钮字体大小);
                行.addView(按钮, new LinearLayout.LayoutParams(按钮宽度, LinearLayout.LayoutParams.WRAP_CONTENT));
                return 行;
            }
        };
        ((ListView) 视图).setAdapter(适配器);
    }

    private TextView 文本(String 内容, int 颜色) {
        TextView 文本 = new TextView(视图.getContext());
        文本.setText(内容);
        文本.setTextColor(颜色);
        return 文本;
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮) {
        适配器.add(new String[]{图片, 标题, 信息, 按钮});
    }

    public String 取项目标题(int 位置) {
        return 适配器.getItem(位置)[1];
    }

    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
        适配器.notifyDataSetChanged();
    }

    public void 背景图片(String 图片) {
        视图.setBackground(Drawable.createFromPath(图片));
    }
}
