/*
 * An Activity whose onCreate is wrapped by VoiceAspect's around advice. A static initializer
 * prepares the join-point description. Each onCreate call builds a JoinPoint and hands a closure
 * holding the activity, Bundle and JoinPoint to the advice. Proceeding from the advice calls
 * onCreate_aroundBody0, which runs the superclass onCreate and then sets the layout. The remaining
 * methods print text, create Dates, loop briefly or throw, and touch none of that path.
 */
package com.pritalor.dt.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Dkctis18Activity extends Activity {
    /**
     * Shared by all instances and read on every onCreate call; it must be set before the first
     * call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Fills ajc$tjp_0 as soon as the class loads.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Records onCreate as a method-execution join point taking one Bundle named
        // savedInstanceState and returning void.
        ajc$tjp_0 = (factory = new Factory("Dkctis18Activity.java", Dkctis18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.akhjoe4.Dkctis18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello once; the args array is ignored, so null or empty input makes no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello; the parameter is not read.
     */
    public static void printHelloAlt(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Original onCreate body, invoked from the closure rather than directly. The joinPoint
     * parameter is unused in the body.
     */
    static final void onCreate_aroundBody0(Dkctis18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate must come first; setContentView relies on the activity having
        // been created.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_akhjoe4_activity_dkctis18);
    }

    Date createDate() {
        // Each call gives a new Date for the current moment, so instances are never shared.
        return new Date();
    }

    Date createDateAlt() {
        return new Date();
    }

    Date createDateLast() {
        return new Date();
    }

    // Runs the original body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint per call captures this instance and the incoming Bundle, which may be
        // null on a first launch.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // The activity's setup happens only if the advice proceeds on this closure.
        aspect.onCreateAround(new Dkctis18Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void checkClockOrder() {
        // Compares a start reading against two later readings. For example, 500, 500, 500 prints
        // the still message, while 500, 501, 501 prints the forward message, because the equality
        // check uses the third reading.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The checked Exception is caught at once and rethrown wrapped, so this method always
        // exits with a RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Counts from 0 to 10 with no side effects and leaves nothing behind.
        int counter = 0;
        while(counter < 10) {
            ++counter;
        }
    }

    void checkClockOrder2() {
        // Same three-reading clock check as checkClockOrder.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder3() {
        // Repeats the clock comparison; only one message prints per call.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        // One more copy of the clock check; a clock reset between readings can select the first
        // branch.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureLast() {
        // Like the other wrap methods, the cause carries the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Gives the static body a path to Activity.onCreate, since static code cannot call super
        // directly.
        super.onCreate(savedInstanceState);
    }
}
