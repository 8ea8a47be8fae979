/*
 * Static helpers that each take an untyped Object, cast it to one component or settings type, and
 * forward a single call to it, so callers must pass an object of the expected runtime type or get
 * a ClassCastException. One helper rebuilds a string from XOR-masked shorts, and instances hold a
 * string and a long.
 */
package u.aly;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;

/** 组件调用的静态转发方法。 */
public class x {

    public static int getOffset() {
        return -4910;
    }

    public static void setTransparency(Object view, int value) {
        ((TextComponent) view).透明度(value);
    }

    /** 将 encoded[start..start+length) 逐个与 key 异或后拼成字符串。 */
    public static String xorShortsToString(short[] encoded, int start, int length, int key) {
        // The result has exactly length characters: zero gives an empty string, and a negative
        // length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is widened, XORed with key, then cut to 16 bits by the char cast; for
            // example 0x48 with key 0x01 gives 0x49, the letter I. Reading past the array end
            // throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (encoded[start + index] ^ key);
        }
        return new String(chars);
    }

    public static void addScrollBar(Object view) {
        ((u6807u7b7e) view).添加滚动条();
    }

    public static void setConfirmButtonVisible(Object view, boolean visible) {
        ((u805au5206u4eab_u65b0u5bf9u8bddu6846) view).置确定按钮可视(visible);
    }

    public static void setZoomButtonEnabled(Object view, boolean enabled) {
        ((u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) view).启用缩放按钮(enabled);
    }

    public static void setBackgroundImage(Object view, Object path) {
        ((u9ad8u7ea7u5217u8868u6846) view).背景图片((String) path);
    }

    public static void saveSettings(Object section, Object value) {
        // The casts accept null, so null arguments reach 保存设置 unchanged.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置((String) section, (Variant) value);
    }

    public static StringBuilder appendString(Object builder, Object value) {
        // Returns the same builder for chaining, and a null value appends the text "null".
        return ((StringBuilder) builder).append((String) value);
    }

    public static void setDisplayMode(Object view, int mode) {
        ((u7a97u53e3) view).显示方式(mode);
    }

    public String a;
    public long b;
    public static int baseValue = 7433;

    /**
     * Both values are stored as given, without checks.
     */
    public x(String a, long b) {
        this.a = a;
        this.b = b;
    }

    public static void setTitle(Object view, Object title) {
        ((u6edau52a8u6807u7b7e) view).标题((String) title);
    }
}
