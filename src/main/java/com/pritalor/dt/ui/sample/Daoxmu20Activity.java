/*
 * An Activity whose onCreate runs through VoiceAspect's around advice. At class load a static
 * join-point description is built. Each onCreate call turns it into a JoinPoint and packs the
 * activity, Bundle and JoinPoint into a closure. The body in onCreate_aroundBody0 runs only when
 * the advice proceeds. The other methods print clock comparisons, build Dates, count to ten or
 * throw wrapped exceptions, and share no state with the onCreate path.
 */
package com.pritalor.dt.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Daoxmu20Activity extends Activity {
    /**
     * Static description of the onCreate execution join point. It is null until the static
     * initializer runs, and every onCreate call reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class load, so ajc$tjp_0 is set before any onCreate builds a JoinPoint from it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes onCreate as a method-execution join point with one Bundle parameter named
        // savedInstanceState and a void return. The Factory is kept in a local so makeMethodSig
        // can reuse it in the same expression.
        ajc$tjp_0 = (factory = new Factory("Daoxmu20Activity.java", Daoxmu20Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.akhjoe4.Daoxmu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Holds the real onCreate body, reached only through the closure's run. The joinPoint argument
     * is not read here.
     */
    static final void onCreate_aroundBody0(Daoxmu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate must run before setContentView, as the Activity lifecycle
        // requires. A static method cannot call super directly, so it goes through the private
        // super$onCreate bridge.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_akhjoe4_activity_daoxmu20);
    }

    void checkClockOrder() {
        // Each comparison takes a fresh clock reading, so the branch depends on how the clock
        // moves between calls. For example, readings 1000, 1000, 1001 skip the first two branches
        // and print the last message. Wall-clock time can move backward when the system clock is
        // reset, so the first branch can be reached.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockOrder, with identical output rules.
     */
    void checkClockOrderAlt() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the clock comparison; it prints exactly one of the three messages per call.
     */
    void checkClockOrderLater() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical clock check; with no clock change between readings it prints the still message.
     */
    void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Same as createDate; two calls may return Dates with different times.
     */
    Date createDateAlt() {
        return new Date();
    }

    // Runs the original body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built fresh on each call, so the advice sees this call's target and Bundle.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // The closure carries the captured args. If the advice never proceeds, neither the
        // superclass onCreate nor setContentView runs for this activity.
        aspect.onCreateAround(new Daoxmu20Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void spinLoopOne() {
        // Only increments a local counter; after ten passes it stops with counter equal to 10 and
        // returns nothing.
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    void spinLoopTwo() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    void spinLoopThree() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    void spinLoopFour() {
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure; it never returns normally.
     */
    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureLast() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Private bridge that lets the static body reach Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
