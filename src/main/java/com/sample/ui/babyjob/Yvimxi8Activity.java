/*
 * An Activity whose onCreate executes inside VoiceAspect's around advice. The class initializer
 * creates the static join-point part. onCreate joins it with the live activity and bundle, wraps
 * all three in a closure, and gives the linked join point to the aspect. If the advice proceeds,
 * the closure invokes onCreateBody, which calls the platform onCreate and sets the content view.
 * The other methods compare clock readings, loop or return a new Date each, with no state shared
 * between them.
 */
package com.sample.ui.babyjob;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Yvimxi8Activity extends Activity {

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date set to the moment of the call, so two calls never share
     * one object.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Creates this call's join point from the prepared static part. The activity is passed as
        // this and target, and the bundle as the sole argument.
        JoinPoint jp$ = Factory.makeJP(onCreateJoinPoint,this,this,bundle);

        // The closure's run reads activity, bundle and join point back by position, so this
        // array's order is fixed.
        Yvimxi8ActivityOnCreateClosure closure = new Yvimxi8ActivityOnCreateClosure(new Object[]{
                this, bundle, jp$
        });
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // the real body runs inside the aspect's around advice
        aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs only when the advice proceeds. Calling super.onCreate first is required, since Android
     * raises an error when an Activity's onCreate returns without it.
     */
    void onCreateBody(Bundle bundle, JoinPoint jp$) {
        super.onCreate(bundle);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_babyjob40_activity_yvimxi8);
    }

    void watchClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void trackClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This null initializer runs before the static block below, which then sets the field.
     * Reordering the two would reset the field to null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory joinPointFactory =
                new Factory("Yvimxi8Activity.java", Yvimxi8Activity.class);
        // The method signature names onCreate, its one Bundle parameter savedInstanceState, no
        // exceptions and a void result, as a method-execution join point.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.babyjob40.Yvimxi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 13);
    }
}
