/*
 * Static adapters that cast an Object argument to a specific list, navigation, browser, thread or
 * dialog component and forward one call to it. The file also has a dp-to-pixel conversion and an
 * XOR character decoder. Arguments that arrive as Object are cast to String before being
 * forwarded, so any other type throws ClassCastException. The methods share no state.
 */
package com.ok.sfanyexiaoguo;

import android.content.res.Resources;
import android.util.TypedValue;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class Util {
    // XOR-decodes length chars of data starting at start with key
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XORed value survive the char cast. An out-of-range
            // start or length throws ArrayIndexOutOfBoundsException before any string is built.
            chars[i] = (char)(data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void setZoomEnabled(Object obj, boolean value) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) obj).启用缩放(value);
    }

    public static int dpToPx(Resources resources, int dp) {
        // applyDimension scales dp by the display density and the int cast truncates: at density
        // 1.5, a dp of 3 gives 4.5 and returns 4.
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                resources.getDisplayMetrics()
        );
    }

    public static void setInfoFontColor(Object obj, int value) {
        ((u9ad8u7ea7u5217u8868u6846) obj).信息字体颜色(value);
    }

    public static boolean openWindow(Object obj) {
        // obj is cast to String before the call, and whatever 打开窗口 reports is returned unchanged.
        return u5e94u7528u64cdu4f5c.打开窗口((String) obj);
    }

    /**
     * The four arguments are cast to String in order and passed positionally to 添加项目. A non-String
     * argument throws before the item is added.
     */
    public static void addItem(Object obj, Object arg1, Object arg2, Object arg3, Object arg4) {
        ((oku56feu724771207u5217u8868) obj).添加项目((String) arg1, (String) arg2, (String) arg3, (String) arg4);
    }

    public static void setCurrentSelection(Object obj, int value) {
        ((u5e95u90e8u5bfcu822a) obj).置现行选中项(value);
    }

    public static void setTopEdge(Object obj, int value) {
        ((VisibleComponent) obj).顶边(value);
    }

    public static int offset = -1375;

    public static int getDefaultValue() {
        return 6690;
    }

    /**
     * Both arguments are cast to String before 开始取网页源码2 is called on the thread component, so a
     * wrong type fails before any call is made.
     */
    public static void startFetchSource(Object obj, Object arg1, Object arg2) {
        ((u591au7ebfu7a0b) obj).开始取网页源码2((String) arg1, (String) arg2);
    }

    public static void setTitleColor(Object obj, int value) {
        ((u9ad8u7ea7u5217u8868u6846) obj).标题字体颜色(value);
    }

    public static void setCancelButtonVisible(Object obj, boolean value) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) obj).置取消按钮可视(value);
    }
}
