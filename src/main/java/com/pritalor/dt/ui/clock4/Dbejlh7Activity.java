/*
 * Displays an Android activity whose onCreate runs through AspectJ around advice from VoiceAspect.
 * The static initializer builds the join-point description once. Each onCreate call packs the
 * activity, bundle and a fresh join point into a Dbejlh7Activity$AjcClosure1 and hands it to the
 * aspect. Running that closure calls onCreate_aroundBody0, which does the actual setup. The
 * remaining methods print, read the clock, loop or throw, and share no state with each other or
 * with onCreate.
 */
package com.pritalor.dt.ui.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Dbejlh7Activity extends Activity {

    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // This runs when the class initializes, so ajc$tjp_0 is set before any onCreate can pass
        // it to Factory.makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Dbejlh7Activity.java", Dbejlh7Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vlhsnvd99.Dbejlh7Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * onCreate
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The real onCreate work happens only if onCreateAround calls the closure. Without that
        // call, Activity.onCreate is skipped and Android rejects the activity.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match the casts in Dbejlh7Activity$AjcClosure1.run: activity, then
        // bundle, then join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Dbejlh7Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Dbejlh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate runs before the layout is set on this activity.
        // savedInstanceState is passed through unchanged, including null on a fresh launch.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vlhsnvd99_activity_dbejlh7);
    }


    /**
     * 第一个
     * @param args
     */
    public static void sayHelloFirst(String[] args) {
        // The output does not depend on args, and args is never dereferenced, so a null array is
        // accepted.
        System.out.println("Hello");

    }
    /**
     * 第二个
     * @param args
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 第三个
     * @param args
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 第四个
     * @param args
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call builds a new Date for the current instant, so two calls can differ by the
     * milliseconds that pass between them.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }



    void checkTimeDirectionFirst() {
        final long before = System.currentTimeMillis();

        // The clock can be read up to three times. With before 500 and a second read of 499, the
        // first branch prints; this can happen because currentTimeMillis follows the wall clock,
        // which can be set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSecond() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThird() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void runLoopFirst() {
        // The loop runs ten times with an empty body and has no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void throwWrappedException() {
        // This method never returns normally: the checked Exception "Failed" becomes the cause of
        // an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Lets the static body call Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
