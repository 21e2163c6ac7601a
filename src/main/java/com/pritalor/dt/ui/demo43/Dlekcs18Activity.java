/*
 * An activity whose creation is routed through VoiceAspect using the AspectJ runtime. The static
 * initializer prepares ajc$tjp_0 once. onCreate makes a JoinPoint from it, packs the activity,
 * bundle and join point into a Dlekcs18Activity$AjcClosure1, and passes it to onCreateAround. The
 * closure, when run, calls onCreate_aroundBody0: first Activity.onCreate through super$onCreate,
 * then setContentView with this activity's layout. Everything else is independent helper code for
 * printing, clock probes, current dates, wrapped exceptions and empty loops.
 */
package com.pritalor.dt.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Dlekcs18Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class-load hook that fills ajc$tjp_0 before makeJP in onCreate can read it.
        ajc$preClinit();
    }

    /**
     * Builds the static part describing onCreate's execution: method name, declaring type, a
     * Bundle parameter, void return, the file name and the number 16.
     */
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Dlekcs18Activity.java", Dlekcs18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vcmpuhd85.Dlekcs18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Carries onCreate's work outside the instance so the closure can call it; the joinPoint
     * parameter is not used.
     */
    static final void onCreate_aroundBody0(Dlekcs18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Ordering matters: Android requires super.onCreate inside onCreate and throws
        // SuperNotCalledException otherwise, so it runs before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vcmpuhd85_activity_dlekcs18);
    }

    /**
     * First reading fixes the baseline. A second reading below it prints the backward message;
     * otherwise a third reading equal to it prints standing still and anything else prints
     * forward.
     */
    void checkClockHealth() {
        long firstTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException wrapping the checked Exception with message "Failed".
     */
    void throwWrappedSignal() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch(Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Relies on the static initializer having set ajc$tjp_0.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run reads these back by index: 0 activity, 1 bundle, 2 join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The content view is set only if the advice invokes the closure.
        aspect.onCreateAround(new Dlekcs18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns a new Date for the current time; the same holds for getEndDate and getModifiedDate.
     */
    java.util.Date getStartDate() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    java.util.Date getEndDate() {
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date getModifiedDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * With readings 900, 901 the backward branch is skipped, and a third reading of 901 differs
     * from 900, so the forward message prints.
     */
    void checkClockTrend() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Time passed and didn't stand still.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This and the three loops below each run i from 0 to 9 with an empty body and leave no trace.
     */
    void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void repeatLoop() {
        for(int i = 0; i < 10; ++i) ;
    }

    void runLoop() {
        for(int i = 0; i < 10; ++i)
            ;
    }

    void iterateLoop() {
        for(int i = 0; i < 10; ++i) ;
    }

    /**
     * Lets the static onCreate_aroundBody0 invoke Activity.onCreate, which only an instance method
     * can reach with super.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
