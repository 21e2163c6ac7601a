/*
 * Shows a layout as an Android screen, with onCreate routed through VoiceAspect. The static block
 * builds the join point description once. Each onCreate packs the activity, its Bundle and a fresh
 * join point into a Jvwxzu20Activity$AjcClosure1 and hands it to onCreateAround. The closure's run
 * calls onCreate_aroundBody0, which runs the platform onCreate and then sets the content view, so
 * whether and when that happens rests with the aspect. The other methods stand alone.
 */
package com.pritalor.dt.ui.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Jvwxzu20Activity extends Activity {
    // Static join point describing the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Fills ajc$tjp_0 when the class loads, before any onCreate, because onCreate passes that
        // field to Factory.makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes execution of onCreate: a method with one Bundle parameter named
        // savedInstanceState and a void return, tied to this file name and class.
        ajc$tjp_0 = (factory = new Factory("Jvwxzu20Activity.java", Jvwxzu20Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rrfebme116.Jvwxzu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The original onCreate body runs through the aspect's around advice
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The join point names this activity as both the executing and the target object and
        // carries the bundle as its only argument; it is built anew on each call, while its static
        // part is shared.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match the casts in the closure's run: index 0 is the activity, 1 the
        // bundle and 2 the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Jvwxzu20Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Jvwxzu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The platform onCreate has to run before setContentView; the joinPoint argument is never
        // read here.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rrfebme116_activity_jvwxzu20);
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void waitBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void burnCycles() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate, which a static method cannot
     * call through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
