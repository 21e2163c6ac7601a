/*
 * Runs an Android activity whose onCreate does not call the framework directly. It builds an
 * AspectJ JoinPoint from a static part prepared at class load, packs the activity, Bundle and join
 * point into a closure, and passes that closure to VoiceAspect's onCreateAround. The actual setup,
 * super.onCreate followed by setContentView, lives in the static onCreateAroundBody, which the
 * shown code reaches only through the closure's run. The other members are standalone clock,
 * exception, date and counter helpers.
 */
package com.pritalor.dt.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Vsxpsr17Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock anew, so the result reflects three readings: 10, 10 and 11
     * print the moving-forward line.
     */
    void checkClockOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwice() {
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
     * The checked Exception is caught the moment it is thrown and rethrown wrapped, so the method
     * always exits with a RuntimeException.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is made on each call, carrying the time of that call.
     */
    Date getNow() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Shared static part for the onCreate execution join point. The static block below sets it,
     * and it must stay declared above that block: static initializers run in textual order, so a
     * later = null would reset it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    /** Advise the execution of onCreate() */
    static {
        // Runs once at class load, before any instance can reach onCreate, so makeJP never
        // receives the null placeholder.
        initJoinPoints();
    }
    private static void initJoinPoints() {
        // The Factory is told the source file name and owning class that the join point will
        // report.
        Factory factory = new Factory("Vsxpsr17Activity.java", Vsxpsr17Activity.class);
        // Describes onCreate as a method-execution join point with one Bundle parameter named
        // savedInstanceState and a void return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qyqusx23.Vsxpsr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing and target object, and the Bundle is the
        // single argument.
        final JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure's run casts slot 0 to the activity, slot 1 to Bundle and slot 2 to
        // JoinPoint, so this array must keep that order. The activity is set up only if the advice
        // invokes the closure.
        VoiceAspect.aspectOf().onCreateAround(new Vsxpsr17ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static body invoke Activity.onCreate on a given instance, since a static method
     * cannot use super itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * super.onCreate runs before the layout is set; Android fails an activity whose onCreate never
     * reaches Activity.onCreate. The joinPoint parameter is not used here.
     */
    static final void onCreateAroundBody(Vsxpsr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
            activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_qyqusx23_activity_vsxpsr17);
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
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
     * Counts to ten and discards the counter.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) i++;
    }
}
