/*
 * Routes the activity's onCreate through VoiceAspect's onCreateAround advice instead of running it
 * inline. At class load the static block builds a static join-point descriptor. Each onCreate call
 * turns that descriptor into a JoinPoint, packs this, the bundle and the JoinPoint into an
 * AdvisedActivity$AjcClosure1, and passes the closure to the aspect instance returned by aspectOf.
 * The framework onCreate and setContentView run only when that closure's run is called. The
 * remaining members print fixed text, return new Dates or loop idly, and take no part in that
 * path.
 */
package com.pritalor.dt.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class AdvisedActivity extends Activity {
    /**
     * Set once by the static block before any instance exists, and read by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Qvrqog6Activity.java", AdvisedActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ohhjez25.Qvrqog6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    public static void printHello(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] name) {
        System.out.println("Hello");
    }

    public static void showHello(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times. With start 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 then prints the forward message instead of the still one.
     */
    void checkClockDirection(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate(){
        return new Date();
    }

    Date nowDate(){
        return new Date();
    }

    void compareClockTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date startDate(){
        return new Date();
    }

    Date createdDate(){
        return new Date();
    }

    void spinEmptyLoop(){
        for (int i = 0; i < 10; ++i) {
            // here we idle, just wasting cycles
        }
    }

    void idleLoop(){
        for (int i = 0; i < 10; ++i) {
            // here we idle, just wasting cycles
        }
    }

    void pauseLoop(){
        for (int i = 0; i < 10; ++i) {
            // here we idle, just wasting cycles
        }
    }

    // Original body of onCreate, invoked through the closure
    static final void onCreate_aroundBody0(AdvisedActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the call goes through the private super$onCreate
        // bridge on the activity passed in.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ohhjez25_activity_qvrqog6);
    }

    // Hands the body to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order is fixed: the closure's run casts index 0, 1 and 2 back to the activity, the
        // Bundle and the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new AdvisedActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
