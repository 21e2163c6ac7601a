/*
 * Sends onCreate through VoiceAspect's around advice. The static block fills a static join point
 * once, at class initialization. Each onCreate builds a per-call join point and packs it with the
 * activity and Bundle into a closure for the aspect. Proceeding runs onCreate_aroundBody0, which
 * calls Activity.onCreate and then sets the layout. The remaining helpers are independent of this
 * path.
 */
package com.pritalor.dt.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Qkrkps18Activity extends Activity {
    /**
     * Holds the static part of the onCreate join point for all instances; it is null until the
     * static block runs.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization runs this before any instance's onCreate, so makeJP never sees a
        // null static part.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Qkrkps18Activity.java", Qkrkps18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ebamfkc62.Qkrkps18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order is fixed: the closure casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint, and linkClosureAndJoinPoint reads the last element as the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Qkrkps18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * The superclass onCreate must finish before setContentView is called on the activity.
     */
    static final void onCreate_aroundBody0(Qkrkps18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ebamfkc62_activity_qkrkps18);
    }

    public static void printHello(String[] params)
    {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] params)
    {
        System.out.println("Hello");
    }

    /**
     * Each branch condition reads the clock anew, so the equal case holds only if the second and
     * third readings both match before.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] params)
    {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and changes no state.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void runLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives the static onCreate_aroundBody0 a way to call Activity.onCreate, which super syntax
     * cannot do from a static context.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
