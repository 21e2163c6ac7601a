/*
 * An Android Activity whose real onCreate work is routed through VoiceAspect's around advice by
 * AspectJ runtime objects. A static join point is prepared when the class loads; each onCreate
 * call then creates a join point and a closure over the activity and bundle. onCreateBody, reached
 * only through that closure, chains to the platform onCreate and sets the layout. The remaining
 * members are independent helpers with no shared state.
 */
package com.pritalor.dt.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Iifyrm12Activity extends Activity {
    /**
     * This stays null until the static block runs initJoinPoints; that block follows this
     * declaration so its assignment is not overwritten by the null initializer.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void initJoinPoints() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Iifyrm12Activity.java", Iifyrm12Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ntywcib34.Iifyrm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(Iifyrm12Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super cannot be used in a static context, hence the private superOnCreate call; it
        // precedes setContentView so the platform onCreate has run first.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ntywcib34_activity_iifyrm12);
    }

    void throwWrappedSixteen() {
        // Fails on every call: the checked Exception becomes the cause of an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeComparison() {
        // With startTime 2000 and later reads of 1999 after a clock rollback, the time-travel
        // message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getSettingsDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSavedDate() {
        return new Date();
    }

    public static void printThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOne(String[] args) {
        System.out.println("Hello");
    }

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static part gives the fixed signature, and this call adds the per-call instance and
        // the bundle argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // run in the closure casts by index, and the join point must sit last for
        // linkClosureAndJoinPoint to find it.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure is bound to the join point before the advice sees it. If the advice skips
        // proceed, the platform onCreate is never called.
        aspect.onCreateAround(new Iifyrm12Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    
}
