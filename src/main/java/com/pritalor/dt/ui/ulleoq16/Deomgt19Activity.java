/*
 * Creates this screen through the VoiceAspect around advice. onCreate packages the activity, the
 * incoming Bundle and a per-call join point into a closure and passes the linked join point to
 * onCreateAround. The closure's run performs the framework onCreate and then sets the layout. The
 * static join point is prepared once during class initialization and shared. The other members
 * print greetings, throw a wrapped exception, read the clock, return new Date objects or spin
 * empty loops, and onCreate reaches none of them.
 */
package com.pritalor.dt.ui.ulleoq16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Deomgt19Activity extends Activity {
    /**
     * Prints Hello; the argument is never read, so null is accepted.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception with message Failed into an unchecked RuntimeException and
     * throws it, so the method never returns.
     */
    void throwFailure() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() { return new Date(); }

    Date getNowDate() { return new Date(); }

    Date getTodayDate() { return new Date(); }

    /**
     * The stored t is compared with two later reads. For t = 300, reads of 299 would print the
     * time-travel line, 300 then 300 the standing-still line, and 300 then 301 the forward line.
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

    void checkTimeDirectionAgain() {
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

    void throwFailureAgain() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDisplayDate() { return new Date(); }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Set by initJoinPoints during class initialization; its null initializer runs earlier because
     * it comes first in the text.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreatePoint = null;
    static {initJoinPoints();};
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory =
                new org.aspectj.runtime.reflect.Factory("Deomgt19Activity.java", Deomgt19Activity.class);

        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ulleoq16.Deomgt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Records the activity as both this and target, with savedInstanceState as the argument.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(onCreatePoint, this, this, savedInstanceState);

        unnamed.VoiceAspect aspect = unnamed.VoiceAspect.aspectOf();
        // linkClosureAndJoinPoint reads the join point from the final slot, so keep it last. run
        // takes the activity from slot 0 and the Bundle from slot 1.
        Object[] localContextState = new Object[] {this, savedInstanceState, joinPoint};
        // Holds the original onCreate body; the aspect runs it when it proceeds.
        class ClosureClass extends org.aspectj.runtime.internal.AroundClosure {
            ClosureClass(Object[] state) {
                super(state);
            }

            @Override
            public Object run(Object[] ___dataFields) {
                Object[] stateFields = this.state;
                // Android requires this call before onCreate returns and throws
                // SuperNotCalledException otherwise, so the aspect must proceed.
                Deomgt19Activity.super.onCreate((Bundle) stateFields[1]);
                ((Deomgt19Activity) stateFields[0]).setContentView(R.layout.pritalor_com_pritalor_dt_ui_ulleoq16_activity_deomgt19);
                return null;
            }
        }
        ClosureClass closure = new ClosureClass(localContextState);
        aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }
}
