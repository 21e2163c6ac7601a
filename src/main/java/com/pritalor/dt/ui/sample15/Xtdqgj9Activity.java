/*
 * Defines an Android activity whose onCreate is routed through an AspectJ around advice in
 * VoiceAspect. A static join-point description is built once when the class loads. Each onCreate
 * packs the activity, bundle and join point into a closure and hands it to the advice. The
 * original body, which calls the platform onCreate and sets the layout, runs only if the advice
 * runs that closure. Other members are independent helpers that print "Hello", return Dates,
 * compare clock readings or throw wrapped exceptions.
 */
package com.pritalor.dt.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xtdqgj9Activity extends Activity {
    /**
     * Starts as null and is assigned by the static block below. Because the block follows this
     * declaration, the null initializer runs first and does not overwrite the assigned value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class initialization, before any onCreate call can pass ajc$tjp_0 to makeJP.
        ajc$preClinit();
    }

    // Static join point describing the execution of onCreate(Bundle)
    private static void ajc$preClinit() {
        Factory factory;
        // The Factory is created for this class and used both to make the method signature and to
        // wrap it as a static part of the "method-execution" kind.
        ajc$tjp_0 = (factory = new Factory("Xtdqgj9Activity.java", Xtdqgj9Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.wszksy24.Xtdqgj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void greetFirst(String[] args) { System.out.println("Hello"); }
    public static void greetSecond(String[] args) { System.out.println("Hello"); }

    static final void onCreate_aroundBody0(Xtdqgj9Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The platform onCreate must run before the activity sets its content view. Android also
        // fails the activity if super.onCreate is never called.
        activity.super$onCreate(bundle);
        // Inflates this activity's layout from the library's R class.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wszksy24_activity_xtdqgj9);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // Obtains the aspect instance whose around advice wraps this method.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match the casts in the closure's run: index 0 is the activity, 1 is the
        // bundle (null on a first launch), 2 is the join point. A mismatch would break those
        // casts.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The advice receives the closure, not the body. linkClosureAndJoinPoint ties the closure
        // to the join point before the advice uses it.
        aspect.onCreateAround(new Xtdqgj9Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    public static void greetThird(String[] args) { System.out.println("Hello"); }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is always caught, so callers see only a RuntimeException with
            // it as the cause.
            throw new RuntimeException(e);
        }
    }

    Date getWelcomeDate() {
        // Each call builds a new Date for the current millisecond.
        Date newDate = new Date();
        return newDate;
    }

    void wrapLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeElapsed() {
        long markTime = System.currentTimeMillis();
        // The clock is read again for each test, so the branches compare markTime with two
        // different later samples.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getLaunchDate() {
        Date newDate = new Date();
        return newDate;
    }

    Date getSessionDate() {
        Date newDate = new Date();
        return newDate;
    }

    void compareTimeNow() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A private instance bridge that lets the static onCreate_aroundBody0 reach Activity.onCreate,
     * since a static method cannot use super.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
