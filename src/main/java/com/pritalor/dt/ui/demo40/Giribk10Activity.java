/*
 * An activity whose onCreate hands its real work to VoiceAspect's around advice. A closure carries
 * the activity, the saved-state Bundle and a join point built from a static part. That static part
 * is created when the class initializes. Running the closure calls super.onCreate and then sets
 * this activity's layout. The other methods are independent helpers that print, return dates or
 * throw, and are not called during creation.
 */
package com.pritalor.dt.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Giribk10Activity extends Activity {
    /**
     * Assigned by ajc$preClinit from the static block below. Keeping this declaration above that
     * block matters, because the null initializer runs first in textual order and is then
     * replaced.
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
        // The advice receives the ProceedingJoinPoint returned by linkClosureAndJoinPoint; only
        // its proceed call runs the closure, so whether and when the layout is set depends on the
        // advice. The array order must match the closure's casts.
        aspect.onCreateAround(new Giribk10Activity$AjcClosure1(new
                Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The original creation body, taking the activity explicitly as ajc$this; joinPoint is
     * accepted but unused.
     */
    static final void onCreate_aroundBody0(com.pritalor.dt.ui.demo40.Giribk10Activity ajc$this,
                                           android.os.Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate must be called, or the framework throws SuperNotCalledException; it
        // runs before the content view is set.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_tlpnxbb27_activity_giribk10);
    }

    /**
     * Static code cannot write super.onCreate, so this instance method performs the super call for
     * it.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Prints "Hello" and ignores args, including null.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked "Failed" exception becomes the cause of a RuntimeException.
     */
    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no effect outside the local counter.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Clock is read once for start, then again inside each comparison, so the two tests can see
     * different times.
     */
    void compareClockToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * A new Date per call, stamped with the current time in milliseconds.
     */
    Date currentDateOnce() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void rethrowFailureThird() {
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

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static {
        // Class initialization runs this before any instance exists, so ajc$tjp_0 is set before
        // onCreate reads it.
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate
    private static void ajc$preClinit() {
        // Ties the join point metadata to this class. The static part describes execution of
        // onCreate(Bundle) returning void.
        Factory factory = new Factory("Giribk10Activity.java", Giribk10Activity.class);
        ajc$tjp_0 =
                factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
                        "com.pritalor.dt.ui.tlpnxbb27.Giribk10Activity", "android.os.Bundle", "savedInstanceState", "",
                        ("void")), 16);
    }
}
