/*
 * Shows this activity's layout on creation, but it reaches that work through a closure rather than
 * directly. Class initialization stores one static description of onCreate. Each onCreate call
 * wraps the activity, its bundle and a fresh join point in a Bbhqzu20Activity$AjcClosure1 and
 * passes that to the aspect. Running the closure calls onCreate_aroundBody0, which calls
 * Activity.onCreate and then setContentView. The other methods print, return new Date objects,
 * throw, compare clock reads or loop, and share no state with that path.
 */
package com.pritalor.dt.ui.hmlloh7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

/**
 * onCreate does not run its body directly. It hands the body to VoiceAspect as a closure, and
 * the aspect decides when it runs.
 */
public class Bbhqzu20Activity extends Activity {
    /**
     * Starts as null and is filled by the static block below. This initializer must stay above
     * that block, because static initializers run in text order and a later one would reset the
     * field to null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Bbhqzu20Activity.java", Bbhqzu20Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.hmlloh7.Bbhqzu20Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls Activity.onCreate before setting the view. Android requires that call, so if this body
     * never runs the platform raises SuperNotCalledException.
     */
    static final void onCreate_aroundBody0(Bbhqzu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_hmlloh7_activity_bbhqzu20);
    }

    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] os = {this, savedInstanceState, joinPoint};
        // The join point must stay last in os, because linkClosureAndJoinPoint takes it from the
        // end of the state array and links it to this closure.
        aspect.onCreateAround(new Bbhqzu20Activity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again. If the first read is 1000, this read is 1000 and the
        // next is 1001, then neither test matches and the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop has an empty body, so it only counts i from 0 to 9.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The static onCreate_aroundBody0 cannot use super.onCreate, so this instance method reaches
     * it on its behalf.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
