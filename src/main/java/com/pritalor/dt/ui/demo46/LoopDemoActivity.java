/*
 * Runs an Android Activity whose onCreate is wrapped by VoiceAspect's around advice. onCreate
 * makes a join point from the static part set at class load, wraps the activity, Bundle and join
 * point in a LoopDemoActivity$AjcClosure1, and passes it to onCreateAround. The closure's run
 * calls onCreate_aroundBody0, which calls Activity.onCreate and then sets the layout. The other
 * methods are independent helpers.
 */
package com.pritalor.dt.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class LoopDemoActivity extends Activity {
    /**
     * Assigned by the static initializer when the class loads, before onCreate uses it to make a
     * join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes a void onCreate(android.os.Bundle savedInstanceState) method-execution join
        // point, using the source and type names written here.
        ajc$tjp_0 = (factory = new Factory("Fbhkmg6Activity.java", LoopDemoActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ynunvwd100.Fbhkmg6Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Ignores args and writes one "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(LoopDemoActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // The base onCreate must run before setContentView; the static body reaches it through
        // super$onCreate.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ynunvwd100_activity_fbhkmg6);
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws a RuntimeException whose cause is the checked "Failed" Exception, so
            // no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Both tests take fresh readings. With before at 1000 and next reads of 1000 and 1001,
        // neither test matches and the else branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the original body through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Array order must match the indexes cast in the closure's run method.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The returned ProceedingJoinPoint is bound to this closure; the layout is set only if the
        // aspect proceeds.
        aspect.onCreateAround(new LoopDemoActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten passes with an empty body; no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAltTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAltThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAltFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle p0) {
        // Lets the static body method call Activity.onCreate on this instance.
        super.onCreate(p0);
    }
}
