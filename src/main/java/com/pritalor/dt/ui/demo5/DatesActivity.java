package com.pritalor.dt.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

/**
 * Activity whose onCreate runs through an around advice of VoiceAspect.
 */
public class DatesActivity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point part describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Szevgh7Activity.java", DatesActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ewzfeic60.Szevgh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    Date getPublishDate() {
        // Each call returns a new Date holding the current time.
        return new Date();
    }

    // clock check methods
    void checkClockOne() {
        long mts = System.currentTimeMillis();
        // The clock is read again in every condition, so up to three reads decide the message; a
        // backwards wall-clock step prints the first.
        if (System.currentTimeMillis() < mts) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == mts) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long mts = System.currentTimeMillis();
        if (System.currentTimeMillis() < mts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockThree() {
        long mts = System.currentTimeMillis();
        if (System.currentTimeMillis() < mts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // methods that wrap a checked exception in an unchecked one
    void rethrowOne() {
        try {
            // Always throws: the checked Exception is rethrown as a RuntimeException carrying it
            // as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // getters
    Date getRetentionDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    void spinLoop() {
        // Loop 10 times without doing anything
        for (int ctr =0; ctr < 10; ctr++) {
        }
    }

    public static void greetOne(String[] args) {
        // The args parameter is ignored.
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the closure
    static final void onCreateBody(DatesActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate must run first; Android raises an exception if it is skipped.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ewzfeic60_activity_szevgh7);
    }

    /**
     * Called when the activity is first created.
     * The body is handed to the aspect's around advice as a closure.
     * @param savedInstanceState Bundle
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure reads these elements by index 0, 1 and 2, so the order must stay {this,
        // bundle, joinPoint}.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The original body runs only if the advice proceeds; otherwise neither super.onCreate nor
        // the layout setup happens.
        aspect.onCreateAround(new DatesActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Gives the static body access to the superclass onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        // Bridge needed because static onCreateBody cannot call super itself.
        super.onCreate(savedInstanceState);
    }

}
