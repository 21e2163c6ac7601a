/*
 * Runs the activity's onCreate through the VoiceAspect around advice. onCreate makes a join point
 * from the static part set at class load, packs it with this and the Bundle into a closure, and
 * passes the closure to the aspect. The closure's run calls onCreateAroundBody, which calls
 * super.onCreate and then sets the layout, so both depend on the advice proceeding. The other
 * methods stand alone: clock comparisons, rethrowing methods, Date factories and empty loops.
 */
package com.pritalor.dt.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class SpinLoopActivity extends Activity {
    // Original onCreate body, run from the aspect's around advice
    static final void onCreateAroundBody(SpinLoopActivity _this, Bundle savedInstanceState, JoinPoint voiceJoinPoint) {
        // Because the method is static it cannot call super directly, so it goes through
        // callSuperOnCreate. That call comes before setContentView.
        _this.callSuperOnCreate(savedInstanceState);
        _this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_snzhcfe109_activity_ngvyeq16);
    }

    private static void initJoinPoints() {
        Factory _jp = new Factory("Ngvyeq16Activity.java", SpinLoopActivity.class);
        onCreateStaticPart = _jp.makeSJP("method-execution", _jp.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.snzhcfe109.Ngvyeq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hand the real body to the aspect as a closure
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run casts by position, so this order must stay as it is: the activity,
        // then the Bundle, then the join point.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new SpinLoopActivity$OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The middle branch reads the clock a third time. With before 2000 and after 2000, a third
        // reading of 2000 prints "Time stood still!", while 2001 falls through to the forward
        // message.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseBreak() {
        try {
            // Always ends in a RuntimeException with this exception as its cause, so no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        Date now = new Date();
        return now;
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstant() {
        Date now = new Date();
        return now;
    }

    Date createMoment() {
        Date now = new Date();
        return now;
    }

    void spinLoop() {
        // Runs ten empty iterations, with i going from 0 to 9, and has no other effect.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) { }
    }

    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // This block runs after the field's null initializer because static initializers run in
        // textual order. It sets the join point static part once, before any onCreate reads it.
        initJoinPoints();
    }
}
