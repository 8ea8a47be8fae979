/*
 * Robolectric tests that drive whole windows. Each test opens a window through a full lifecycle,
 * then checks the views it added to 布局, the intents it started, its dialogs, and the VPN and hook
 * checks. Started intents are read from the shadow application's queue, so each nextStarted call
 * consumes one.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.u7a97u53e3;
import com.ok.sfanyexiaoguo.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * setup creates, starts and resumes the activity, so onCreate has added its components before
     * the test reads them.
     */
    private static <T extends u7a97u53e3> T open(Class<T> window) {
        return Robolectric.buildActivity(window).setup().get();
    }

    /**
     * Pops the oldest intent started since the last call, or gives null when none is left.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void startOpensPageOneWithAppNameAndAd() {
        // Creating the start window must itself start page one, with no tap needed.
        open(u4e3bu7a97u53e3.class);
        assertEquals(u9875u9762u4e00.class.getName(), nextStarted().getComponent().getClassName());
        u9875u9762u4e00 page = open(u9875u9762u4e00.class);
        // Under Robolectric the app name looked up for this package is the package name itself, so
        // the title label shows it.
        assertEquals("com.obrarel.share", ((TextView) page.布局.getChildAt(0)).getText().toString());
        // Child 2 is the image box; a non-null drawable shows that ad.png was found in the assets.
        assertNotNull(((ImageView) page.布局.getChildAt(2)).getDrawable());
    }

    @Test
    public void pagesTwoThreeAndFourShowTheirContent() {
        assertTrue(open(u9875u9762u4e8c.class).布局.getChildAt(0) instanceof WebView);

        // The bottom bar is page three's first child, with one TextView per item in label order.
        LinearLayout nav = (LinearLayout) open(u9875u9762u4e09.class).布局.getChildAt(0);
        assertEquals("页面四", ((TextView) nav.getChildAt(3)).getText().toString());
        assertTrue(nav.getChildAt(2).isSelected());
        assertFalse(nav.getChildAt(0).isSelected());
        // Tapping item 1 must start page two, the window at index 1 of the page table.
        nav.getChildAt(1).performClick();
        assertEquals(u9875u9762u4e8c.class.getName(), nextStarted().getComponent().getClassName());

        u9875u9762u56db page = open(u9875u9762u56db.class);
        // The arguments are title, message, cancelable, whether to add a positive button, and the
        // two button texts.
        VPNUtils.showDialog(page, "t", "m", false, true, "ok", "no");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("m", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        // AlertDialog keeps a button that was never set at GONE, so visibility shows whether the
        // positive button was added.
        assertEquals(View.VISIBLE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
        VPNUtils.showDialog(page, "t", "m", true, false, "ok", "no");
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getVisibility());
        assertEquals("no", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }

    @Test
    public void openWindowRefusesWhatIsNoWindow() {
        open(u9875u9762u56db.class);
        // The R class exists but is not a window, and the second name is no class at all. Both
        // must be refused without starting anything.
        assertFalse(Util.openWindow("com.obrarel.share.R"));
        assertFalse(Util.openWindow("com.obrarel.share.none"));
        assertNull(nextStarted());
    }

    @Test
    public void shareSendsTheApkToQq() {
        u9875u9762u4e09 page = open(u9875u9762u4e09.class);
        VPNUtils.shareApp(page);
        Intent sent = nextStarted();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The send targets the QQ package and streams a URI whose path is the installed APK.
        assertEquals("com.tencent.mobileqq", sent.getPackage());
        assertEquals(page.getApplicationInfo().sourceDir, ((Uri) sent.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    }

    @Test
    public void vpnNeedsProxyHostAndPortOrAHookingPackage() {
        HookVPN hook = new HookVPN(open(u9875u9762u56db.class));
        // No hooking framework is present under Robolectric, so the hook check starts false.
        assertFalse(R.anim.isHooked(hook));
        try {
            // Clears any port already set in the JVM so that a proxy host alone is tested; a host
            // without a port must not count.
            System.clearProperty("http.proxyPort");
            System.setProperty("http.proxyHost", "proxy.local");
            assertFalse(VPNUtils.isVpnConnected(hook));
            System.setProperty("http.proxyPort", "8080");
            assertTrue(VPNUtils.isVpnConnected(hook));
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
        // With the proxy gone, the check is false again until a listed package is installed.
        assertFalse(VPNUtils.isVpnConnected(hook));
        PackageInfo magisk = new PackageInfo();
        magisk.packageName = "com.topjohnwu.magisk";
        magisk.applicationInfo = new ApplicationInfo();
        magisk.applicationInfo.packageName = magisk.packageName;
        // Installing a package under the Magisk name makes the same check true, so isVpnConnected
        // also reports such a package.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(magisk);
        assertTrue(VPNUtils.isVpnConnected(hook));
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void appNameScreenHeightAndDp() {
        u9875u9762u56db page = open(u9875u9762u56db.class);
        assertEquals("com.obrarel.share", VPNUtils.getAppName("com.obrarel.share"));
        // An unknown package gives an empty name rather than null or an exception.
        assertEquals("", VPNUtils.getAppName("no.such.app"));
        assertEquals(page.getResources().getDisplayMetrics().heightPixels, R.anim.screenHeight());
        // At hdpi the density is 1.5, so 3 dp is 4.5 px. The expected 4 shows the fraction is
        // dropped rather than rounded up.
        assertEquals(4, Util.dpToPx(page.getResources(), 3));
    }
}
