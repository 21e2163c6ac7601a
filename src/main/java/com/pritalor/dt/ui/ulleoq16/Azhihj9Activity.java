/*
 * Creates this screen through the VoiceAspect around advice rather than directly. onCreate builds
 * a join point from the static part prepared during class initialization and packs the activity,
 * the Bundle and that join point into a closure. It then hands the linked join point to
 * onCreateAround, and the framework setup and layout inflation happen only when the closure runs.
 * The other members are standalone helpers, not reached from onCreate, that print, throw, read the
 * clock or loop.
 */
package com.pritalor.dt.ui.ulleoq16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Azhihj9Activity extends Activity {
    /**
     * Prints Hello whatever array is passed, null included, since the argument is never
     * dereferenced.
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
     * Always throws: the RuntimeException carries the original Exception as its cause, so callers
     * need no throws clause.
     */
    void throwFailureOnce() {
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

    /**
     * The branch depends on three separate clock reads. For t = 500, reads of 500 and then 500
     * print the standing-still line, while 500 and then 502 print the forward line.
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

    /**
     * Returns a distinct Date per call, so a caller mutating it affects no other caller.
     */
    Date getNowDate() { return new Date(); }

    Date getTodayDate() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Stays null until the static block runs initJoinPoints; the textual order keeps the null
     * initializer from running after it.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreatePoint = null;
    static {initJoinPoints();};
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory =
                new org.aspectj.runtime.reflect.Factory("Azhihj9Activity.java", Azhihj9Activity.class);

        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ulleoq16.Azhihj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(onCreatePoint, this, this, savedInstanceState);

        unnamed.VoiceAspect aspect = unnamed.VoiceAspect.aspectOf();
        // The join point must remain the last element because linkClosureAndJoinPoint reads it
        // from there. run casts slot 0 to the activity and slot 1 to the Bundle.
        Object[] localContextState = new Object[] {this, savedInstanceState, joinPoint};
        // Holds the original onCreate body; the aspect runs it when it proceeds.
        class ClosureClass extends org.aspectj.runtime.internal.AroundClosure {
            ClosureClass(Object[] state) {
                super(state);
            }

            @Override
            public Object run(Object[] ___dataFields) {
                Object[] stateFields = this.state;
                // Uses the Bundle captured when the closure was built; the array passed to run is
                // ignored.
                Azhihj9Activity.super.onCreate((Bundle) stateFields[1]);
                ((Azhihj9Activity) stateFields[0]).setContentView(R.layout.pritalor_com_pritalor_dt_ui_ulleoq16_activity_azhihj9);
                return null;
            }
        }
        ClosureClass closure = new ClosureClass(localContextState);
        aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }
}
