/*
 * Unit tests for single components and runtime helpers, each built on a fresh page-four window so
 * its views attach to that window's 布局. Every test calls helpers from x, Util, Information, R.anim
 * or u4f4du8fd0u7b97. It then reads the plain Android view, window flag, preference or toast that
 * the helper should have changed.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.ShortVariant;
import com.ok.sfanyexiaoguo.Util;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import u.aly.x;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    /**
     * Rebuilt before each test by openWindow, so no component carries over between tests.
     */
    private u9875u9762u56db window;

    @Before
    public void openWindow() {
        window = Robolectric.buildActivity(u9875u9762u56db.class).setup().get();
    }

    /**
     * Writes a 4 by 4 ARGB PNG to a temp file that is deleted at JVM exit. Tests recognise this
     * image by its 4 px width.
     */
    private File png() throws Exception {
        File file = File.createTempFile("image", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Counts the views under root whose text contains the string. ViewGroup searches only VISIBLE
     * children, so hidden buttons are not counted.
     */
    private static int shown(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.size();
    }

    @Test
    public void settingsAreSavedAsText() {
        ShortVariant value = Information.toShortVariant((short) 12);
        // The short 12 is saved as the string "12" in shared preferences named after the package.
        x.saveSettings("count", value);
        assertEquals("12", window.getSharedPreferences(window.getPackageName(), Context.MODE_PRIVATE).getString("count", null));
    }

    @Test
    public void labelScrollLabelAndWindowProperties() {
        u6807u7b7e label = new u6807u7b7e(window);
        // Transparency runs from 0 to 255, so 51 becomes alpha 51/255 = 0.2.
        x.setTransparency(label, 51);
        x.addScrollBar(label);
        // The top edge is applied as the view's Y position, here 40 px.
        Util.setTopEdge(label, 40);
        u4f4du8fd0u7b97.setBackgroundColor(label, Color.RED);
        assertEquals(0.2f, label.视图.getAlpha(), 0.001f);
        assertTrue(((TextView) label.视图).getMovementMethod() instanceof ScrollingMovementMethod);
        assertEquals(40f, label.视图.getY(), 0f);
        assertEquals(Color.RED, ((ColorDrawable) label.视图.getBackground()).getColor());
        // Passing a colour resource id as the image makes the background the resolved
        // ColorDrawable, here white.
        u4f4du8fd0u7b97.setBackgroundImage(label, android.R.color.white);
        assertEquals(Color.WHITE, ((ColorDrawable) label.视图.getBackground()).getColor());

        u6edau52a8u6807u7b7e marquee = new u6edau52a8u6807u7b7e(window);
        x.setTitle(marquee, "news");
        assertEquals("news", ((TextView) marquee.视图).getText().toString());
        // Setting a marquee title must also leave ellipsize at MARQUEE, so long text scrolls.
        assertEquals(TextUtils.TruncateAt.MARQUEE, ((TextView) marquee.视图).getEllipsize());

        // Mode 1 sets FLAG_FULLSCREEN and mode 0 clears it again.
        x.setDisplayMode(window, 1);
        assertTrue((window.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        x.setDisplayMode(window, 0);
        assertFalse((window.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The window background goes on the decor view, not on 布局.
        R.anim.setBackgroundImage(window, android.R.color.black);
        assertEquals(Color.BLACK, ((ColorDrawable) window.getWindow().getDecorView().getBackground()).getColor());
    }

    @Test
    public void listBoxRowsFollowItsSettings() throws Exception {
        u9ad8u7ea7u5217u8868u6846 list = new u9ad8u7ea7u5217u8868u6846(window);
        // Row 0 has an empty image path, so its decoded bitmap is null. The checks use row 1,
        // which has a real PNG.
        list.添加项目("", "first", "a", "go");
        list.添加项目(png().getPath(), "second", "b", "go");
        assertEquals("second", Information.getItemTitle(list, 1));
        // These settings come after the items are added. Each one stores a value and notifies the
        // adapter, so rows built later use it.
        u4f4du8fd0u7b97.setImageWidth(list, 30);
        Util.setTitleColor(list, Color.BLUE);
        Util.setInfoFontColor(list, Color.GREEN);
        R.anim.setButtonWidth(list, 70);
        Information.setButtonFontSize(list, 20);
        x.setBackgroundImage(list, png().getPath());
        ListView view = (ListView) list.视图;
        // getView with a null old row builds a fresh row from the current settings: image at 0, a
        // vertical title-and-info pair at 1, and the button at 2.
        LinearLayout row = (LinearLayout) view.getAdapter().getView(1, null, view);
        assertEquals(30, row.getChildAt(0).getLayoutParams().width);
        assertNotNull(((ImageView) row.getChildAt(0)).getDrawable());
        LinearLayout texts = (LinearLayout) row.getChildAt(1);
        assertEquals(Color.BLUE, ((TextView) texts.getChildAt(0)).getCurrentTextColor());
        assertEquals(Color.GREEN, ((TextView) texts.getChildAt(1)).getCurrentTextColor());
        Button button = (Button) row.getChildAt(2);
        assertEquals(70, button.getLayoutParams().width);
        // The button size is in sp, so 20 is multiplied by scaledDensity before it is compared
        // with getTextSize, which is in px.
        assertEquals(20f * window.getResources().getDisplayMetrics().scaledDensity, button.getTextSize(), 0.01f);
        assertNotNull(view.getBackground());
    }

    @Test
    public void imageBoxShowsAFileOrAnAsset() throws Exception {
        u56feu7247u6846 box = new u56feu7247u6846(window);
        R.anim.setImage(box, png().getPath());
        // A file path loads the 4 px test PNG.
        assertEquals(4, ((ImageView) box.视图).getDrawable().getIntrinsicWidth());
        R.anim.setImage(box, "ad.png");
        // A bare name is looked up in the assets; 320 is the width the test expects for the
        // bundled ad.png.
        assertEquals(320, ((ImageView) box.视图).getDrawable().getIntrinsicWidth());
        R.anim.setImage(box, "missing.png");
        // A missing asset leaves a BitmapDrawable with no bitmap, rather than no drawable.
        assertNull(((BitmapDrawable) ((ImageView) box.视图).getDrawable()).getBitmap());
    }

    @Test
    public void popupTakesDurationAndKindColour() {
        // After the text come a duration code and a kind. Duration 0 maps to LENGTH_SHORT, and
        // kind 1 gives a mostly green background.
        u4f4du8fd0u7b97.showPopup(new oku5f39u51fau63d0u793a(window), "saved", 0, 1);
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
        int success = ((ColorDrawable) toast.getView().getBackground()).getColor();
        assertTrue(Color.green(success) > Color.red(success));
        // Duration 1 gives LENGTH_LONG and kind 2 a mostly red background. The toast's view is the
        // TextView holding the text.
        u4f4du8fd0u7b97.showPopup(new oku5f39u51fau63d0u793a(window), "failed", 1, 2);
        toast = ShadowToast.getLatestToast();
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        assertEquals("failed", ((TextView) toast.getView()).getText().toString());
        int error = ((ColorDrawable) toast.getView().getBackground()).getColor();
        assertTrue(Color.red(error) > Color.green(error));
    }

    @Test
    public void browserZoomAndZoomButtons() {
        u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(window);
        // Zoom on with the zoom button off must keep zoom support and the built-in controls, while
        // hiding the on-screen buttons.
        Util.setZoomEnabled(browser, true);
        x.setZoomButtonEnabled(browser, false);
        WebSettings settings = ((WebView) browser.视图).getSettings();
        assertTrue(settings.supportZoom());
        assertTrue(settings.getBuiltInZoomControls());
        assertFalse(settings.getDisplayZoomControls());
    }

    @Test
    public void shareDialogHidesEachButton() {
        u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = new u805au5206u4eab_u65b0u5bf9u8bddu6846(window);
        // The dialog's buttons read 确定 and 取消. Hiding confirm must take it out of the visible tree
        // while cancel stays.
        x.setConfirmButtonVisible(dialog, false);
        Util.setCancelButtonVisible(dialog, true);
        View root = dialog.getWindow().getDecorView();
        assertEquals(0, shown(root, "确定"));
        assertEquals(1, shown(root, "取消"));
    }

    @Test
    public void loadingBoxShowsUntilClosed() {
        u81eau5b9au4e49u52a0u8f7du6846 loading = new u81eau5b9au4e49u52a0u8f7du6846(window);
        // The loading box shows itself on construction, with no separate show call.
        assertTrue(loading.isShowing());
        R.anim.dismissProgress(loading);
        assertFalse(loading.isShowing());
    }
}
