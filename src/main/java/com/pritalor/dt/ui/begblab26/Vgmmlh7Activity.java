/*
 * An Android Activity that shows its layout resource, but only by way of VoiceAspect's around
 * advice on onCreate. Class initialization stores a static JoinPoint.StaticPart for onCreate. Each
 * onCreate call builds a JoinPoint, wraps it with the activity and Bundle in a
 * Vgmmlh7Activity$AjcClosure1, and passes the linked closure to onCreateAround. Whether and when
 * the superclass onCreate and setContentView run depends on that advice invoking the closure,
 * which calls onCreateBody. The greeting, date, exception, clock and loop methods are independent
 * of this flow.
 */
package com.pritalor.dt.ui.begblab26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Vgmmlh7Activity extends Activity {
    /**
     * Static part shared by every instance and filled by ajc$preClinit from the static block,
     * before onCreate can read it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Vgmmlh7Activity.java", Vgmmlh7Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.begblab26.Vgmmlh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static final void onCreateBody(Vgmmlh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls through super$onCreate because this static method has no super, and keeps the base
        // setup ahead of setContentView so the view is installed on an initialized activity.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_begblab26_activity_vgmmlh7);
    }

    // The original body runs inside the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order here must match the indices Vgmmlh7Activity$AjcClosure1.run casts from: 0 for
        // the activity, 1 for the Bundle and 2 for the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint returns the ProceedingJoinPoint tied to this closure, which the
        // advice receives, and the int flag is passed through unchanged.
        aspect.onCreateAround(new Vgmmlh7Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDate2() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Gives onCreateBody, which is static, a way to reach Activity.onCreate, and it is
        // private, so only code in this class can call it.
        super.onCreate(savedInstanceState);
    }
}
