/*
 * Shows the Auljuj9 layout, but sends onCreate through VoiceAspect's around advice. The static
 * initializer prepares a description of the onCreate join point, and onCreate wraps the call in
 * Auljuj9Activity$AjcClosure1. That closure calls back into onCreate_aroundBody0, which makes the
 * super call and sets the content view, so the body runs only when the advice invokes the closure.
 * The other methods share no state with this lifecycle path: they make dates, compare clock
 * readings, throw a wrapped exception or run empty loops.
 */
package com.pritalor.dt.ui.sapbtc2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Auljuj9Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // This runs once at class load, so ajc$tjp_0 is set before any onCreate reads it. Without
        // this step, onCreate would hand the initial null to Factory.makeJP.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Auljuj9Activity.java", Auljuj9Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sapbtc2.Auljuj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // Runs onCreate through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, and the Bundle is the single
        // argument, matching the one-parameter signature built in ajc$preClinit.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The slot order must match the casts in Auljuj9Activity$AjcClosure1.run: the activity at
        // 0, the Bundle at 1 and the join point at 2. Reordering them gives a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Auljuj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, invoked from the closure
    static final void onCreate_aroundBody0(Auljuj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot call super directly, so the call goes through the private
        // super$onCreate bridge. Android requires super.onCreate to be called during onCreate, and
        // here it runs before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sapbtc2_activity_auljuj9);

    }

    void spinOne() {
        // This counts from 0 to 9 with an empty body and has no other effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockFirst() {
        // Each branch reads the clock afresh. For example, with a marker of 500, a second read of
        // 500 and a third read of 501, the forward message prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date set to the current time.
     */
    Date makeDateValue() {
        return new Date();
    }

    void checkClockStall() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws a RuntimeException wrapping the checked Exception "Failed", so it never
     * returns normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    /**
     * Lets the static onCreate_aroundBody0 invoke Activity.onCreate on the given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
