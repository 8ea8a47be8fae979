/*
 * Exposes Java's integer bitwise and shift operators as static functions marked with
 * SimpleFunction, on a class whose private constructor blocks instances. After them come static
 * helpers that cast Object arguments and forward one call each.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.obrarel.share.u9875u9762u4e00;
import com.obrarel.share.u9875u9762u4e8c;

@SimpleObject
public final class u4f4du8fd0u7b97 {
	public static boolean Enabled=true; 
	private u4f4du8fd0u7b97() {
		
	}
	@SimpleFunction
	public static int 位与(int a,int b) {
		return a & b;
	}
	@SimpleFunction
	public static int 位异或(int a,int b) {
		return a ^ b;
	}
	@SimpleFunction
	public static int 位或(int a,int b) {
		return a | b;
	}
	@SimpleFunction
	public static int 位非(int a) {
		// Equals -a - 1, so 5 gives -6 and 0 gives -1.
		return ~a;
	}
	@SimpleFunction
	public static int 位左移(int a,int b) {
		// Java uses only the low five bits of b, so shifting 1 by 33 yields 2. Shifting 0x40000000
		// by 1 overflows to Integer.MIN_VALUE.
		return  a << b;
	}
	@SimpleFunction
	public static int 位右移(int a,int b) {
		// Copies the sign bit into the vacated bits, so -8 shifted by 1 gives -4.
		return  a >> b;
	}
	@SimpleFunction
	public static int 无符号位右移(int a,int b) {
		// Fills with zeros instead, so -8 shifted by 1 gives 2147483644.
		return  a >>> b;
	}
		public static void initPageLayout(Object page) { ((u9875u9762u4e8c) page).页面布局初始化(); }
public static void initTopPanel(Object page) { ((u9875u9762u4e00) page).顶部面板初始化(); }
public static void showPopup(Object component, Object array, int tag, int type) { ((oku5f39u51fau63d0u793a) component).弹出((String) array, tag, type); }
public static void loadImage(Object component, Object imageUrl, Object imageView) { ((u56feu7247u4e0bu8f7du5668) component).加载图片((String) imageUrl, imageView); }
public static String intToText(int value) { return u8f6cu6362u64cdu4f5c.整数到文本(value); }
public static void setImageWidth(Object list, int width) { ((u9ad8u7ea7u5217u8868u6846) list).图片宽度(width); }
public static void setBackgroundImage(Object label, int resId) { ((u6807u7b7e) label).置背景图片(resId); }
/**
 * Reads the current value held by a boolean by-reference parameter; the argument must be a
 * BooleanReferenceParameter.
 */
public static boolean getBoolean(Object reference) { return ((BooleanReferenceParameter) reference).get(); }
/**
 * Builds a string of length chars, each one short XORed with key. An array shorter than offset
 * plus length throws ArrayIndexOutOfBoundsException.
 */
public static String decodeString(short[] chars, int offset, int length, int key) {
char[] result = new char[length];
for(int i=0; i<length; i++) {
result[i] = (char)(chars[offset + i] ^ key);
}
return new String(result);
}
public static int getValue() { return 8334; }
public static void setBackgroundColor(Object view, int color) { ((VisibleComponent) view).背景颜色(color); }
}
