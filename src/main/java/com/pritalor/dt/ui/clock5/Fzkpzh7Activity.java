/*
 * Defines an Android activity whose onCreate body is handed to VoiceAspect's around advice instead
 * of running directly. A static initialiser builds one join point description for onCreate. Each
 * onCreate call then packs this, the Bundle and a new join point into a
 * Fzkpzh7Activity$AjcClosure1 and passes it to onCreateAround. If the advice runs the closure,
 * onCreate_aroundBody0 calls the superclass onCreate through super$onCreate and then sets the
 * content view. The remaining methods share no state with that path and do only small standalone
 * work.
 */
package com.pritalor.dt.ui.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fzkpzh7Activity extends Activity {
    /**
     * Filled once in the static initialiser before any onCreate call; makeJP gets null if
     * that has not run.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes the execution of onCreate with a single Bundle parameter named
        // savedInstanceState, no declared exceptions and a void return; the other argument strings
        // and the trailing number are passed as written.
        ajc$tjp_0 = (factory = new Factory("Fzkpzh7Activity.java", Fzkpzh7Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.yztsaub46.Fzkpzh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Static, so the closure can run it with the activity passed in; the superclass onCreate is
     * called first through super$onCreate, and only then is the layout applied.
     */
    static final void onCreate_aroundBody0(Fzkpzh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_yztsaub46_activity_fzkpzh7);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // run the original body through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] closureArgs = {this, savedInstanceState, joinPoint};
        // Whether the body runs depends on VoiceAspect: the activity gets its superclass onCreate
        // and content view only if the advice runs the closure.
        aspect.onCreateAround(new Fzkpzh7Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }

    /**
     * throwWrappedFailure, wrapFailure and rethrowFailure all behave the same way: each throws a
     * RuntimeException whose cause is a checked Exception with the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            // rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockStatus() {
        long theTime = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so readings of 500, 500 and 501 print the forward
        // message even though the second reading matched theTime.
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            // rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockSkew() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty statement; nothing is read or written outside the loop counter.
     */
    void idleLoop() {
        // idle loop
        for (int i=0; i<10; i++) {
            ;
        }
    }

    void spinIdleLoop() {
        // idle loop
        for (int i=0; i<10; i++) {
            ;
        }
    }

    void waitLoop() {
        // idle loop
        for (int i=0; i<10; i++) {
        }
    }

    void pauseLoop() {
        // empty loop
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate, which it cannot call through
     * super itself; the Bundle is passed through unchanged.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
