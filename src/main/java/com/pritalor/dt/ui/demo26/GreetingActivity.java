/*
 * An Android activity whose onCreate passes through VoiceAspect's around advice. The activity, the
 * Bundle and a join point go into a GreetingActivity$AjcClosure1, and the closure's run calls
 * onCreate_aroundBody0. That body calls Activity.onCreate and then sets the layout. The other
 * methods are independent helpers that print Hello, compare clock reads, throw wrapped exceptions,
 * or loop with empty bodies.
 */
package com.pritalor.dt.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class GreetingActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // The clock is read three times, so the equality test uses a different reading from the
        // less-than test.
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

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declared before the static block, so ajc$preClinit's assignment comes after the null
     * initializer and is not overwritten.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The method signature names Yxmeqd3Activity in another package rather than
        // GreetingActivity, so the join point reports that name.
        Factory factory = new Factory("Yxmeqd3Activity.java", GreetingActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ohhjez25.Yxmeqd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is built on each call, with this as both this and target and the Bundle
        // as its only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The index order must match the casts in GreetingActivity$AjcClosure1.run: activity, then
        // Bundle, then join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The Activity's own onCreate and the layout run only if onCreateAround invokes the
        // closure.
        aspect.onCreateAround(new GreetingActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(GreetingActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super$onCreate is used because this body is static; Activity.onCreate has to run before
        // setContentView.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ohhjez25_activity_yxmeqd3);
    }

    /**
     * This private bridge lets the static body reach Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
