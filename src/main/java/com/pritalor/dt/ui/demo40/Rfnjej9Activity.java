/*
 * Shows an Android screen whose setup does not run inline in onCreate but goes through the around
 * advice of VoiceAspect. onCreate builds a join point from the static onCreateJoinPoint, packs the
 * activity, bundle and join point into an array, and passes that array to onCreateAround inside an
 * Rfnjej9ActivityOnCreateClosure. Running the closure calls the static onCreateBody, which calls
 * the parent onCreate through superOnCreate and then sets the layout. The static initializer fills
 * onCreateJoinPoint before any instance exists, and the other methods share no state with this
 * path.
 */
package com.pritalor.dt.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rfnjej9Activity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock afresh. With start 1000, a second read of 999 prints time
     * travelling; 1000 and then 1000 prints stood still; 1000 and then 1001 prints moving forward.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception Failed, so
     * it never returns normally and needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is recorded as both the executing object and the target, and the bundle is
        // recorded as the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run casts state[0], state[1] and state[2] to the activity, Bundle and
        // JoinPoint, so reordering this array causes a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Rfnjej9ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Rfnjej9Activity.java", Rfnjej9Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.tlpnxbb27.Rfnjej9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * The parent onCreate must run before setContentView. The call goes through superOnCreate
     * because a static method cannot use super.
     */
    static final void onCreateBody(Rfnjej9Activity rfnjej9Activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint joinPoint) {
        rfnjej9Activity.superOnCreate(savedInstanceState);
        rfnjej9Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_tlpnxbb27_activity_rfnjej9);
    }


    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
