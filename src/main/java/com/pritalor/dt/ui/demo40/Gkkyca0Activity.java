/*
 * An activity whose creation is passed through VoiceAspect's around advice. onCreate builds a join
 * point from a static part made at class initialization, then bundles it with the activity and
 * saved-state Bundle in a closure. When run, the closure calls super.onCreate and sets the layout.
 * The static block sits mid-class, but it still follows the field it assigns, which is what
 * initialization order requires. The remaining methods are independent print, date and throw
 * helpers not used by onCreate.
 */
package com.pritalor.dt.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Gkkyca0Activity extends Activity {
    /**
     * Set by ajc$preClinit. Its declaration must remain above the static block, since static
     * initializers run top to bottom and this null assignment would otherwise clear the built
     * value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        JoinPoint
                joinPoint =
                Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect
                aspect =
                VoiceAspect.aspectOf();
        // The advice gets the linked ProceedingJoinPoint and runs the closure only by calling
        // proceed; the array order must match the closure's indexes.
        aspect.onCreateAround(new Gkkyca0Activity$AjcClosure1(new
                Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The original onCreate body in static form, with the activity passed as ajc$this; joinPoint
     * is not used.
     */
    static final void onCreate_aroundBody0(com.pritalor.dt.ui.demo40.Gkkyca0Activity ajc$this,
                                           android.os.Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate must be called or the framework throws SuperNotCalledException; it
        // runs ahead of setContentView.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_tlpnxbb27_activity_gkkyca0);
    }

    /**
     * Performs the super call on behalf of the static body, which cannot use super itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Compares a baseline against two later clock readings, one per test.
     */
    void compareClockToStartThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations; nothing outside the loop changes.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a fresh Date of the current time each call.
     */
    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException caused by the checked "Failed" exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    static {
        // Runs once when the class initializes, before any onCreate can read ajc$tjp_0.
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate
    private static void ajc$preClinit() {
        // Associates the join point metadata with this class. The static part it builds describes
        // execution of onCreate(Bundle) with a void return.
        Factory factory = new Factory("Gkkyca0Activity.java", Gkkyca0Activity.class);
        ajc$tjp_0 =
                factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
                        "com.pritalor.dt.ui.tlpnxbb27.Gkkyca0Activity", "android.os.Bundle", "savedInstanceState", "",
                        ("void")), 15);
    }

    /**
     * Like the other rethrow methods, it ends with an unchecked wrapper around "Failed".
     */
    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }
}
