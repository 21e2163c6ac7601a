/*
 * An Android activity whose onCreate passes through VoiceAspect's around advice. The activity, the
 * Bundle and a join point go into a HelloActivity$AjcClosure1, and the closure's run calls
 * onCreate_aroundBody0. That body calls Activity.onCreate and then sets the layout. The static
 * join-point part is built once in the static initializer before any instance exists. The
 * remaining methods are independent: six print Hello, and the others make Dates, compare clock
 * reads, throw wrapped exceptions, or loop emptily.
 */
package com.pritalor.dt.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class HelloActivity extends Activity {
    /**
     * args is not read; each of the six static greeters prints Hello on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Three clock reads: the less-than test and the equality test each take their own reading
        // after beforeTick.
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Always ends with a RuntimeException whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declared before the static block, so the null initializer runs first and ajc$preClinit's
     * assignment stands.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The method signature names Zlrnmq16Activity in another package rather than
        // HelloActivity, and the join point carries that name.
        Factory factory = new Factory("Zlrnmq16Activity.java", HelloActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ohhjez25.Zlrnmq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is built on each call, with this as both this and target and the Bundle
        // as its only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The index order must match the casts in HelloActivity$AjcClosure1.run: activity, then
        // Bundle, then join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Whether the body runs depends on onCreateAround invoking the closure, since
        // onCreate_aroundBody0 is reached only through run.
        aspect.onCreateAround(new HelloActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(HelloActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super$onCreate stands in for super.onCreate because this method is static; it runs
        // before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ohhjez25_activity_zlrnmq16);
    }

    /**
     * This private bridge lets the static body call Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
