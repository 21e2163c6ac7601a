/*
 * Android activity whose onCreate is routed through an AspectJ around advice held by VoiceAspect.
 * Class initialization builds a static join point describing onCreate. Each onCreate call then
 * wraps the activity, the saved-state bundle and a runtime join point in a closure and hands it to
 * the aspect. When that closure runs, onCreateBody calls the framework onCreate through a private
 * bridge and inflates the layout. The class also carries stateless clock, date, exception and loop
 * helpers that do not touch this path.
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

public class Rnqnnh7Activity extends Activity {
    /**
     * Prints Hello regardless of args; it is static and touches no activity state.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
     /**
      * Returns a new Date from the current clock on each call.
      */
     Date getNowOne() {
        return new Date();
    }

     Date getNowTwo() {
        return new Date();
    }

     Date getNowThree() {
        return new Date();
    }

     /**
      * The clock is sampled three times, so the equality branch compares a third reading with the
      * start, not the one just tested.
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

     /**
      * Holds the real onCreate work. It is static and receives the activity as a parameter because
      * the closure calls it from outside any instance context. The layout is set only after the
      * framework onCreate has run through superOnCreate, which is the order Android expects.
      */
     static final void onCreateBody(Rnqnnh7Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ulleoq16_activity_rnqnnh7);
    }

     void checkClockTwo(){
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static {
        // Runs once when the class initializes, so onCreateJoinPoint is set before any onCreate
        // call builds a join point from it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The factory is keyed to this source name and class; the static part it makes describes
        // the execution of onCreate with one Bundle parameter and a void return.
        Factory factory = new Factory("Rnqnnh7Activity.java", Rnqnnh7Activity.class);
        onCreateJoinPoint = factory.makeSJP
            ("method-execution", factory.makeMethodSig
                    ("4", "onCreate", "com.pritalor.dt.ui.ulleoq16.Rnqnnh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    /**
     * Instead of doing the work inline, this method builds a runtime join point, takes the aspect
     * singleton from aspectOf and passes it a closure. The only path to onCreateBody, and so to
     * super.onCreate, is the closure's run method. If the advice never invokes it, the framework
     * onCreate is never reached, and Android rejects an activity whose onCreate skips super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and savedInstanceState becomes the join
        // point's single argument.
        JoinPoint thisJoinPoint = Factory.makeJP
                (onCreateJoinPoint, this, this, savedInstanceState);
        // The body runs through the aspect's around advice.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The state array order must match the casts in run: activity at 0, bundle at 1, join
        // point at 2. linkClosureAndJoinPoint attaches the closure to the join point in the last
        // slot and returns that join point for the advice. Reordering breaks both steps.
        aspect.onCreateAround(new AroundClosure(new Object[]{
                this, savedInstanceState, thisJoinPoint
        }) {
            @Override
            public Object run(Object[] args) {
                // Reads the closure's captured state rather than the args parameter, so the
                // original activity and bundle are used.
                Object[] state = this.state;
                Rnqnnh7Activity.onCreateBody
                        ((Rnqnnh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                // onCreate returns void, so the closure has no value to pass back.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

     /**
      * This field has no initializer. As it is declared after the static block, an added
      * initializer would run later and overwrite the value initJoinPoints stored.
      */
     private static JoinPoint.StaticPart onCreateJoinPoint;

     void checkClockThree(){
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Always ends in a RuntimeException wrapping an Exception with the message Failed.
      */
     void throwFailedA(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClockFour(){
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date getNowFour() {
        return new Date();
    }

     void checkClockFive(){
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix(){
        long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * The loop counts count from 0 to 10 with an empty body and has no other effect.
      */
     void idleLoop(){
        int count;
        for (count = 0; count < 10; ++count) {
        }
    }

    /**
     * Bridge needed because onCreateBody is static and the closure is an anonymous class, and
     * neither can call super.onCreate on the activity directly.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
