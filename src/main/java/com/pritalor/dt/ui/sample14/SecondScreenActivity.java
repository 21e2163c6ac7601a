/*
 * Sends activity creation through an AspectJ around advice. A static join-point part is prepared
 * at class load. onCreate then pairs it with this instance and the bundle, wraps everything in a
 * closure and passes it to VoiceAspect. The closure's run calls the superclass onCreate first and
 * then sets the layout. The remaining methods share no state: they print "Hello", return new Date
 * objects, throw a wrapped exception, report clock order or run an empty loop.
 */
package com.pritalor.dt.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class SecondScreenActivity extends Activity {

    /**
     * Assigned in the static initializer, so it already holds the static part when the first
     * onCreate calls Factory.makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;


    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Enkjwl11Activity.java", SecondScreenActivity.class))
                .makeSJP("method-execution",
                        factory.makeMethodSig("4", "onCreate",
                                "com.pritalor.dt.ui.wawwgce106.Enkjwl11Activity",
                                "android.os.Bundle", "savedInstanceState", "",
                                "void"), 16);
    }

    /**
     * Reached only through the closure. The superclass onCreate runs before setContentView, by way
     * of the private superOnCreate helper, because this method is static.
     */
    static final void onCreate_aroundBody0(SecondScreenActivity activity, Bundle paramBundle, JoinPoint joinPoint) {
        activity.superOnCreate(paramBundle);

        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wawwgce106_activity_enkjwl11);
    }


    /**
     * The array argument is never read, so any value, including null, prints the same line.
     */
    public static void printHello(String[] value) {
        System.out.println("Hello");
    }


    public static void printHelloAgain(String[] value) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so two calls give distinct objects even within the same
     * millisecond.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date createTimestampAgain() {
        return new Date();
    }



    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException
     * carrying it as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * t1 is read once, but each test below reads the clock again. With t1 = 2000 and a second read
     * of 1999, the clock has gone backwards and the first message prints.
     */
    void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // Only the closure is passed to the advice; the body inside it runs when the closure's run
        // method is called.
        VoiceAspect.aspectOf().onCreateAround((new SecondScreenActivity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    Date buildTimestamp() {
        return new Date();
    }


    Date newTimestampAgain() {
        return new Date();
    }

    void logClockOrderThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no result, so the call only spends time.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Private helper that lets the static onCreate body invoke the superclass onCreate on a given
     * instance.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);

    }


}
