/*
 * An Activity that sends onCreate through VoiceAspect's around advice. The class builds a static
 * join point once at load. Each onCreate then hands the advice a closure holding this activity,
 * its bundle and a per-call join point, and the closure invokes onCreateBody, which runs
 * super.onCreate and then sets the layout. The other members are standalone helpers that print,
 * count, return Dates, throw wrapped exceptions or compare clock readings.
 */
package com.pritalor.dt.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Uwaixm12Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call throws a RuntimeException with the checked exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockMonotonic() {
        long start_ms = System.currentTimeMillis();
        // Each comparison makes a new clock call: with start 1000 and reads of 1000 then 1001, the
        // last message prints.
        if (System.currentTimeMillis() < start_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date createDate() {
        return new Date();
    }

    void countToTen() {
        int i = 0;
        while (i < 10)
            i++;
    }

    Date newDateSnapshot() {
        return new Date();
    }

    /**
     * Filled by the static initializer at class load, before any instance exists.
     */
    private static JoinPoint.StaticPart ajc$onCreateJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Uwaixm12Activity.java", Uwaixm12Activity.class);
        ajc$onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vcmpuhd85.Uwaixm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The per-call join point pairs the static part with this activity and the incoming
        // bundle.
        JoinPoint joinPoint = Factory.makeJP(ajc$onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The closure reads these slots by index, so reordering them breaks its casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Whether onCreateBody runs is left to the advice invoking this closure.
        aspectOf.onCreateAround(new Uwaixm12Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Uwaixm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must come before setContentView; Android raises an error if an
        // Activity never calls it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vcmpuhd85_activity_uwaixm12);
    }

    /**
     * The static onCreateBody cannot use super, so this instance method forwards to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

}
