/*
 * An Activity whose onCreate does not run its own body directly. It wraps itself, the bundle and a
 * join point in a closure and passes that to VoiceAspect.onCreateAround, which reaches
 * onCreateAroundBody through the closure. The join point uses a static part filled by the class
 * initializer. The remaining getters, loops, printers and clock checks keep no state and are not
 * called within the class.
 */
package com.pritalor.dt.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Nhyeas18Activity extends Activity {
    /**
     * Null until the static block at the end of the class calls initJoinPoints, which happens when
     * the class is first initialized.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    Date getDateOne() {
        return new Date();
    }

    /**
     * The first read is the baseline; each condition takes a new read, so the "==" test compares a
     * third value, not the one the "<" test saw.
     */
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

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    void spinLoopTwo() {
        for (int index = 0; index < 10; index++)
            ;
    }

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

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateAroundBody(Nhyeas18Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Runs only after Activity.onCreate has returned, as Android requires.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_kmjdede107_activity_nhyeas18);
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] state = new Object[] { this, savedInstanceState, thisJoinPoint };
        aspectOf.onCreateAround(new Nhyeas18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void spinLoopThree() {
        for (int index = 0; index < 10; index++)
            ;
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        for (int index = 0; index < 10; index++)
            ;
    }

    private static void initJoinPoints() {
        Factory jpf = new Factory("Nhyeas18Activity.java", Nhyeas18Activity.class);
        ajc$tjp_0 = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kmjdede107.Nhyeas18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Gives the static onCreateAroundBody a way to call Activity.onCreate on an instance, which
     * super cannot do from a static context.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        initJoinPoints();
    }
}
