/*
 * Android activity whose onCreate body is handed to VoiceAspect's around advice rather than run
 * inline. The static initializer fills one shared join point. Each onCreate pairs it with the
 * instance and Bundle, wraps all three in an Onbzwj9Activity$OnCreateClosure and passes that to
 * the aspect. The closure's run calls onCreateBody, which calls super.onCreate and then sets the
 * layout. The other methods are standalone helpers that print clock comparisons, throw wrapped
 * exceptions, return new Dates or loop without effect.
 */
package com.pritalor.dt.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Onbzwj9Activity extends Activity {

    /**
     * Set once during class initialization and shared by all instances. onCreate reads it, so the
     * static block must have run first.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void initJoinPoints() {
        Factory factory = new Factory("Onbzwj9Activity.java", Onbzwj9Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gzysvwc74.Onbzwj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times, so the two tests compare oldTime with different readings. With
     * oldTime 1000, a second read of 1000 and a third of 1001, it prints the moving-forward
     * message.
     */
    void checkClockDrift() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockJitter() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed, so it
     * never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs in onCreateBody, invoked through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built per call, with this as both the executing object and the target and the Bundle as
        // the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        Bundle bundle = savedInstanceState;
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // The array order activity, Bundle, JoinPoint must match the casts in the closure's run.
        // The activity is only created and laid out when the advice runs the closure.
        voiceAspect.onCreateAround(new Onbzwj9Activity$OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the activity arrives as a parameter; super.onCreate runs before setContentView.
     */
    static final void onCreateBody(Onbzwj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gzysvwc74_activity_onbzwj9);
    }

    void checkClockSkew() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, since a super call can only appear in
     * an instance method of this class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
