package com.fennotix.shop;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.fennotix.shop.data.repository.RetrofitUtils;
import com.fennotix.shop.server.ShopServer;
import com.fennotix.shop.utils.SharedPrefUtil;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs each test with a fresh shop server stand-in on this machine (the port of R.string.base_url). */
@RunWith(RobolectricTestRunner.class)
public abstract class ShopTestBase {

    protected ShopServer server;
    /** Rx tasks of this test not run yet: requests on the io threads and their answers to the main thread. */
    private AtomicInteger rxTasks;

    /** The port of R.string.base_url; while another run holds it, waits for it (one test at a time on this machine). */
    @Before
    public void startServer() throws Exception {
        long deadline = System.currentTimeMillis() + 600_000;
        while (true) {
            try {
                server = ShopServer.start(18080);
                return;
            } catch (java.net.BindException busy) {
                if (System.currentTimeMillis() > deadline) throw busy;
                Thread.sleep(200);
            }
        }
    }

    @Before
    public void countRxTasks() {
        AtomicInteger count = rxTasks = new AtomicInteger();
        RxJavaPlugins.setScheduleHandler(task -> {
            count.incrementAndGet();
            return () -> {
                try {
                    task.run();
                } finally {
                    count.decrementAndGet();
                }
            };
        });
    }

    /** Waits until no request is in flight and the main looper has handled every answer. */
    public void waitForAnswers() {
        waitUntil("answers", () -> {
            if (rxTasks.get() > 0) return false;
            shadowOf(Looper.getMainLooper()).idle();
            return rxTasks.get() == 0;
        });
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets pending requests finish: runs the main looper for a while. */
    public static void settle() {
        long end = System.currentTimeMillis() + 600;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Signs in as the server's first user, as LoginActivity does (session cookie + the "login" flag). */
    public static void login() {
        RetrofitUtils.getHttpService().login("13800000001", "123456").blockingFirst();
        SharedPrefUtil.with(RuntimeEnvironment.getApplication()).save("login", true);
    }
}
