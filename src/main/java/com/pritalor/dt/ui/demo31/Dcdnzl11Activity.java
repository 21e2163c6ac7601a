/*
 * Defines an Activity whose creation runs through VoiceAspect's around advice rather than
 * directly. Class loading builds the static join point once. onCreate turns it into a join point
 * for the current call, bundles the activity, saved state and join point into a closure and passes
 * it to onCreateAround. Only the closure's run reaches onCreateBody, which calls the superclass
 * onCreate and sets the content view. The greeting, clock, loop, date and throwing helpers stand
 * apart from that path.
 */
package com.pritalor.dt.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Dcdnzl11Activity extends Activity {
    /**
     * Holds the static join point used by each onCreate; the static block assigns it at class
     * initialization.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point that describes the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Dcdnzl11Activity.java", Dcdnzl11Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qyqusx23.Dcdnzl11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Returns a distinct Date set to the time of the call.
     */
    Date createTimestamp() {
        return new Date();
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call comes first, as Android expects, and the saved-state bundle is forwarded
     * untouched, possibly null.
     */
    static final void onCreateBody(Dcdnzl11Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_qyqusx23_activity_dcdnzl11);
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }



    void compareClockOne() {
        long previousTimestamp = System.currentTimeMillis();
        // The else-if reads the clock a third time, so readings 700, 700, 701 print the last
        // message, not the middle one.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body and leaves nothing changed.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method omit a throws clause; the original Exception
            // stays reachable via getCause.
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real work of onCreate runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        // Made per call with this as both caller and target and the bundle as the one argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] args = {this, bundle, joinPoint};
        aspect.onCreateAround(new Dcdnzl11Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static onCreateBody cannot use super, so it reaches Activity.onCreate through this private
     * method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
