/*
 * Defines an Activity whose onCreate goes through VoiceAspect's around advice. Class loading
 * builds one static join-point description. Each onCreate makes a JoinPoint, wraps it with this
 * and the Bundle in a closure, and passes the closure to the advice. Running the closure calls
 * onCreate_aroundBody0, which performs super.onCreate and then sets the layout. The other methods
 * print, return dates, throw or loop on their own.
 */
package com.pritalor.dt.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Dsygaf5Activity extends Activity {
    // static join point for the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs after the null field initializer above, since static initialization follows source
        // order. Placing it earlier would let the initializer reset ajc$tjp_0 to null.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // One static part for execution of onCreate(Bundle) returning void is shared by all calls.
        // Only the JoinPoint is rebuilt per call.
        ajc$tjp_0 = (factory = new Factory("Dsygaf5Activity.java", Dsygaf5Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.luuwht19.Dsygaf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Output is Hello whatever array is passed, null included; the other print methods here do the
     * same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // original body of onCreate, invoked through the closure
    static final void onCreate_aroundBody0(Dsygaf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Base Activity setup comes before setContentView inflates the layout.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_luuwht19_activity_dsygaf5);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // runs the original body through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Must follow the index order cast in Dsygaf5Activity$AjcClosure1.run.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The advice receives the linked closure. The original body runs only through that
        // closure, so onCreateAround controls it.
        aspect.onCreateAround(new Dsygaf5Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Every throwWrapped method here ends in a RuntimeException wrapping the checked Exception
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Before is compared with two later readings, not one. For example, re-reads of 500 and 501
     * against a before of 500 fall through to the moving-forward message.
     */
    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //spin in the loop
    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Assigning start 0 twice has no effect on the count; the loop makes ten empty passes and ends
     * with start at 10.
     */
    void spinStart() {
        int start = 0;
        for (start = 0; start < 10; start++) {
        }
    }

    /**
     * Lets the static body method reach Activity.onCreate directly, because a static method cannot
     * call super and onCreate itself would go back into the advice.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
