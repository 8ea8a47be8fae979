/*
 * Holds one labelled value as four public fields set by the four-argument constructor, plus a
 * counter shared by every instance. The static helpers each cast their Object arguments and
 * forward to one conversion routine or component call.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;
import com.obrarel.share.u9875u9762u4e00;

public class Information{
    public String name;
    public String data;
    public String unit;
    public int color;

    public Information(String name, String data, String unit, int color) {
        this.name = name;
        this.data = data;
        this.unit = unit;
        this.color = color;
    }
    //定义一个模型变量
    public static int index=0;

    /**
     * Leaves name, data and unit null and color 0 until the fields are assigned directly.
     */
    public Information() {
    	
    }
	public static ShortVariant toShortVariant(short v) { return ShortVariant.getShortVariant(v); }
public static byte[] textToBytes(Object text, Object charsetName) { return u8f6cu6362u64cdu4f5c.文本到字节((String) text, (String) charsetName); }
public static void initFunctionLayout(Object page) { ((u9875u9762u4e00) page).功能布局初始化(); }
public static int toInt(Object text) { return u8f6cu6362u64cdu4f5c.到整数((String) text); }
/**
 * Delegates to Variant.cmp on the first argument; both arguments must be Variant instances or the
 * casts throw.
 */
public static int compare(Object variant1, Object variant2) { return ((Variant) variant1).cmp((Variant) variant2); }
public static void initDownloadEngine(Object component, int threadCount) { ((oku56feu724771207u5217u8868) component).初始化下载引擎(threadCount); }
public static String getItemTitle(Object list, int position) { return ((u9ad8u7ea7u5217u8868u6846) list).取项目标题(position); }
public static void setButtonFontSize(Object list, float size) { ((u9ad8u7ea7u5217u8868u6846) list).按钮字体大小(size); }
/**
 * Each result char is the low 16 bits of chars[offset + i] XOR key, so a key of 0 returns the
 * shorts unchanged as chars.
 */
public static String decodeString(short[] chars, int offset, int length, int key) {
char[] result = new char[length];
for(int i=0; i<length; i++) {
result[i] = (char)(chars[offset + i] ^ key);
}
return new String(result);
}
public static int getDefaultValue() { return -1500; }
/**
 * Throws NullPointerException when object is null, since toString is called on it directly.
 */
public static String textOf(Object object) { return object.toString(); }
}
