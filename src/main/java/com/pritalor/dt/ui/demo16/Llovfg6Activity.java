/*
 * Displays a screen whose onCreate goes through VoiceAspect's around advice. onCreate stores the
 * activity, the Bundle and a JoinPoint in an array and wraps them in Llovfg6Activity$AjcClosure1.
 * When the advice runs that closure, onCreateBody calls the framework onCreate and then sets the
 * content view. The static join point part must exist first, which the static initializer ensures.
 * The other methods print, return dates, loop, compare clock reads or throw, and read or write no
 * field.
 */
package com.pritalor.dt.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Llovfg6Activity extends Activity {
    /**
     * Static and written only in initJoinPoints, so every instance shares one value that is set
     * before use.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    /**
     * The order matters: Activity.onCreate runs before setContentView, and it is reached through
     * the private helper because the method is static.
     */
    final static void onCreateBody(Llovfg6Activity llovfg6Activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        llovfg6Activity.callSuperOnCreate(savedInstanceState);
        llovfg6Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jwjpzgc58_activity_llovfg6);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The real body runs inside the aspect's around advice
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Gets the aspect instance; the body runs only if its advice invokes the closure.
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // Slots must stay in the order activity, Bundle, JoinPoint, because the closure casts them
        // by index.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = savedInstanceState;
        state[2] = linkClosureAndJoinPoint;

        // Linking returns a ProceedingJoinPoint bound to the closure, so the advice can proceed
        // into onCreateBody.
        voiceAspect.onCreateAround(new Llovfg6Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("Llovfg6Activity.java", Llovfg6Activity.class);
        // Creates the static description of onCreate's execution that each makeJP call reuses.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jwjpzgc58.Llovfg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs once at class load, so onCreate can assume the static part is present.
        initJoinPoints();
    }

    /**
     * Prints a fixed line whatever args holds, null included.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date each call, at the current time; no value is cached.
     */
    Date getLocalDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void loopTenTimes() {
        // i runs 0 to 9 with nothing done per step.
        for (int i = 0; i<10; i++) {

        }
    }

    void loopTenTimesAgain() {
        for (int i = 0; i<10; i++) {

        }
    }

    void loopTenTimesOnce() {
        for (int i = 0; i<10; i++) {

        }
    }

    void compareClockTime() {
        // Each branch test reads the clock again instead of reusing one reading. Example:
        // start=3000, the second read gives 3000 and the third gives 3002, so neither earlier test
        // holds and the else message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException and throws it, so every call
     * ends exceptionally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives static onCreateBody access to the superclass onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
