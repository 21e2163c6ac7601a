/*
 * An Activity whose startup goes through VoiceAspect. onCreate creates a join point from the
 * static part that initJoinPoints stores during class initialization. It packs the activity,
 * bundle and join point into a closure for the aspect's onCreateAround. Through that closure,
 * onCreateAroundBody calls Activity.onCreate, then inflates this activity's layout. The other
 * methods are self-contained helpers sharing no fields.
 */
package com.pritalor.dt.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Nnqmpn13Activity extends Activity {
    /**
     * Set by initJoinPoints from the static block; that block sits after this declaration so the
     * null initializer runs first and does not overwrite it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares later clock reads to a baseline. Reads 2000, 1999 take the first branch; reads
     * 2000, 2000, 2000 take the second; reads 2000, 2000, 2001 fall through to the forward
     * message.
     */
    void checkTimeMonotonic() {
        long nonTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonTimeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nonTimeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long nonTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonTimeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nonTimeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for (int index = 0; index < 10; index++)
            ;
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught at once, so control always leaves through the
     * wrapping RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateAroundBody(Nnqmpn13Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Activity.onCreate has to run before setContentView; Android fails an activity whose
        // subclass skips it.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_kmjdede107_activity_nnqmpn13);
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockJitter() {
        long nonTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonTimeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nonTimeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // Slot 0 holds the activity, slot 1 the bundle and slot 2 the join point, the order the
        // closure's run method casts them in.
        Object[] state = new Object[] { this, savedInstanceState, thisJoinPoint };
        aspectOf.onCreateAround(new Nnqmpn13Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory jpf = new Factory("Nnqmpn13Activity.java", Nnqmpn13Activity.class);
        ajc$tjp_0 = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kmjdede107.Nnqmpn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Exists because onCreateAroundBody is static and so cannot use super to reach
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        initJoinPoints();
    }
}
