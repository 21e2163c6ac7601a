package com.garrilix.server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garrilix.common.bean.AppConfigBean;
import com.zzxy.httplibrary.RetrofitManager;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import unnamed.AdSwitchConfig;
import unnamed.ConfigCallback;

/**
 * Test base for anything that talks to the server: starts the stand-in server on a free port with
 * fresh state, points the app's base URL at it, and forgets the config the app held.
 */
public class ServerRule extends ExternalResource {
    private AppServer server;

    public AppServer get() {
        return server;
    }

    @Override
    protected void before() throws IOException {
        server = AppServer.startLocal();
        // Reset so a config held from an earlier test does not stand in for this test's answer.
        AdSwitchConfig.configBean = new AppConfigBean();
    }

    @Override
    protected void after() {
        server.stop();
        // Clears the app's base-URL property, so no later test reaches this stopped server.
        System.clearProperty(RetrofitManager.BASE_URL_PROPERTY);
    }

    /** Runs the main looper, where answers arrive, until done holds. */
    public static void await(BooleanSupplier done) {
        // Ten seconds of real time; idle() runs only messages already due and never moves the fake
        // clock.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no answer from the server");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // Gives the server thread time to answer between rounds.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Fetches the config as the splash does: the app's user and AdSwitchConfig come from the server's answer. */
    public static void loadConfig() {
        // An array, since the callback can change a captured value only through it; onFail leaves
        // it false, so a failed load ends in the timeout.
        boolean[] done = {false};
        new AdSwitchConfig(new ConfigCallback() {
            @Override public void onConfigSuccess(int code, String message) { done[0] = true; }
            @Override public void onFail(int code, String message) {}
        }).init();
        await(() -> done[0]);
    }
}
