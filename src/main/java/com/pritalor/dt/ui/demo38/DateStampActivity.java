/*
 * Wraps the activity's onCreate in the VoiceAspect around advice. onCreate creates a join point
 * from the static part set up at class load, puts it in a closure with the activity and Bundle,
 * and hands the closure to the aspect. Only when the advice proceeds into the closure does
 * onCreateAroundBody call super.onCreate and set the layout. The other methods are independent:
 * clock checks that print, rethrowing methods, Date factories and greeting printers.
 */
package com.pritalor.dt.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class DateStampActivity extends Activity {
    // Original onCreate body, run from the aspect's around advice
    static final void onCreateAroundBody(DateStampActivity _this, Bundle savedInstanceState, JoinPoint voiceJoinPoint) {
        // A static method has no super, so this call goes through the private callSuperOnCreate.
        // It runs before the layout is set.
        _this.callSuperOnCreate(savedInstanceState);
        _this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_snzhcfe109_activity_nkrdwd3);
    }

    private static void initJoinPoints() {
        Factory _jp = new Factory("Nkrdwd3Activity.java", DateStampActivity.class);
        onCreateStaticPart = _jp.makeSJP("method-execution", _jp.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.snzhcfe109.Nkrdwd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hand the real body to the aspect as a closure
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The positions in this array are what the closure's run casts: the activity at 0, the
        // Bundle at 1, the join point at 2.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new DateStampActivity$OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    private void callSuperOnCreate(Bundle p0) {
        super.onCreate(p0);
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Two readings are compared, then a third reading is checked against before. With readings
        // 500, 500 and 500 it prints "Time stood still!"; with 500, 500 and 501 it prints the
        // forward message.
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
            // Always rethrows as an unchecked RuntimeException that wraps this exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date createStamp() {
        Date now = new Date();
        return now;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printCiao(String[] args) {
        String foo = "Hello";
        System.out.println(foo);
    }

    public static void printNamaste(String[] args) {
        String foo = "Hello";
        System.out.println(foo);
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

    public static void printHola(String[] args) {
        String foo = "Hello";
        System.out.println(foo);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // The null initializer of onCreateStaticPart runs before this block because static
        // initializers run in source order. The block must stay below the field, or its assignment
        // would be overwritten.
        initJoinPoints();
    }
}
