/*
 * Walks the app as a user would see it. Starting from the launcher intent, it builds each window
 * and runs pending main-thread work. It then prints the window's visible texts and images and
 * saves a screenshot to target/screens. The next window is whichever activity the current one
 * started, so the walk ends once a window starts nothing. Native graphics mode makes draw produce
 * real pixels.
 */
package com.obrarel.share;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Creates the output folder first, because FileOutputStream does not create missing parent
        // folders.
        new File("target/screens").mkdirs();
        while (intent != null) {
            // The started component must name an Activity subclass; asSubclass throws otherwise.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity window = Robolectric.buildActivity(type, intent).setup().get();
            // Idling the main looper runs posted work, such as layout and any activity start,
            // before the view tree is read.
            shadowOf(Looper.getMainLooper()).idle();
            String name = windowName(type.getSimpleName());
            System.out.println("== " + name);
            View root = window.getWindow().getDecorView();
            print(root);
            // Needs the decor view laid out with a nonzero size, because createBitmap rejects a
            // zero width or height.
            Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(screen));
            try (FileOutputStream out = new FileOutputStream("target/screens/" + name + ".png")) {
                screen.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Returns null when the current window started nothing, which ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    /**
     * Turns each u followed by four lowercase hex digits into the char with that code and keeps
     * all other text, so "Au0042" becomes "AB".
     */
    private static String windowName(String className) {
        Matcher m = Pattern.compile("u([0-9a-f]{4})").matcher(className);
        StringBuilder name = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(name, String.valueOf((char) Integer.parseInt(m.group(1), 16)));
        }
        return m.appendTail(name).toString();
    }

    /**
     * Skips a view that is not VISIBLE, together with its whole subtree. A TextView with empty
     * text or an ImageView without a drawable prints nothing, since neither is a ViewGroup.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            System.out.println("  ImageView: image " + view.getWidth() + "x" + view.getHeight());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
