/*
 * Wraps onCreate in the around advice of the VoiceAspect singleton. The static initializer
 * prepares a static join point. Each onCreate pairs it with the instance and Bundle, stores all
 * three in Sfusmm12Activity$AjcClosure1 and passes that closure to the advice. When the closure
 * runs, onCreate_aroundBody0 calls the framework onCreate through super$onCreate and then sets
 * this activity's layout. The many other methods are independent helpers with no shared fields.
 */
package com.pritalor.dt.ui.eqdidad78;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Sfusmm12Activity extends Activity {

    /**
     * Holds the onCreate execution join point. It is written only by ajc$preClinit and read on
     * every onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization runs this before any instance can be created, so onCreate never
        // sees ajc$tjp_0 unset.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Sfusmm12Activity.java", Sfusmm12Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.eqdidad78.Sfusmm12Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. With before = 2000, reads of 2000 then 2000 print the
     * stood-still message, while 2000 then 2001 print the forward one.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers get an unchecked RuntimeException whose cause is the caught
     * Exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so the closure can call it with the stored instance. The framework onCreate runs
     * before setContentView, and the JoinPoint argument goes unused.
     */
    static final void onCreate_aroundBody0(Sfusmm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_eqdidad78_activity_sfusmm12);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Creates a fresh JoinPoint per call with this activity as this and target and the Bundle
        // as its argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The positions here must line up with the casts in Sfusmm12Activity$AjcClosure1.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // the original body runs through the aspect's around advice
        aspect.onCreateAround(new Sfusmm12Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Bridges to Activity.onCreate, because the static onCreate_aroundBody0 has no super of its
     * own.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
