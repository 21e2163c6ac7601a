/*
 * Runs the activity's onCreate through an AspectJ around advice. The static initializer builds the
 * join point's static part. Each onCreate call then creates a JoinPoint, packs the activity,
 * Bundle and join point into a closure, and passes it to the singleton aspect's onCreateAround.
 * The actual work, super.onCreate followed by setContentView, happens in onCreateBody only when
 * the closure runs. The other methods are independent helpers that print greetings, return Dates,
 * compare clock readings, loop ten times or throw.
 */
package com.pritalor.dt.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Vtylrk10Activity extends Activity {
    /**
     * Stays null until the static block below assigns it. The null initializer runs first because
     * it appears earlier in the class, so the assignment is kept.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Static, so the closure can call it with the activity passed in. It reaches the superclass
     * onCreate through the private instance bridge.
     */
    static final void onCreateBody(Vtylrk10Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate must run before setContentView. Android also requires Activity.onCreate
        // to be called, so skipping it raises an error.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_snpiydb29_activity_vtylrk10);
    }

    // The real onCreate work runs inside the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity is both the this and target object, and the Bundle is the single argument
        // recorded on the join point.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // aspectOf returns the single shared aspect instance.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Order here matches the casts in the closure's run: activity at 0, Bundle at 1, join
        // point at 2.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint attaches the closure to the join point so the advice can proceed
        // into onCreateBody. If the advice never proceeds, the layout is never set.
        aspect.onCreateAround((new Vtylrk10Activity$OnCreateClosure(state)).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // Each test re-reads the clock, so the three messages depend on separate readings, not on
        // one elapsed value.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void throwFailureOne() {
        try {
            // Always ends in the catch, so callers get a RuntimeException whose cause is this
            // "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static {
        // Runs at class initialization, before any instance exists, so onCreate never passes a
        // null static part to makeJP.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Vtylrk10Activity.java", Vtylrk10Activity.class);
        // Describes onCreate as a method-execution join point with one Bundle parameter named
        // savedInstanceState and a void return. The Factory was created with this class, and its
        // source file name is attached to the static part.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.snpiydb29.Vtylrk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Lets the static onCreate body reach Activity.onCreate.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
