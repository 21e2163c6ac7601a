/*
 * An Android Activity whose onCreate is routed through VoiceAspect's around advice using AspectJ
 * runtime types. The static initializer builds the static join point part once per class. Each
 * onCreate call packs the activity, the Bundle and a fresh JoinPoint into a closure; when the
 * advice runs it, onCreate_aroundBody0 calls the base Activity.onCreate through a private bridge
 * and then sets the layout. The rest are standalone helpers: greeting printers, six methods that
 * always throw, clock comparisons, Date factories and empty loops.
 */
package com.pritalor.dt.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Yeuxvk10Activity extends Activity{
    /**
     * Null until class initialization finishes; makeJP in onCreate reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs before any instance exists, so onCreate always sees the static part already set.
        ajc$preClinit();
    }

    // Describes the execution of onCreate for the aspect.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Yeuxvk10Activity.java", Yeuxvk10Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.aqyphu20.Yeuxvk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The joinPoint parameter is not used here; the Bundle goes to the base class first, then the
     * layout resource is applied.
     */
    static final void onCreate_aroundBody0(Yeuxvk10Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot use super directly, so this private bridge is needed to reach
        // Activity.onCreate.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_aqyphu20_activity_yeuxvk10);
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path ends here; the throwFailure methods below all follow the same pattern,
            // throwing a RuntimeException whose cause has the message Failed.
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

    void compareClockFirst() {
        // The first reading; the two tests below each take their own fresh reading.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With a baseline of 3000, a third reading of 3000 prints the still message; 3001
            // would print the forward message.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns a new Date for the current time, as getTimestamp does further down.
        return new Date();
    }

    void compareClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a JoinPoint for this call with the activity as both this and target, and the
        // Bundle as its argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // aspectOf returns the aspect instance the advice runs on.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Slot order is activity, Bundle, JoinPoint; the closure's run casts by these indexes, so
        // reordering breaks it.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Base initialization and the layout happen only if the advice runs the closure.
        aspect.onCreateAround(new Yeuxvk10Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenFirst() {
        // Ten empty passes with i from 0 to 9, so nothing changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bridges the static body to Activity.onCreate, which Android requires an overriding onCreate
     * to call.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
