/*
 * An Android Activity that defers its onCreate work to VoiceAspect's around advice via the AspectJ
 * runtime. Class loading builds a static join point describing onCreate. Each onCreate call makes
 * a per-call join point, wraps it with the activity and bundle in a closure, and passes the linked
 * join point to the advice. Only when the advice proceeds does onCreateBody run, first calling the
 * platform onCreate and then inflating the layout. Other members are stateless helpers: Date
 * getters, clock checks, printers and a wrapped throw.
 */
package com.pritalor.dt.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Iuifwb1Activity extends Activity {
    /**
     * The null initializer runs before the static block beneath it, so the block's assignment is
     * the value that remains.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void initJoinPoints() {
        Factory factory;
        // The signature strings describe onCreate for any advice that inspects the join point;
        // they do not affect which method the closure calls.
        onCreateStaticPart = (factory = new Factory("Iuifwb1Activity.java", Iuifwb1Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ntywcib34.Iuifwb1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(Iuifwb1Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The platform onCreate goes first through the private helper, since a static method has
        // no super; the content view is set afterwards.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ntywcib34_activity_iuifwb1);
    }

    Date getShownDate() {
        // Each of these Date getters yields the moment of the call, not a stored value.
        return new Date();
    }

    void logTimeComparison() {
        // Readings are taken separately for each test. With startTime 3000, a less-than read of
        // 3000 and an equality read of 3000 print that time stood still.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPickedDate() {
        return new Date();
    }

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFirst(String[] args) {
        // A static method whose output is fixed, independent of args.
        System.out.println("Hello");
    }

    void compareClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getCachedDate() {
        return new Date();
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSeventeen() {
        // Throws on every call, wrapping the checked Exception so callers need no catch or throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point is built per call, with this as both the executing object and the target
        // and the bundle as the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order activity, bundle, join point is relied on by the closure's casts and by
        // linkClosureAndJoinPoint, which reads the final slot.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is linked to the join point and handed to the advice as a
        // ProceedingJoinPoint. Nothing calls super.onCreate unless the advice proceeds, and
        // Android rejects an onCreate that skips it.
        aspect.onCreateAround(new Iuifwb1Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // This wrapper exists so static onCreateBody can invoke Activity.onCreate on the given
        // instance.
        super.onCreate(savedInstanceState);
    }

    
}
