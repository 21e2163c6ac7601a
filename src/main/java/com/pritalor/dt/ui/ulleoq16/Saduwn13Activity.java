/*
 * Android activity whose creation is wrapped in an AspectJ around advice. A static initializer
 * stores a join point describing onCreate. onCreate packs the activity, bundle and runtime join
 * point into a closure for VoiceAspect, and the closure's run calls onCreateBody, which calls the
 * framework onCreate and sets this activity's layout. Static greeters and instance helpers for
 * time, clock comparison, exceptions and counting sit alongside and share no state with that path.
 */
package com.pritalor.dt.ui.ulleoq16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Saduwn13Activity extends Activity {
    /**
     * Prints Hello and ignores args, even when args is null.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Readings of 2000, 1999 take the first branch; it is only reachable if the clock moves
      * backwards between samples.
      */
     void checkClockOne(){
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwFailedA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * First lets the framework complete its onCreate through superOnCreate, then inflates this
      * activity's layout.
      */
     static final void onCreateBody(Saduwn13Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ulleoq16_activity_saduwn13);
    }

     /**
      * Shared by all instances and set once during class initialization.
      */
     private static JoinPoint.StaticPart onCreateJoinPoint;

     static {
        // Ensures the static join point exists before the first onCreate, which reads it.
        initJoinPoints();
    }

    private static void initJoinPoints(){
        Factory factory = new Factory("Saduwn13Activity.java", Saduwn13Activity.class);
        onCreateJoinPoint = factory.makeSJP
                ("method-execution", factory.makeMethodSig
                        ("4", "onCreate", "com.pritalor.dt.ui.ulleoq16.Saduwn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // Binds this call's activity and bundle to the static description of onCreate.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The body runs through the aspect's around advice.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        aspect.onCreateAround(new AroundClosure(new Object[]{
                this, savedInstanceState, thisJoinPoint
        }) {
            @Override
            public Object run(Object[] args) {
                // The casts rely on the array built in onCreate keeping activity, bundle and join
                // point in that order.
                Object[] state = this.state;
                Saduwn13Activity.onCreateBody
                        ((Saduwn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

     /**
      * The wrapped Exception is reachable through getCause() on the thrown RuntimeException.
      */
     void throwFailedB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Gives each caller its own Date, so changing one does not affect another.
      */
     Date getNowOne() {
        return new Date();
    }

     Date getNowTwo() {
        return new Date();
    }

     void idleLoopOne(){
        int count;
        for (count = 0; count < 10; ++count) {
        }
    }

     void idleLoopTwo(){

        int count;
        for (count = 0; count < 10; ++count) {
        }
    }

     void idleLoopThree(){

        int count;
        for (count = 0; count < 10; ++count) {
        }
    }

     void idleLoopFour(){

        int count;
        for (count = 0; count < 10; ++count) {
        }
    }

    /**
     * Lets static onCreateBody reach Activity.onCreate; a static method cannot use super itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
