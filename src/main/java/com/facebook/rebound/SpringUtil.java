/*
 * Static helpers that each forward one call to a runtime or UI-component method, plus three pure
 * functions: an XOR character decoder, a linear range mapping and a clamp. The forwarding methods
 * take their target as Object and cast it to the component type the call needs, so passing any
 * other type throws ClassCastException. No state is kept between calls.
 */
package com.facebook.rebound;

import com.e4a.runtime.api.AppUtils;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.obrarel.zbhz.u9875u9762u4e00;

public class SpringUtil {
    // XOR-decodes length chars of data starting at start with key
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and narrowed to char, keeping only the low 16 bits.
            // start + length past data.length throws ArrayIndexOutOfBoundsException, and a length
            // of 0 yields an empty string.
            chars[i] = (char)(data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getAbsolutePixels(int dp) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(dp);
    }

    public static double mapValueFromRangeToRange(double value,
                                                  double fromLow,
                                                  double fromHigh,
                                                  double toLow,
                                                  double toHigh) {
        double fromRangeSize = fromHigh - fromLow;
        double toRangeSize = toHigh - toLow;
        // Example: value 5 in [0,10] mapped to [100,200] gives a scale of 0.5 and a result of 150.
        // Values outside the source range extrapolate rather than clamp, and fromLow == fromHigh
        // divides by zero, giving infinity or NaN.
        double valueScale = (value - fromLow) / fromRangeSize;
        return toLow + (valueScale * toRangeSize);
    }

    public static double clamp(double value, double low, double high) {
        // Max is applied before min, so if low > high the result is always high.
        return Math.min(Math.max(value, low), high);
    }

    public static int getFixedValue() {
        return 6305;
    }

    public static int counter = 9925;

    public static int getScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static String decodeText(Object encodedText) {
        // The argument is cast to String before decoding, so any other type fails with
        // ClassCastException.
        return AppUtils.DECODE((String) encodedText);
    }

    public static void showScrollBarrage(Object obj) {
        ((u9875u9762u4e00) obj).显示滚动弹幕();
    }

    public static void rotateEffect(Object obj, float speed, float target, int interval, boolean reverse) {
        ((VisibleComponent) obj).旋转特效(speed, target, interval, reverse);
    }

    public static void setTitle(Object obj, Object text) {
        ((u7a97u53e3) obj).标题((String) text);
    }

    public static void setImage2(Object obj, int imageId) {
        ((u56feu7247u6846) obj).图像2(imageId);
    }

    public static String getTitle(Object obj) {
        return ((TextComponent) obj).标题();
    }

    public static void setConfirmButtonVisible(Object obj, boolean visible) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) obj).置确定按钮可视(visible);
    }
}
