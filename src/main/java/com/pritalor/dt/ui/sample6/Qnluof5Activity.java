/*
 * Sends the activity's onCreate through VoiceAspect's around advice. The static initializer
 * creates one static join point, shared by all instances. Each onCreate call builds a join point
 * for this call and bundles it with the activity and Bundle into a closure. If the advice
 * proceeds, the closure calls onCreate_aroundBody0, which reaches Activity.onCreate through
 * super$onCreate and then sets the layout. The remaining methods are standalone helpers that print
 * clock comparisons, throw, or return the current Date.
 */
package com.pritalor.dt.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Qnluof5Activity extends Activity {
    /**
     * Static part of the onCreate join point. It is assigned once, during class initialization,
     * and read by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization runs this first, so ajc$tjp_0 is filled before any instance is
        // created.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        // Records the source file name and class with the Factory, then describes a method
        // execution of onCreate taking one Bundle parameter named savedInstanceState and returning
        // void.
        ajc$tjp_0 = (factory = new Factory("Qnluof5Activity.java", Qnluof5Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ebamfkc62.Qnluof5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The casts in the closure's run depend on this order: activity, then Bundle, then join
        // point. linkClosureAndJoinPoint also expects the join point as the final element.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Passes the aspect the join point that linkClosureAndJoinPoint returns, which is already
        // bound to this closure, so proceeding runs the body below.
        aspect.onCreateAround(new Qnluof5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls super.onCreate before setContentView, since the activity must be initialized before
     * its layout is set.
     */
    static final void onCreate_aroundBody0(Qnluof5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ebamfkc62_activity_qnluof5);
    }

    public static void printHello(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * Each condition takes a new clock reading. For example, before=100 with readings 100 then 100
     * prints the still message, while 100 then 101 prints the forward message.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with the message Failed is caught and rethrown as the
     * cause of a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderAgain() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderLast() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOrderFourth() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, so each caller gets its own instance.
     */
    Date getNow() {
        Date now = new Date();
        return now;
    }

    void checkTimeOrderFifth() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method cannot call super.onCreate, so onCreate_aroundBody0 goes through this
     * private instance method instead.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
