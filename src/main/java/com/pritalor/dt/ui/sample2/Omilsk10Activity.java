/*
 * Routes the activity's creation through an AspectJ around advice. onCreate packs the activity,
 * its saved-state bundle and a join point into an OnCreateClosure and hands it to the VoiceAspect
 * instance. When the advice proceeds, the closure calls the static onCreateBody, which runs the
 * superclass onCreate and sets the content layout. The static join point for onCreate is built
 * once at class load, before any onCreate call. The other methods are independent helpers for
 * clock comparisons, dates, wrapped exceptions and Hello output.
 */
package com.pritalor.dt.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Omilsk10Activity extends Activity {



    // The real body runs in onCreateBody, invoked through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the static part prepared at class load with this as both executing object and
        // target, and with the bundle as the only argument.
        JoinPoint join = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // Order matters: the closure casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint, so any reordering ends in a ClassCastException.
        Object[] closureState = {this, savedInstanceState, join};
        // linkClosureAndJoinPoint returns the ProceedingJoinPoint given to the advice;
        // onCreateBody runs when the advice proceeds into the closure's run.
        aspectOf.onCreateAround(new OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }


     void checkClockOrder() {
        // Each comparison rereads the clock, so the printed message depends on when those reads
        // land relative to t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAppFailure(){
        // Always ends in a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOffset(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date for the moment of the call.
     */
    Date getFeedDate(){
        return new Date();
    }
    void rethrowAppError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseAppFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis()==t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFeed(String[] msg) {
        System.out.println("Hello");
    }




    /**
     * The static block comes after this declaration, so the null initializer runs first and the
     * value set by preClinit is not overwritten.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

   static {
        preClinit();
    }

    // Builds the static join point describing the onCreate execution.
    private static void preClinit() {
        // The Factory records the source file name and class; makeSJP pairs the method-execution
        // kind with a signature naming onCreate, its Bundle parameter savedInstanceState and a
        // void return.
        Factory factory;
        joinPointStatic = (factory = new Factory("Omilsk10Activity.java", Omilsk10Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.aploejb35.Omilsk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }


    /**
     * Gives the static onCreateBody a way to reach the superclass onCreate, because super cannot
     * be used from a static context.
     */
    private  void callSuperOnCreate(Bundle bundle){
        super.onCreate(bundle);
    }

    static final void onCreateBody(Omilsk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must run, since Android throws SuperNotCalledException
        // otherwise, and it comes before setContentView.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_aploejb35_activity_omilsk10);

    }
}
