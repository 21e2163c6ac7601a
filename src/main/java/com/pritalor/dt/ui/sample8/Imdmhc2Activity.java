/*
 * An Android activity whose creation goes through an AspectJ around advice. A static join point
 * part is built once at class load. Each onCreate then wraps this activity, its Bundle and a
 * runtime join point in a closure and passes it to the aspect, and that closure, when run, calls
 * onCreateAroundBody to do the actual setup. The remaining methods are independent helpers for
 * printing, throwing, dates, clock comparison and counting.
 */
package com.pritalor.dt.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Imdmhc2Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        int count = 0;
        int limit = 10;
        while (count < limit) {
            count = count + 1;
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void loopTenTimes() {
        int idx = 0;
        int limit = 10;
        while (idx < limit) {
            idx = idx + 1;
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTen() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i = i + 1;
        }
    }

    /**
     * Static part of the onCreate execution join point; it is null until the static initializer
     * fills it and is shared by every instance.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Describes onCreate's signature once, so each onCreate call only adds the per-call pieces
     * through makeJP.
     */
    private static void initJoinPoints() {

    Factory factory = new Factory("Imdmhc2Activity.java", Imdmhc2Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kcbpokd88.Imdmhc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // onCreate runs through the aspect's around advice, which calls onCreateAroundBody
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runtime join point with this activity as both this and target and the Bundle as its
        // single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        int[] lineNumber = new int[]{69648};
        // Order matters: the closure's run casts index 0 to this activity, 1 to Bundle and 2 to
        // JoinPoint.
        Object[] paras = new Object[]{this, savedInstanceState, joinPoint};
        aspect.onCreateAround((new Imdmhc2ActivityClosure(paras)).linkClosureAndJoinPoint(lineNumber[0]));
    }

    void onCreateAroundBody(Bundle savedInstanceState, JoinPoint voiceJoinPoint) {
        // super.onCreate must run before setContentView; Android fails the activity start if it is
        // skipped.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_kcbpokd88_activity_imdmhc2);
	}
}
