/*
 * Shows a layout with onCreate routed through VoiceAspect. The class initializer first fills
 * onCreateJoinPoint. onCreate then creates a JoinPoint for this call, puts the activity, Bundle
 * and JoinPoint into Xexqri8Activity$AjcClosure1, and passes it to the aspect's around advice.
 * When the closure runs, onCreate_aroundBody0 calls Activity.onCreate and sets the content view.
 * The greeting, Date, clock-check, throwing and loop methods share no state with this path.
 */
package com.pritalor.dt.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xexqri8Activity extends Activity {
    /**
     * Stays null until the static block below calls ajc$preClinit, so class initialization must
     * complete before onCreate can use it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        ajc$preClinit();
    }


    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        // Each test takes its own read. With start 6000, a first read of 6000 and a second of 6000
        // print "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs only through the closure. Activity.onCreate runs via super$onCreate, because static
     * code cannot call super, and the layout is set after it.
     */
    static final void onCreate_aroundBody0(Xexqri8Activity activity, Bundle bundle, JoinPoint jp) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_lheqni8_activity_xexqri8);
    }



    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // If then is 9000 and both later reads give 9000, the second branch prints; any later read
        // above 9000 leads to the last branch.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; none of the four loops changes state.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // The join point carries this activity as both this and target, and the Bundle as its
        // argument.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The aspect receives the linked closure; the body runs only if the around advice
        // proceeds.
        aspect.onCreateAround(new Xexqri8Activity$AjcClosure1(new Object[]{this, bundle, jp}).linkClosureAndJoinPoint(69648));
    }

    // Calls Activity.onCreate directly, bypassing the woven onCreate.
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Xexqri8Activity.java", Xexqri8Activity.class);
        // Registers a method-execution join point for a void onCreate(android.os.Bundle
        // savedInstanceState).
        onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.lheqni8.Xexqri8Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
}
