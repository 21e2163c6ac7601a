/*
 * Android activity whose onCreate is routed through VoiceAspect's around advice. The descriptor is
 * built once at class load, and onCreate packs the activity, the bundle and a new JoinPoint into a
 * closure. The closure's run calls onCreateBody, which calls super.onCreate and then sets the
 * layout. The other methods print a fixed line, throw a wrapped exception, return a new Date,
 * compare clock readings or run an empty loop, and none of them is on the onCreate path.
 */
package com.pritalor.dt.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class MixedDemoActivity extends Activity {
    /**
     * Null until class load runs initJoinPoints; then shared by all instances.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    static {
        // Must run before any onCreate, which passes onCreatePoint into Factory.makeJP.
        initJoinPoints();
    }

    // Routes the onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run casts these by position, so this order must stay activity, Bundle,
        // JoinPoint.
        Object[] state = {this, savedInstanceState, jp};
        // The advice decides whether the body runs; if it never proceeds, neither super.onCreate
        // nor setContentView is called.
        aspect.onCreateAround(new MixedDemoOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    } static final void onCreateBody(MixedDemoActivity target, Bundle savedInstanceState, JoinPoint jp) {
        // A static method has no super, so this private bridge reaches Activity.onCreate before
        // the layout is set.
        target.superOnCreate(savedInstanceState);
        target.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gwuckn13_activity_agznnd3);
    }
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static void initJoinPoints() {
        Factory fac = new Factory("Agznnd3Activity.java", MixedDemoActivity.class);
        // Describes a method-execution join point for onCreate, which takes one Bundle named
        // savedInstanceState and returns void.
        onCreatePoint = fac.makeSJP("method-execution",
                fac.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gwuckn13.Agznnd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked exception carrying the checked one as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        // The clock is read again for each test. With t1 = 500 and reads of 500 and then 501, the
        // first test fails, the equality test fails on 501, and the forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    Date createDateStamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void idleLoop() {
        // Empty body; returns after ten iterations.
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }
}
