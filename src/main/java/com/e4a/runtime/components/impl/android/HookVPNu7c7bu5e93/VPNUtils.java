/*
 * Decides whether traffic may be watched. TestingVpn walks the network interfaces and checks a
 * fixed list of installed package names through Installed. If no interface gives a match, it falls
 * back to the JVM HTTP proxy properties. The other static methods each cast their Object arguments
 * to one concrete type and forward a single call, so an argument of the wrong type throws
 * ClassCastException.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.obrarel.share.u4e3bu7a97u53e3;
import com.obrarel.share.u9875u9762u4e00;
import com.obrarel.share.u9875u9762u4e09;
import com.obrarel.share.u9875u9762u56db;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

public class VPNUtils{
    public static int code = -7048;

    /**
     * Returns true on the first up interface that matches; otherwise it returns the proxy check.
     * Any Throwable from enumerating interfaces is printed and also falls through to the proxy
     * check.
     */
    public static boolean TestingVpn(Context context){
    	//获取所有的网络接口
    	try {
    	Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
    	//不为空的话
    	if (interfaces != null) {
            //遍历
            for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                //是否正在运行
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                //判断接口名称
                boolean isTunnel = "tun0".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName());
                // Because && binds tighter than ||, the first seven packages count only on an
                // interface named tun0 or ppp0, while the last three return true on any up
                // interface with an address.
                if (isTunnel && (Installed("app.greyshirts.sslcapture", context)
					|| Installed("com.example.logcat", context)
					|| Installed("com.cyb.net.capture", context)
					|| Installed("com.zhaoqh.zhuabao", context)
					|| Installed("com.levin.wiresharkmaster", context)
					|| Installed("com.toshiba_dealin.developerhelper", context)
					|| Installed("com.guoshi.httpcanary", context))
					||// 抓包工具
					Installed("org.meowcat.edxposed.manager", context)
					|| Installed("com.topjohnwu.magisk", context)
					|| Installed("de.robv.android.xposed.installer", context)) {
						//Xposed框架
                    return true;
                }
            }
        	}
    	} catch (Throwable ex) {
            ex.printStackTrace();
        }
        String proxyAddress;
        int proxyPort;
        // From API 14 the proxy comes from the http.proxyHost and http.proxyPort system
        // properties, and a missing port becomes -1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            proxyAddress = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            proxyPort = Integer.parseInt(portStr != null ? portStr : "-1");
        } else {
            proxyAddress = Proxy.getHost(context);
            proxyPort = Proxy.getPort(context);
        }
        return (!TextUtils.isEmpty(proxyAddress)) && (proxyPort != -1);
   	}
	/**
	 * Flag 0 fetches only basic package data. A missing package makes getPackageInfo throw, which
	 * is printed and leaves packageInfo null, giving false.
	 */
	private static boolean Installed(String packageName, Context context) {
        PackageInfo packageInfo = null;
		try {
			packageInfo =context.getPackageManager().getPackageInfo(packageName, 0);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		if(packageInfo == null){
		return false;
		}else{
		return true;
		}
    }
	public static boolean isVpnConnected(Object hookVpn) { return ((HookVPN) hookVpn).isVPN(); }
public static void shareFileToQq(Object share, Object filePath) { ((u4e00u952eu5206u4eab) share).分享文件到QQ好友((String) filePath); }
public static void showBannerAd(Object page) { ((u9875u9762u4e00) page).显示轮播广告(); }
public static void showDialog(Object page, Object title, Object message, boolean cancelable, boolean hasConfirmButton, Object confirmText, Object cancelText) { ((u9875u9762u56db) page).弹出对话框((String) title, (String) message, cancelable, hasConfirmButton, (String) confirmText, (String) cancelText); }
public static void loadMainView(Object window) { ((u4e3bu7a97u53e3) window).加载程序界面(); }
public static void initBottomNav(Object component) { ((u9875u9762u4e09) component).底部导航初始化(); }
public static void shareApp(Object component) { ((u9875u9762u4e09) component).分享app(); }
public static ByteVariant toByteVariant(byte b) { return ByteVariant.getByteVariant(b); }
/**
 * XORs each short from chars[offset] onward with key and narrows it to a char, so 0x0048 with key
 * 0x0001 gives 0x0049. Offset plus length must stay within chars, and length must not be negative.
 */
public static String decodeString(short[] chars, int offset, int length, int key) {
char[] result = new char[length];
for(int i=0; i<length; i++) {
result[i] = (char)(chars[offset + i] ^ key);
}
return new String(result);
}
public static int getDefault() { return 0; }
public static String getAppName(Object packageName) { return u5e94u7528u76f8u5173u7c7b.取应用名称((String) packageName); }
}
