/*
 * Routes the activity's onCreate through VoiceAspect.onCreateAround. It passes a closure that
 * holds the activity, the Bundle and a JoinPoint. When the closure runs, onCreate_aroundBody0
 * calls the base Activity.onCreate through super$onCreate and then sets the activity's layout. The
 * static initializer must fill ajc$tjp_0 before the first onCreate call, because makeJP reads it.
 * The other methods print "Hello", loop, wrap exceptions, return new Date objects or compare clock
 * readings, and none of them touch that shared field.
 */
package com.pritalor.dt.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Lvihqo14Activity extends Activity {
    /**
     * Holds the static description of onCreate's execution. It is null until ajc$preClinit runs in
     * the class's static initializer.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Lvihqo14Activity.java", Lvihqo14Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fjneycb28.Lvihqo14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Runs the base onCreate before setContentView so base creation is complete before the content
     * is set.
     */
    static final void onCreate_aroundBody0(Lvihqo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fjneycb28_activity_lvihqo14);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Ties this specific call, its object and its Bundle to the shared static part.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The array order activity, Bundle, JoinPoint must match the indexes the closure's run
        // method casts, or run fails with a ClassCastException.
        aspect.onCreateAround(new Lvihqo14Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void raiseWrappedFault() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printHeader(String[] args) {

        System.out.println("Hello");
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {

        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {

        System.out.println("Hello");
    }

    void raiseWrappedIssue() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void raiseWrappedProblem() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Gives the static onCreate_aroundBody0 a path to Activity.onCreate, since super can only be
     * used from an instance method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
