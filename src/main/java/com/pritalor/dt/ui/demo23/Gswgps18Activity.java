/*
 * Screen activity whose onCreate is intercepted by AspectJ around advice. onCreate builds a join
 * point from the static descriptor and wraps it with the activity and bundle in a closure for
 * VoiceAspect.onCreateAround. When the advice proceeds, the closure calls onCreateBody, which runs
 * the superclass onCreate and then sets the layout. The class initializer builds the descriptor
 * before any instance exists. The rest are independent helpers that print, compare clock reads,
 * throw wrapped exceptions, make Dates or loop without effect.
 */
package com.pritalor.dt.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Gswgps18Activity extends Activity {

    /**
     * One static part shared by every onCreate call, filled in by initJoinPoints during class
     * initialization.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Gswgps18Activity.java", Gswgps18Activity.class);
        // Every argument reaches the AspectJ factory as written; the resulting static part
        // describes a method execution of onCreate taking a Bundle.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.nhhxecd80.Gswgps18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Reached through the closure's run; the superclass onCreate runs first, then the layout
     * resource is set on the given activity.
     */
    static final void onCreateBody(Gswgps18Activity outer, Bundle savedInstanceState, JoinPoint joinPoint) {
        outer.superOnCreate(savedInstanceState);
        outer.setContentView(R.layout.pritalor_com_pritalor_dt_ui_nhhxecd80_activity_gswgps18);
    }

    /**
     * Bridge so that static onCreateBody can reach Activity.onCreate, which needs super on an
     * instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void showGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each comparison calls currentTimeMillis again, so the else branch is taken whenever the
     * clock has advanced past now by the second test.
     */
    void checkTimeO() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeP() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so control never
     * returns normally.
     */
    void wrapFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real onCreate body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The dynamic join point pairs the shared static part with this activity and the bundle
        // from this call.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        AroundClosure closure = new Gswgps18Activity$OnCreateClosure(state);
        // Whether onCreateBody runs depends on the advice calling the closure; the number is
        // passed as given when linking.
        aspectOf.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    void wrapFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date currentStampK() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop with no observable effect.
     */
    void idleP_() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleS() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
