/*
 * Android activity whose onCreate goes through VoiceAspect's around advice. onCreate packs the
 * activity, the saved state and a join point into a closure and gives it to the advice. The real
 * work runs in onCreateBody only when the closure runs: calling Activity.onCreate and then setting
 * the layout. The join point's static part is built once at class initialization. The rest are
 * standalone samples that print Hello, return the current Date, throw a wrapped exception, compare
 * clock reads or count to ten.
 */
package com.pritalor.dt.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Ycyump15Activity extends Activity {

    /**
     * Ignores its argument and prints Hello.
     */
    public static void printGreeting(String[] sArray) {
        System.out.println("Hello");
    }

    /**
     * Static, so it reaches Activity.onCreate through super$onCreate. That call comes first
     * because Android fails an activity whose onCreate skips it, then the layout is set. The
     * JoinPoint argument is not read.
     */
    static final void onCreateBody(Ycyump15Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_pgsauoc66_activity_ycyump15);
    }

    public static void printSalutation(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHail(String[] sArray) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Always caught and rethrown as a RuntimeException with this as cause, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Each test rereads the clock. With l=2000 and rereads of 2000 and 2000, the stood-still
        // message prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static part of the onCreate join point, shared by every instance and set by ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_onCreate = null;

    static {
                    // Runs after the null initializer above because static initializers follow
                    // text order. Placed before the field, it would lose the built value to that
                    // null.
                    ajc$preClinit();
                }

    private static void ajc$preClinit() {
                Factory joinPointFactory = new Factory("Ycyump15Activity.java", Ycyump15Activity.class);
                // Built once here and reused by every onCreate call.
                ajc$tjp_onCreate = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.pgsauoc66.Ycyump15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
            }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
                    // Binds the static part to this activity, as both this and target, and to the
                    // bundle argument.
                    final JoinPoint ajc$tjp = Factory.makeJP(ajc$tjp_onCreate,this,this,savedInstanceState);
                    VoiceAspect ajc$aspectInstance = VoiceAspect.aspectOf();
                    // This, bundle, join point must stay in the order the closure's run indexes
                    // them.
                    Ycyump15Activity$AjcClosure1 ajcClosure = new Ycyump15Activity$AjcClosure1(new Object[]{this, savedInstanceState, ajc$tjp});
                    // If the advice never proceeds, neither Activity.onCreate nor setContentView
                    // runs, and the activity shows no layout.
                    ajc$aspectInstance.onCreateAround(ajcClosure.linkClosureAndJoinPoint(69648));
}

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow steps as throwWrappedFailure.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop() {
        int i = 0;
        // Ten passes, i from 0 to 9, with no other effect.
        while(i < 10) {

            i++;
        }
    }

    /**
     * Lets the static onCreateBody call Activity.onCreate, since a super call needs an instance
     * method.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
