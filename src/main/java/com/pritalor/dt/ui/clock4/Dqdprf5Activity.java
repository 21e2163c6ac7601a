/*
 * Displays an Android activity whose onCreate runs through AspectJ around advice from VoiceAspect.
 * The static initializer prepares the join-point description. Each onCreate call wraps the
 * activity, bundle and a new join point in a Dqdprf5Activity$AjcClosure1 for the aspect. Running
 * the closure reaches onCreate_aroundBody0. The other methods print, read the clock, loop or
 * throw, independent of onCreate and of each other.
 */
package com.pritalor.dt.ui.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Dqdprf5Activity extends Activity {

    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Running at class initialization ensures ajc$tjp_0 is set before any onCreate reads it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Dqdprf5Activity.java", Dqdprf5Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vlhsnvd99.Dqdprf5Activity",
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
        // The body runs only if onCreateAround calls the closure. If it does not,
        // Activity.onCreate is skipped and Android fails the activity.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match the casts in Dqdprf5Activity$AjcClosure1.run: activity, then
        // bundle, then join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Dqdprf5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Dqdprf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate runs before the layout is set, and the saved bundle passes
        // through unchanged, including null on a fresh launch.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vlhsnvd99_activity_dqdprf5);
    }


    /**
     * 第一个
     * @param args
     */
    public static void sayHelloFirst(String[] args) {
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

    void checkTimeDirectionFirst() {
        final long before = System.currentTimeMillis();

        // The clock is read up to three times, so a tick between reads changes the outcome. For
        // example, with before 10, a second read of 10 and a third read of 11, the forward message
        // prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFirstWrapped() {
        try {
            // This method never returns normally: the checked Exception "Failed" becomes the cause
            // of an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }




    void throwSecondWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current instant rather than a stored value.
     */
    Date getCreatedDate() {
        return new Date();
    }


    void runLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Lets the static body call Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
