/*
 * An Activity whose onCreate is routed through VoiceAspect's around advice. onCreate builds a join
 * point, then wraps this activity, the Bundle and that join point in a closure and hands the
 * closure to the aspect. The real work, calling the framework onCreate and setting the layout,
 * lives in onCreate_aroundBody0, which runs only when the closure's run method is invoked. The
 * static join-point descriptor must be built in the static initializer before any onCreate call
 * uses it. The other members are standalone helpers that print, compare clock reads, throw or
 * return dates.
 */
package com.pritalor.dt.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qjbeba0Activity extends Activity {
    /**
     * Static description of the onCreate execution point, shared by every instance. It stays null
     * until the static initializer fills it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The Factory records the source file name and the class. makeSJP pairs the
        // "method-execution" kind with the onCreate signature: one Bundle parameter named
        // savedInstanceState and a void return.
        ajc$tjp_0 = (factory = new Factory("Qjbeba0Activity.java", Qjbeba0Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.snzhcfe109.Qjbeba0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // The original onCreate body is run through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Per-call join point: this is passed as both the executing object and the target, and
        // savedInstanceState as the sole argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order this, Bundle, join point must match the indexes 0, 1 and 2 that the closure's
        // run casts from.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Qjbeba0Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Qjbeba0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super$onCreate is needed because a static method cannot call super.onCreate directly.
        // The framework call comes before setContentView so the layout is set on an activity that
        // has already passed through Activity.onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_snzhcfe109_activity_qjbeba0);
    }

    void checkTimeOrderFirst() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderAgain() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderOnce() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderLast() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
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

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
