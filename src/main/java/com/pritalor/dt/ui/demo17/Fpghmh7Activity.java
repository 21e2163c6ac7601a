/*
 * An Android activity whose onCreate runs through VoiceAspect's around advice. A static join point
 * is built when the class initializes. On each onCreate, the activity, its Bundle and a fresh join
 * point go into a Fpghmh7Activity$AjcClosure1 that is handed to onCreateAround. When run, the
 * closure reaches onCreate_aroundBody0, which calls the framework onCreate via super$onCreate and
 * then sets the layout. The remaining methods print "Hello", return new Dates, throw wrapped
 * exceptions, compare clock reads or run empty loops.
 */
package com.pritalor.dt.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Fpghmh7Activity extends Activity {
    /**
     * Filled in by the static initializer before any instance exists, and shared by every onCreate
     * call when it builds the runtime join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Fpghmh7Activity.java", Fpghmh7Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kdxwtmb38.Fpghmh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes the instance as a parameter so the closure can call it statically; the framework
     * onCreate must complete before the content view is set.
     */
    static final void onCreate_aroundBody0(Fpghmh7Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPoint) {
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_kdxwtmb38_activity_fpghmh7);
    }

    /**
     * Each throwWrapped method always throws a RuntimeException whose cause is the checked
     * "Failed" exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again; start 2000 followed by reads 2000 and 2003 falls
        // through to the forward message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // Index order here is fixed by the casts in Fpghmh7Activity$AjcClosure1.run: activity,
        // then Bundle, then join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The layout is only set if onCreateAround runs this closure.
        aspectOf.onCreateAround(new Fpghmh7Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; nothing is computed or stored.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exposes Activity.onCreate to the static body, which cannot call super itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
