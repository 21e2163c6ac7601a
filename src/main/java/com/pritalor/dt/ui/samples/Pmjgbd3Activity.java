/*
 * Defines an Android Activity whose onCreate delegates to VoiceAspect.onCreateAround. At class
 * load, the static block stores a description of onCreate's execution in ajc$tjp_0. onCreate
 * builds a JoinPoint from it, the instance and the bundle, wraps {this, bundle, joinPoint} in a
 * Pmjgbd3Activity$AjcClosure1 and passes the closure to the aspect. The closure's run leads to
 * onCreate_aroundBody0, which calls the base onCreate through super$onCreate and then sets the
 * activity's layout. The remaining methods are independent probes that print clock messages,
 * return Dates, print "Hello" or throw.
 */
package com.pritalor.dt.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

/**
 * Activity whose onCreate body is run from inside VoiceAspect.onCreateAround.
 */
public class Pmjgbd3Activity extends Activity {
    // Woven by the AspectJ compiler: onCreate runs through VoiceAspect's around advice.
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialisation runs this before any onCreate call, so ajc$tjp_0 is never read by
        // makeJP before it is set.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Pmjgbd3Activity.java", Pmjgbd3Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.exkvddd81.Pmjgbd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    Date getCurrentDate() { return new Date(); }


    public static void sayHello(String[] args) { System.out.println("Hello"); }

    // Original body of onCreate, invoked from the advice through Pmjgbd3Activity$AjcClosure1.
    static final void onCreate_aroundBody0(Pmjgbd3Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The static body cannot use super directly, so it goes through the private super$onCreate
        // helper. That base call happens before setContentView.
        activity.super$onCreate(bundle);
        // The layout is applied to the activity passed in, which is state[0] from the closure.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_exkvddd81_activity_pmjgbd3);
    }

    void reportClockDirection() {
        long initialTime = System.currentTimeMillis();
        // With initialTime 2000, a second reading of 1999 prints the first message; a reading of
        // 2000 moves on to the equality test, which reads the clock a third time.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    Date getNowDate() { return new Date(); }
    void reportClockTrend() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTodayDate() {  return new Date(); }
    Date getSystemDate() {  return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint pairs the static description with this call's target, this object and
        // savedInstanceState.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Must keep the order activity, bundle, joinPoint, because Pmjgbd3Activity$AjcClosure1.run
        // casts state[0], state[1] and state[2] back to those types.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Here onCreate does not call super.onCreate itself; the base call happens only when the
        // closure's run is invoked.
        aspect.onCreateAround(new Pmjgbd3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void reportClockPhase() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLocalDate() { return new Date(); }
    Date getTimestampDate() { return new Date(); }
    void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate on a given instance.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
