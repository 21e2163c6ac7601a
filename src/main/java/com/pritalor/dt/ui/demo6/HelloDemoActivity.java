/*
 * Android screen whose onCreate is woven with AspectJ around advice from VoiceAspect. A join-point
 * description is built once when the class loads. Each onCreate bundles this activity, the
 * saved-state Bundle and a per-call join point into a HelloDemoActivityClosure for onCreateAround.
 * Running that closure calls onCreateBody, which invokes super.onCreate and inflates the layout.
 * The remaining methods are self-contained helpers.
 */
package com.pritalor.dt.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class HelloDemoActivity extends Activity {
    /**
     * Must be declared above the static block: its = null initializer runs first, and
     * initStaticParts then replaces it before any instance exists.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the static join point describing the execution of onCreate
    private static void initStaticParts() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Jalqgs18Activity.java", HelloDemoActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fjneycb28.Jalqgs18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original body of onCreate, invoked by the aspect through the closure
    static final void onCreateBody(HelloDemoActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate gets the bundle first, which is null on a fresh launch, and the view
        // is set only after it returns.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fjneycb28_activity_jalqgs18);
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every call shares the same static part; only the runtime join point, which carries this
        // and savedInstanceState, is new each time.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // run reads these by position, so the order (this, Bundle, join point) must not change.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The flags argument goes to linkClosureAndJoinPoint unchanged, and the advice proceeds on
        // the join point it returns.
        aspect.onCreateAround(new HelloDemoActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDateA() {
        return new Date();
    }

    void checkClockDirectionA() {
        // Example: start is 2000 and the first read of 2000 fails the less-than test. The second
        // read of 2001 fails equality, so the forward message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
