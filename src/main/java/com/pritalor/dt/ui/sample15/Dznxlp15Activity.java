/*
 * An Android activity that sends onCreate through an AspectJ around advice. A static part
 * describing onCreate is built once when the class loads. Each onCreate turns it into a join
 * point, wraps the activity, bundle and join point in a closure, and hands that to the aspect.
 * Setup happens in runOnCreate, which the closure's run calls, so the layout is set only if the
 * advice proceeds into the closure. The other methods print, throw, read the clock, create Dates
 * or loop independently.
 */
package com.pritalor.dt.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Dznxlp15Activity extends Activity {

    /**
     * Filled once by initJoinPoints from the static block, and read by every later onCreate to
     * build that call's join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Dznxlp15Activity.java", Dznxlp15Activity.class);
        // Records a method-execution join point for onCreate(Bundle savedInstanceState) returning
        // void; the numeric arguments go to the library as given.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.wszksy24.Dznxlp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void printHi(String[] args) {

        System.out.println("Hello");
    }

    final void runOnCreate(Bundle savedInstanceState, JoinPoint joinpoint) {

        // Android requires Activity subclasses to call through to the superclass onCreate, or
        // starting the activity fails with an exception. Here that call runs before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.pritalor_com_pritalor_dt_ui_wszksy24_activity_dznxlp15);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual work runs in runOnCreate, wrapped by the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The aspect instance returned here receives the closure through onCreateAround on the
        // next line.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] args;
        // Slots 0, 1 and 2 must stay in this order, because the closure casts them back by index
        // and a reordering fails with a ClassCastException. The join point must sit in the last
        // slot, where linkClosureAndJoinPoint reads it to attach the closure.
        aspect.onCreateAround(new Dznxlp15ActivityOnCreateClosure(args = new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // The less-than and equal tests each take their own reading, so the message reflects two
        // different moments compared against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleSpin() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
