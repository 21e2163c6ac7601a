/*
 * An Android Activity whose onCreate goes through an AspectJ around advice before its real body
 * runs. A static initializer builds the join point's static part once; each onCreate builds a
 * runtime JoinPoint, packs the activity, the saved-state Bundle and that join point into an array,
 * and hands the aspect a closure over that array. The closure's run calls onCreateBody, which runs
 * the superclass onCreate and then sets the layout. The remaining methods are independent helpers
 * that print, read the clock, return Dates or throw.
 */
package com.pritalor.dt.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ncrblo14Activity extends Activity {
    /**
     * Null until the static initializer runs; class initialization finishes before any instance
     * exists, so onCreate finds it already set.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    public Ncrblo14Activity() {
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirectionThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void logClockDirectionFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirectionFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void countToTenTwo() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void countToTenThree() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void countToTenFour() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
    /**
     * Static so the closure can call it with the activity passed in; it runs the superclass
     * onCreate first, which Android requires, and then sets the layout resource as the content
     * view.
     */
    static final void onCreateBody(Ncrblo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sesjtzb51_activity_ncrblo14);
    }

    // Runs the actual body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Index 0 is the activity, 1 the Bundle and 2 the join point, matching the casts in the
        // closure's run; reordering them causes a ClassCastException there.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint gives a ProceedingJoinPoint tied to this closure; onCreateBody
        // is reached only through the closure's run.
        aspect.onCreateAround((new Ncrblo14ActivityOnCreateClosure(args)).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot use super, so this private instance method is how onCreateBody
     * reaches Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ncrblo14Activity.java", Ncrblo14Activity.class);
        // Describes onCreate as a method-execution join point by name, declaring type, parameter
        // type and name, and void return; built once and shared by every onCreate call.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sesjtzb51.Ncrblo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
