/*
 * An Android Activity whose onCreate is routed through the VoiceAspect around advice. onCreate
 * builds a JoinPoint from a static part prepared at class load, packs itself, the Bundle and that
 * JoinPoint into an array, and hands a closure over that array to onCreateAround. When the closure
 * runs, onCreate_aroundBody0 calls Activity.onCreate through super$onCreate and then sets the
 * layout. The remaining helpers print fixed text, read the clock, build Dates, throw wrapped
 * exceptions or loop without effect, and none of them touch the onCreate path.
 */
package com.pritalor.dt.ui.crveud3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fheucj9Activity extends Activity {
    /**
     * Describes the execution of onCreate; it stays null until the static initializer runs, and
     * onCreate relies on it being set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once at class initialization, before any instance exists, so ajc$tjp_0 is ready for
        // the first onCreate.
        ajc$preClinit();
    }

    /**
     * ss is ignored; every call prints the same "Hello" line.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The signature names onCreate in this class with one Bundle parameter called
        // savedInstanceState, no declared exceptions and a void return, matching the override
        // below.
        ajc$tjp_0 = (factory = new Factory("Fheucj9Activity.java", Fheucj9Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.crveud3.Fheucj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Fheucj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the private helper reaches Activity.onCreate;
        // Android requires that call during onCreate and throws SuperNotCalledException without
        // it.
        activity.super$onCreate(savedInstanceState);
        // Runs after the superclass call; the layout id comes from the R class imported from
        // com.jl.mylibrary.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_crveud3_activity_fheucj9);
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    // The real onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the static part to this activity as both this and target, with the Bundle as the
        // only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run casts state[0], state[1] and state[2] to activity, Bundle and
        // JoinPoint, so reordering this array fails with ClassCastException.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The real body runs only if onCreateAround proceeds through the closure; if the advice
        // skips it, the layout is never set.
        aspect.onCreateAround(new Fheucj9Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Calling onCreate from the static body would dispatch back to the override above and go
        // through the advice again; this helper reaches the superclass method directly.
        super.onCreate(savedInstanceState);
    }
}
