/*
 * An Activity whose onCreate hands a closure holding itself, the bundle and a join point to
 * VoiceAspect.onCreateAround. The join point's static part comes from initJoinPoints, which the
 * class initializer runs once before any instance exists. The closure leads back to
 * onCreateAroundBody, which runs Activity.onCreate and sets the layout. The date getters, throwing
 * methods, loops and clock checks are independent and touch no fields.
 */
package com.pritalor.dt.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Myqdcj9Activity extends Activity {
    /**
     * Filled once by the static block at the end of the class, which runs after this null
     * initializer because static initializers execute in source order.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    Date getDateOne() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception "Failed" is caught and rethrown as its cause inside a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinLoopTwo() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinLoopThree() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++)
            ;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The later two reads of the clock are separate calls, so with a baseline of 500, a second
     * read of 500 and a third of 501, no branch sees equality and "moving forward" prints.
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

    static final void onCreateAroundBody(Myqdcj9Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // The super call comes first because Android insists on Activity.onCreate running before
        // the view is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_kmjdede107_activity_myqdcj9);
    }

    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] state = new Object[] { this, savedInstanceState, thisJoinPoint };
        aspectOf.onCreateAround(new Myqdcj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory jpf = new Factory("Myqdcj9Activity.java", Myqdcj9Activity.class);
        ajc$tjp_0 = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kmjdede107.Myqdcj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Bridge for the static onCreateAroundBody, which cannot write super.onCreate itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        initJoinPoints();
    }
}
