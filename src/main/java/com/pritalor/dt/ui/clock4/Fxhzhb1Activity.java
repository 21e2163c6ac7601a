/*
 * Routes the activity's onCreate through an around advice instead of running it directly. The
 * static block builds the join point description once, at class load. Each onCreate then packs
 * this instance, the saved state and a new join point into a closure and hands it to the aspect,
 * which runs onCreateBody through that closure. The other members are separate helpers that print,
 * count, throw or return a new Date.
 */
package com.pritalor.dt.ui.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fxhzhb1Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Describes the onCreate execution join point handed to the aspect.
    private static void initStaticParts() {
        Factory factory = new Factory("Fxhzhb1Activity.java", Fxhzhb1Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vlhsnvd99.Fxhzhb1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The array order must match the indexes the closure casts: activity at 0, Bundle at 1,
        // join point at 2. Swapping them gives a ClassCastException when the closure runs.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate itself makes neither the super call nor sets the layout; both happen only if
        // the aspect runs the closure.
        aspect.onCreateAround(new Fxhzhb1Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    // Actual onCreate work, run by the aspect through the closure.
    static final void onCreateBody(Fxhzhb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The super call comes first because Android requires every Activity subclass to call
        // through to super.onCreate.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vlhsnvd99_activity_fxhzhb1);
    }

    void reportClockTrend() {
        long startTrend = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTrend) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTrend) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCausal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCreateDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i=0;i<10;i++){

        }
    }

    void cycleTenTimes() {
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Needed because onCreateBody is static and cannot use super; this private instance method
     * makes that call on its behalf.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
