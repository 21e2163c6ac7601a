/*
 * Starts this screen through the VoiceAspect around advice. onCreate wraps the framework call and
 * the layout inflation in a closure, links that closure to a join point, and lets the aspect
 * decide when that body runs. The static join point is built once when the class is initialized
 * and is shared by every instance. The remaining members are standalone helpers that onCreate
 * never calls: they print fixed text, throw a wrapped exception, return new Date objects or run
 * empty loops.
 */
package com.pritalor.dt.ui.ulleoq16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Apgkda0Activity extends Activity {
    /**
     * Prints Hello to standard output. The array is never read, so null or empty input behaves the
     * same.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException whose cause is that exception.
     */
    void throwFailure() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again. With t = 1000, a read of 1000 in the first test and 1001 in
     * the second prints the forward-moving message, not the standing-still one.
     */
    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureRetry() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOnce() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() { return new Date(); }

    Date getNowDate() { return new Date(); }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This field is declared before the static block, so its null initializer runs first and the
     * value set by initJoinPoints is not overwritten.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreatePoint = null;
    static {initJoinPoints();};
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory =
                new org.aspectj.runtime.reflect.Factory("Apgkda0Activity.java", Apgkda0Activity.class);

        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ulleoq16.Apgkda0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(onCreatePoint, this, this, savedInstanceState);

        unnamed.VoiceAspect aspect = unnamed.VoiceAspect.aspectOf();
        // linkClosureAndJoinPoint takes the join point from the last slot of this array, so it
        // must stay last. run reads the activity from slot 0 and the Bundle from slot 1.
        Object[] localContextState = new Object[] {this, savedInstanceState, joinPoint};
        // Holds the original onCreate body; the aspect runs it when it proceeds.
        class ClosureClass extends org.aspectj.runtime.internal.AroundClosure {
            ClosureClass(Object[] state) {
                super(state);
            }

            @Override
            public Object run(Object[] ___dataFields) {
                Object[] stateFields = this.state;
                // Android throws SuperNotCalledException if onCreate returns without this call, so
                // the aspect must proceed for the activity to start.
                Apgkda0Activity.super.onCreate((Bundle) stateFields[1]);
                ((Apgkda0Activity) stateFields[0]).setContentView(R.layout.pritalor_com_pritalor_dt_ui_ulleoq16_activity_apgkda0);
                return null;
            }
        }
        ClosureClass closure = new ClosureClass(localContextState);
        aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }
}
