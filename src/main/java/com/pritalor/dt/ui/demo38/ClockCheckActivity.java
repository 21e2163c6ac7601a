/*
 * Sends the activity's onCreate through the VoiceAspect around advice. onCreate builds a join
 * point from the static part set when the class loads, puts it in a closure with this and the
 * Bundle, and passes the closure to the aspect. The closure's run calls onCreateAroundBody, which
 * calls super.onCreate and then sets the layout, so neither happens unless the advice proceeds.
 * The remaining methods stand alone: clock comparisons that print a line, methods that rethrow as
 * RuntimeException, Date factories, a greeting printer and an empty loop.
 */
package com.pritalor.dt.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class ClockCheckActivity extends Activity {
    // Original onCreate body, run from the aspect's around advice
    static final void onCreateAroundBody(ClockCheckActivity _this, Bundle savedInstanceState, JoinPoint voiceJoinPoint) {
        // A static method cannot use super, so this call goes through the private
        // callSuperOnCreate. It is the body's only route to Activity.onCreate, and it runs before
        // setContentView.
        _this.callSuperOnCreate(savedInstanceState);
        _this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_snzhcfe109_activity_nklwhe4);
    }

    private static void initJoinPoints() {
        Factory _jp = new Factory("Nklwhe4Activity.java", ClockCheckActivity.class);
        onCreateStaticPart = _jp.makeSJP("method-execution", _jp.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.snzhcfe109.Nklwhe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hand the real body to the aspect as a closure
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The element order must match the casts in the closure's run: index 0 is the activity, 1
        // the Bundle and 2 the join point.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new ClockCheckActivity$OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockNow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // A third clock reading decides the middle branch. For example, if before and after are
        // both 1000 and the third reading is also 1000, "Time stood still!" prints; if the third
        // reading is 1001, the else branch prints instead.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            // Always ends in a RuntimeException whose cause is this checked exception, so callers
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        String foo = "Hello";
        System.out.println(foo);
    }

    Date createDate() {
        Date now = new Date();
        return now;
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

    Date createStamp() {
        Date now = new Date();
        return now;
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void checkClockTick() {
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

    public static void printWelcome(String[] args) {
        String foo = "Hello";
        System.out.println(foo);
    }

    Date createInstant() {
        Date now = new Date();
        return now;
    }

    void checkClockPace() {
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

    void checkClockOrder() {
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

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Static initializers run in textual order, so the field's null initializer runs first and
        // this block then sets the field. Placed above the field, the block's assignment would be
        // reset to null.
        initJoinPoints();
    }
}
