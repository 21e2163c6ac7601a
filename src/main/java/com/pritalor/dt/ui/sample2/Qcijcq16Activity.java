/*
 * Creates the activity through the VoiceAspect around advice. onCreate wraps the activity, its
 * bundle and a join point in a DetailOnCreateClosure, and proceeding from the advice reaches
 * onCreateBody, which calls the superclass onCreate and then sets this activity's layout. The join
 * point's static part is built when the class loads. The other methods are standalone helpers for
 * clock checks, dates, wrapped exceptions, loops and Hello output.
 */
package com.pritalor.dt.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qcijcq16Activity extends Activity {


    // The real body runs in onCreateBody, invoked through the around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static part must already be set, which class initialization guarantees before
        // onCreate can run.
        JoinPoint join = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // DetailOnCreateClosure.run reads this array by position, so the activity, bundle and join
        // point must stay in this order.
        Object[] closureState = {this, savedInstanceState, join};
        // Control passes to the advice; the closure's run, and with it the superclass onCreate and
        // setContentView, is reached only if the advice proceeds.
        aspectOf.onCreateAround(new DetailOnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    public static void sayHelloDetail(String[] msg) {
        System.out.println("Hello");
    }

     void throwDetailError(){
        // Always fails with a RuntimeException around an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   Date getViewDate(){
        return new Date();
    }
     void checkClockRunning(){
        long t0 = System.currentTimeMillis();
        // Each test takes a fresh reading, so the first branch needs the wall clock set back
        // between calls.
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

     void loopDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void greetDetail(String[] msg) {
        System.out.println("Hello");
    }

     void checkClockBounds(){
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

  void raiseDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDetailDate(){
        return new Date();
    }
    void pauseDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] msg) {
        System.out.println("Hello");
    }

    void checkClockDetail() {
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


    void wrapDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Declared before the static block, so this null assignment happens first and preClinit then
     * fills the field.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

   static {
        preClinit();
    }

    // Builds the static join point describing the onCreate execution.
    private static void preClinit() {
        // makeSJP describes a method-execution of onCreate taking a Bundle named
        // savedInstanceState and returning void.
        Factory factory;
        joinPointStatic = (factory = new Factory("Qcijcq16Activity.java", Qcijcq16Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.aploejb35.Qcijcq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Needed because the static onCreateBody cannot use super itself.
     */
    private  void callSuperOnCreate(Bundle bundle){
        super.onCreate(bundle);
    }

    static final void onCreateBody(Qcijcq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires the superclass onCreate call, and it must come before setContentView.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_aploejb35_activity_qcijcq16);

    }

}
