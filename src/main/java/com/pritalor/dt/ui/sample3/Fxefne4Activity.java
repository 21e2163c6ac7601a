/*
 * An Android Activity whose onCreate is executed through around advice supplied by VoiceAspect. A
 * static join point description is built once, when the class initializes. Each onCreate call
 * wraps the activity, its Bundle and a fresh JoinPoint in an Fxefne4OnCreateClosure for the
 * aspect. Running that closure reaches onCreate_aroundBody0, which calls the framework onCreate
 * and sets the layout. The other members print Hello, return new Dates, throw wrapped exceptions,
 * compare clock reads or loop without effect.
 */
package com.pritalor.dt.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fxefne4Activity extends Activity {
    /**
     * The static block replaces the null initializer through ajc$preClinit before any instance can
     * call onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Records a method-execution description of onCreate, with one Bundle parameter and a void
        // return. The same description is shared by every call.
        ajc$tjp_0 = (factory = new Factory("Fxefne4Activity.java", Fxefne4Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.aqyphu20.Fxefne4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the framework onCreate before setContentView, so the Activity base setup is done
     * before the layout is inflated.
     */
    static final void onCreate_aroundBody0(Fxefne4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_aqyphu20_activity_fxefne4);
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a JoinPoint for this call, with this activity as both this and target and the
        // Bundle as its argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The array positions must stay in step with the casts in Fxefne4OnCreateClosure.run:
        // activity, then Bundle, then JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Fxefne4OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDay() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * The stored value is compared with two separate fresh reads. For example, stored 700 with
     * reads 700 and then 701 fails both tests and prints the forward message.
     */
    void checkTimeDirection() {
        final long saveCurMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < saveCurMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == saveCurMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void idle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void pause() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void delay() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Gives the static onCreate_aroundBody0 a way to call Activity.onCreate on the instance, since
     * super cannot be used in a static context.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
