/*
 * Android activity whose onCreate work is handed to VoiceAspect's around advice. The static
 * initializer builds the join point descriptor once, and onCreate wraps the activity, the bundle
 * and a fresh JoinPoint in a closure. The closure then calls back into onCreateBody, which runs
 * super.onCreate and then sets the layout. The other methods are standalone helpers that print a
 * fixed line, compare clock readings, throw a wrapped exception or run an empty loop, and onCreate
 * reaches none of them.
 */
package com.pritalor.dt.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class ClockDemoActivity extends Activity {
    /**
     * Shared by all instances; stays null until the static initializer fills it in.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    static {
        // Runs at class load, so onCreatePoint is set before any onCreate passes it to
        // Factory.makeJP.
        initJoinPoints();
    }

    // Routes the onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same activity is passed as both this and target, with the bundle as the only
        // argument.
        JoinPoint jp = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Index 0 is the activity, 1 the Bundle and 2 the JoinPoint; the closure's run casts by
        // position, so reordering this array gives a ClassCastException.
        Object[] state = {this, savedInstanceState, jp};
        // The body runs only if the advice proceeds through the closure; if it never does, neither
        // super.onCreate nor setContentView is called.
        aspect.onCreateAround(new ClockDemoOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    } static final void onCreateBody(ClockDemoActivity target, Bundle savedInstanceState, JoinPoint jp) {
        // A static method has no super, so the private instance bridge reaches Activity.onCreate
        // first, before the layout is applied.
        target.superOnCreate(savedInstanceState);
        target.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gwuckn13_activity_alxmca0);
    }
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static void initJoinPoints() {
        Factory fac = new Factory("Alxmca0Activity.java", ClockDemoActivity.class);
        onCreatePoint = fac.makeSJP("method-execution",
                fac.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gwuckn13.Alxmca0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again: with t1 = 1000, a second read of 1000 and a third of
        // 1001, the first test fails, the equality test fails on 1001, and the forward message
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends by throwing an unchecked RuntimeException whose cause is the checked
            // Exception, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten empty iterations with no side effects; the method just returns.
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void restBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
}
