/*
 * Launches the app's launcher activity under Robolectric against a local shop server, waits until
 * the on-screen text stops changing, then saves a PNG of the window and prints that text. The
 * single test starts ShopServer on the port from the system property shop.port (default 18080). It
 * finds the launcher activity through the package manager and drives it through setup. A polling
 * loop runs queued main-thread work and rereads the text every 100 ms, using texts to walk the
 * view tree. The server is stopped in finally, so it is stopped even when launching or drawing
 * throws.
 */
package com.fennotix.shop.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.fennotix.shop.server.ShopServer;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric stands in for Android. Starts the shop server stand-in, then the launcher activity of the
 * manifest, waits for its requests to finish, saves a screenshot to target/screens/ and prints the visible texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        ShopServer server = ShopServer.start(Integer.getInteger("shop.port", 18080));
        try {
            android.content.Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            View root = activity.getWindow().getDecorView();
            String last = "";
            long stableSince = System.currentTimeMillis();
            long deadline = stableSince + 20_000;
            // Stops once the text has stayed the same for 2 s, or after 20 s in all. For example,
            // if the text last changes at 3.1 s, the loop ends near 5.1 s.
            while (System.currentTimeMillis() < deadline && System.currentTimeMillis() - stableSince < 2_000) {
                // Runs the tasks posted to the main thread, such as results delivered from
                // background requests; the sleep then gives background work time to progress.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
                String now = String.join("\n", texts(root, new ArrayList<>()));
                if (!now.equals(last)) {
                    last = now;
                    stableSince = System.currentTimeMillis();
                }
            }
            File dir = new File("target/screens");
            dir.mkdirs();
            File shot = new File(dir, launcher.getSimpleName() + ".png");
            // Bitmap.createBitmap throws for a width or height of 0, so a root that was never laid
            // out still yields a 1×1 image.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(shot)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== " + launcher.getName() + " (screenshot " + shot + ")");
            // Prints the last snapshot, which is the one that stayed unchanged.
            System.out.println(last);
        } finally {
            server.stop();
        }
    }

    /**
     * Walks the tree depth-first, parents before children. A view that is not VISIBLE cuts off its
     * whole subtree, and empty TextViews are skipped. Results are appended to and returned in the
     * list passed in.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
        return out;
    }
}
