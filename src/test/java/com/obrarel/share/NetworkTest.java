/*
 * Tests components that fetch over HTTP against a local server, checking that each request carries
 * the extra header set through R.anim.setExtraHeader. The server records every request's X-Client
 * header. It serves ad.png for paths ending in .png and the UTF-8 text 源码 for anything else.
 * Results arrive asynchronously, so each test polls with await.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.ok.sfanyexiaoguo.Util;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    /**
     * The server thread writes this list and the test thread reads it, so it must be thread-safe.
     * String.valueOf stores a missing header as the text "null".
     */
    private final List<String> headers = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String base;
    private u9875u9762u56db window;

    @Before
    public void start() throws Exception {
        byte[] image = Files.readAllBytes(Paths.get("src/main/assets/ad.png"));
        // Port 0 lets the system pick a free port, and base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            headers.add(String.valueOf(exchange.getRequestHeaders().getFirst("X-Client")));
            // Paths ending in .png get the real asset bytes so that image decoding works. Other
            // paths get 源码 as UTF-8, which the fetch must decode with the charset the test passes.
            byte[] body = exchange.getRequestURI().getPath().endsWith(".png") ? image : "源码".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        window = Robolectric.buildActivity(u9875u9762u56db.class).setup().get();
        // Two header lines separated by a newline; the checks look only at X-Client.
        R.anim.setExtraHeader("X-Client: share\nAccept: */*");
    }

    @After
    public void stop() {
        // Clears the header so later tests run without it.
        R.anim.setExtraHeader("");
        server.stop(0);
    }

    /**
     * Polls up to 200 times with 25 ms sleeps, about 5 seconds in all. Each round idles the main
     * looper so callbacks posted to the UI thread run. The test fails if the condition is still
     * false at the end.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void fetchAndImageDownloadSendTheExtraHeader() throws Exception {
        String[] page = new String[1];
        // The callback override captures the page text, which is how the fetch hands back its
        // result.
        u591au7ebfu7a0b thread = new u591au7ebfu7a0b(window) {
            @Override
            public void 取网页源码2完毕(String 源码) {
                page[0] = 源码;
            }
        };
        Util.startFetchSource(thread, base + "page", "UTF-8");
        await(() -> page[0] != null);
        assertEquals("源码", page[0]);

        u56feu7247u6846 box = new u56feu7247u6846(window);
        u4f4du8fd0u7b97.loadImage(new u56feu7247u4e0bu8f7du5668(window), base + "ad.png", box);
        await(() -> ((ImageView) box.视图).getDrawable() != null);
        assertEquals(320, ((ImageView) box.视图).getDrawable().getIntrinsicWidth());
        // The page fetch and the image download each make one request carrying X-Client: share, so
        // the list holds exactly two entries.
        assertEquals(List.of("share", "share"), headers);
    }

    /**
     * Builds row 0 afresh from the adapter on each call, so a poll sees the item's current image.
     */
    private static LinearLayout row(ListView view) {
        return (LinearLayout) view.getAdapter().getView(0, null, view);
    }

    @Test
    public void imageListDownloadsEachRowImage() throws Exception {
        oku56feu724771207u5217u8868 list = new oku56feu724771207u5217u8868(window);
        Information.initDownloadEngine(list, 2);
        Util.addItem(list, base + "a.png", "title", "info", "note");
        ListView view = (ListView) list.视图;
        // The row is rebuilt on every poll, yet headers ends with one entry. So the image is
        // fetched once per item, not once per getView call.
        await(() -> ((BitmapDrawable) ((ImageView) row(view).getChildAt(0)).getDrawable()).getBitmap() != null);
        LinearLayout row = row(view);
        // Child 3 of the row holds the item's fourth field, the note.
        assertEquals("note", ((TextView) row.getChildAt(3)).getText().toString());
        assertEquals(List.of("share"), headers);
    }
}
