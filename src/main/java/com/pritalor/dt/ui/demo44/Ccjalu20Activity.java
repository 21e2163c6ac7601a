/*
 * Starts an Android activity by passing onCreate through VoiceAspect's onCreateAround, alongside
 * separate helpers that print Hello, return new Date objects, compare clock readings, throw
 * wrapped exceptions or spin through empty loops. A static block sets up one shared join-point
 * description at class load. Each onCreate call combines it with this instance and the bundle,
 * stores them in a Ccjalu20ActivityOnCreateClosure, and gives the linked join point to the aspect.
 * When the closure runs, onCreateBody calls the superclass onCreate and then sets the layout.
 */
package com.pritalor.dt.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ccjalu20Activity extends Activity {

    /**
     * Set once by the static initializer before any instance exists; onCreate reads it on every
     * call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPointSignatures();
    }

    private static void initJoinPointSignatures() {
        Factory factory = new Factory(
                "Ccjalu20Activity.java", Ccjalu20Activity.class);
        onCreateJoinPoint = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("4",
                                "onCreate",
                                "com.pritalor.dt.ui.wlmqas18.Ccjalu20Activity",
                                "android.os.Bundle", "savedInstanceState", "",
                                "void"), 16);
    }

    public static void sayHello(String[] arg0) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Every branch test reads the clock again. With starttime 2000, reads of 2000 and 2000 print
     * the stood-still line, and a second read below 2000 happens only if the wall clock moves
     * back.
     */
    void checkClockJump() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(
                onCreateJoinPoint, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, bundle, joinPoint};
        // Slot order matters: Ccjalu20ActivityOnCreateClosure.run casts the slots by position, and
        // linkClosureAndJoinPoint takes the join point from the last one.
        aspect.onCreateAround(
                new Ccjalu20ActivityOnCreateClosure(state)
                        .linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, run by the aspect's around advice.
    static final void onCreateBody(Ccjalu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate runs before the layout is set, reached through superOnCreate
        // because a static method has no super.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wlmqas18_activity_ccjalu20);
    }

    /**
     * Never returns normally: the try always throws, so the catch always fills runtimeex, and the
     * thrown RuntimeException carries the Exception with message Failed as its cause.
     */
    void throwFailure() {
        RuntimeException runtimeex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeex = new RuntimeException(e);
        }
        throw runtimeex;
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwError() {
        RuntimeException runtimeex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeex = new RuntimeException(e);
        }
        throw runtimeex;
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwException() {
        RuntimeException runtimeex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeex = new RuntimeException(e);
        }
        throw runtimeex;
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; countToTen and spinLoop below have the
     * same shape.
     */
    void busyWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
