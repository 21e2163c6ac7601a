/*
 * An Android Activity whose onCreate does not set up the screen itself. It packs itself, the
 * Bundle and a JoinPoint into a closure and passes that closure to VoiceAspect's onCreateAround.
 * The closure's run leads to onCreate_aroundBody0, which calls the framework onCreate and then
 * sets the layout. The static initializer must build the static join point part before onCreate
 * runs, because makeJP reads it. The remaining members print greetings, return new Dates, compare
 * clock reads, throw wrapped failures or loop with empty bodies.
 */
package com.pritalor.dt.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Vvojsg6Activity extends Activity {
    /**
     * Static description of the onCreate execution point. It stays null until the static
     * initializer runs ajc$preClinit, and after that every instance shares it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    // The real work runs inside the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the shared static part with this instance, passed as both this and target, and
        // with the Bundle argument, so each onCreate call gets its own JoinPoint.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);

        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // The order this, Bundle, JoinPoint must match the indexes that the closure's run casts: 0
        // to the activity, 1 to Bundle and 2 to JoinPoint. Reordering them would raise a
        // ClassCastException there.
        Object[] arr = new Object[]{this, savedInstanceState, joinPoint};
        voiceAspect.onCreateAround(new Vvojsg6Activity$AjcClosure1(arr).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Vvojsg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the framework onCreate is reached through the
        // private bridge first, and only then is the layout set on the given instance.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ewzfeic60_activity_vvojsg6);
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date openedDate() {
        return new Date();
    }

    void reportTimeFlow() {
        // Whatever reading is stored here, exactly one of the three messages prints, and nothing
        // is returned or kept.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static body method call Activity.onCreate on a given instance. It is private, so
     * only this class can use it.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        // Runs once when the class is initialised, filling ajc$tjp_0 before any instance's
        // onCreate can use it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Vvojsg6Activity.java", Vvojsg6Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ewzfeic60.Vvojsg6Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }
}
