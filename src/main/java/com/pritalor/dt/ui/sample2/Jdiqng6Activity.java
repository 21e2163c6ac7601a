/*
 * The layout of this Activity is set through a VoiceAspect around advice rather than directly. The
 * static block prepares a JoinPoint.StaticPart for onCreate once per class. Each onCreate call
 * wraps this instance, the Bundle and a fresh JoinPoint in a Jdiqng6ActivityOnCreateClosure for
 * the aspect. Running that closure leads to onCreateBody, which calls the base onCreate and then
 * sets the layout. The other methods are standalone demo helpers.
 */
package com.pritalor.dt.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Jdiqng6Activity extends Activity {
    /**
     * Shared by every instance and null only until the static block runs ajc$preClinit, so it is
     * already set when onCreate builds a JoinPoint from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Builds the static description of onCreate's execution: a method taking one Bundle and
        // returning void, recorded against this class.
        ajc$tjp_0 = (factory = new Factory("Jdiqng6Activity.java", Jdiqng6Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.aploejb35.Jdiqng6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reached only through the closure; it uses super$onCreate because a static method cannot use
     * super, and it runs the base creation before attaching the layout.
     */
    static final void onCreateBody(Jdiqng6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_aploejb35_activity_jdiqng6);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Of the three messages, exactly one prints. The branch depends on two fresh readings taken
     * after the stored one, so readings 200, 199 print the time-travel line without a third read.
     */
    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // run in Jdiqng6ActivityOnCreateClosure reads these entries by position as activity,
        // Bundle and JoinPoint, so their order must stay as written.
        Object[] values = {this, savedInstanceState, joinPoint};
        // Nothing in onCreate calls the body directly; if the advice never invokes the closure,
        // neither the base onCreate nor setContentView runs.
        aspect.onCreateAround(new Jdiqng6ActivityOnCreateClosure(values).linkClosureAndJoinPoint(69648));
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls the Activity implementation directly, so the static body does not loop back into this
     * class's advised onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
