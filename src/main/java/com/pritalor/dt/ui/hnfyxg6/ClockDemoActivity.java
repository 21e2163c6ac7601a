/*
 * Sets a fixed layout when the activity is created, but sends that step through VoiceAspect's
 * around advice. onCreate pairs the static join point part prepared at class load with this call's
 * data. It packs the activity, bundle and join point into a closure and passes that closure to the
 * advice. Only if the advice proceeds does onCreateBody run Activity.onCreate and set the content
 * view. The other methods share no state; they print fixed lines, return the current time or
 * throw.
 */
package com.pritalor.dt.ui.hnfyxg6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class ClockDemoActivity extends Activity {
    /**
     * The static block fills this in before any instance exists. The null initializer must stay
     * above that block, because Java runs both in textual order and would otherwise reset the
     * field.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Terrqc2Activity.java", ClockDemoActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.hnfyxg6.Terrqc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked from the around closure.
    static final void onCreateBody(ClockDemoActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // Uses the private accessor because calling activity.onCreate would reenter the advised
        // override and start the aspect again.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_hnfyxg6_activity_terrqc2);
    }

    // Routes the original body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the shared static part with this call's receiver and bundle.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Positions must match the casts in the closure's run: 0 is the activity, 1 the bundle, 2
        // the join point.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new ClockDemoActivity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedFailureOne() {
        // The checked Exception becomes the cause of an unchecked RuntimeException, so the method
        // always throws yet declares nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateOne() {
        return new Date();
    }


    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkTimeOne() {
        long t = System.currentTimeMillis();
        // Each test reads the clock afresh. With t = 1000, a read of 1000 here fails the first
        // test, a read of 1001 fails the second, and the forward message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the static body a way to call Activity.onCreate, which a static method cannot reach
     * with super.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
