/*
 * Android activity whose onCreate work runs inside an AspectJ around advice. A static join point
 * for onCreate is built when the class initializes. Each onCreate call creates a runtime join
 * point from it and passes VoiceAspect a closure that holds the activity, the bundle and that join
 * point. Running the closure calls onCreateBody, which performs the framework onCreate through a
 * private bridge and then sets this activity's layout. Static greeters and independent instance
 * helpers for clock checks, exceptions and counting loops share no state with this flow.
 */
package com.pritalor.dt.ui.ulleoq16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Snbtoo14Activity extends Activity {
    /**
     * Prints Hello; args is never read, so any value, including null, gives the same output.
     */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
     /**
      * Written only by initJoinPoints and read by each onCreate call.
      */
     private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Class initialization runs this before any instance can be created, so onCreate never
        // sees the field unset.
        initJoinPoints();
    }

    private static void initJoinPoints(){
        Factory factory = new Factory("Snbtoo14Activity.java", Snbtoo14Activity.class);
        onCreateJoinPoint = factory.makeSJP
                ("method-execution", factory.makeMethodSig
                        ("4", "onCreate", "com.pritalor.dt.ui.ulleoq16.Snbtoo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        // The runtime join point pairs this activity and its bundle with the static description of
        // onCreate.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The body runs through the aspect's around advice.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The join point must stay last in the array, because linkClosureAndJoinPoint takes the
        // last element, attaches the closure to it and returns it as the argument the advice
        // receives.
        aspect.onCreateAround(new AroundClosure(new Object[]{
                this, savedInstanceState, thisJoinPoint
        }) {

            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // Unpacks the captured state by index; activity at 0, bundle at 1 and join point
                // at 2 must match the array built above, or the casts fail with
                // ClassCastException.
                Snbtoo14Activity.onCreateBody((Snbtoo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it without an enclosing instance; the activity arrives as a
     * parameter.
     */
    static final void onCreateBody
            (Snbtoo14Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super.onCreate must run before setContentView, and Android throws if an activity's
        // onCreate never reaches super.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ulleoq16_activity_snbtoo14);
    }

    /**
     * Another greeter with identical output, independent of the activity.
     */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }


     /**
      * The start reading is taken once; each later comparison makes its own clock call.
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
      * A checked Exception is thrown and caught in place, so callers only ever see the
      * RuntimeException wrapping it.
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

     void throwFailedB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void throwFailedC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * count reaches 10 and the method returns with no other effect.
      */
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

    /**
     * The only route from the static body to Activity.onCreate, since super cannot be used from a
     * static method or the anonymous closure.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
