package com.facebook.rebound;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.obrarel.zbhz.u4e3bu7a97u53e3;
import com.obrarel.zbhz.u9875u9762u4e00;
import com.obrarel.zbhz.u9875u9762u4e09;
import com.obrarel.zbhz.u9875u9762u56db;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.facebook.rebound";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "";

    public static int constantValue = 6415;

    public static void setBorderStyle(Object obj, int value, int param) {
        ((u5706u5f62u56feu7247u6846) obj).置边框样式(value, param);
    }

    public static void setDisplayMode(Object obj, int value) {
        ((u56feu7247u6846) obj).显示方式(value);
    }

    public static void setImageVisible(Object obj, boolean value) {
        ((u9ad8u7ea7u5217u8868u6846) obj).显示图片(value);
    }

    public static void loadCopyrightFreePage(Object obj) {
        ((u4e3bu7a97u53e3) obj).加载无版权页();
    }

    public static void createComplete(Object obj) {
        ((Component) obj).创建完毕();
    }

    public static void setAdImage(Object obj, Object value) {
        ((u9875u9762u4e00) obj).设置广告图片((String) value);
    }

    public static void checkIsShare(Object obj) {
        ((u9875u9762u56db) obj).判断是否分享();
    }

    public static void handleListEvent(Object obj, Object value) {
        ((u9875u9762u4e09) obj).处理列表事件((String) value);
    }

    public static void initSelectList(Object obj) {
        ((u9875u9762u4e09) obj).选择列表初始化();
    }

    // XOR-decodes length chars of data starting at start with key
    public static String decodeChars(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
