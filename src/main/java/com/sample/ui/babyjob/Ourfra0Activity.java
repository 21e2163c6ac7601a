/*
 * Screen whose onCreate goes through VoiceAspect's around advice. Class initialization records a
 * static description of the onCreate execution; each onCreate call wraps the activity, its Bundle
 * and a JoinPoint in a closure, and when the advice runs the closure, the body calls
 * Activity.onCreate and then sets the layout. The remaining methods are independent print, clock,
 * Date and throwing helpers.
 */
package com.sample.ui.babyjob;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Ourfra0Activity extends Activity {

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static {
        // Runs during class initialization, so ajc$tjp_0 is set before any onCreate uses it. The
        // field declared below has no initializer, so this value is not overwritten.
        ajc$preClinit();
    }

    private static JoinPoint.StaticPart ajc$tjp_0;

    private static void ajc$preClinit() {
        // The static part names onCreate with one Bundle parameter and a void return, and every
        // JoinPoint built in onCreate reuses it.
        Factory factory = new Factory("Ourfra0Activity.java", Ourfra0Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.babyjob40.Ourfra0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The actual body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing and the target object, with
        // savedInstanceState as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] args = {this, savedInstanceState, joinPoint};
        // The array order must match the casts in Ourfra0Activity$AjcClosure1.run. The base
        // onCreate and setContentView run only if the advice runs the closure.
        aspect.onCreateAround(new Ourfra0Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, invoked through the advice closure.
    static final void onCreate_aroundBody0(Ourfra0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot call super, so it uses the private super$onCreate bridge; this
        // must come before setContentView.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_babyjob40_activity_ourfra0);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printSalute(String[] messages) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] messages) {
        System.out.println("Hello");

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHey(String[] messages) {
        System.out.println("Hello");

    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] messages) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] messages) {
        System.out.println("Hello");

    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHi(String[] messages) {
        System.out.println("Hello");

    }

    void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
