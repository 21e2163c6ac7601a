/*
 * Android activity whose onCreate body is deferred behind an around closure. The static
 * initializer prepares one static join point, and each onCreate call turns it into a join point,
 * wraps it together with the activity and Bundle in a closure, and passes that closure to
 * VoiceAspect.onCreateAround. onCreateBody calls the superclass onCreate and sets the layout, and
 * it runs only through the closure. Other methods are independent demos.
 */
package com.pritalor.dt.ui.covewed82;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Plkpav21Activity extends Activity {
    /**
     * Null until the static block runs ajc$preClinit, which happens before any instance can call
     * onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Plkpav21Activity.java", Plkpav21Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.covewed82.Plkpav21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
        
    }

    static final void onCreateBody(Plkpav21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Called before setContentView because Android requires the superclass onCreate to be
        // called first.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_covewed82_activity_plkpav21);
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentDate1() {
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hands the original onCreate body to the aspect as an around closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the prepared static part to this activity and its Bundle, with the activity
        // serving as both this and target.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure depends on this element order: the activity at 0, the Bundle at 1 and the
        // join point at 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Plkpav21Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Private bridge that lets the static onCreateBody call Activity.onCreate on the given
     * instance, since super is unavailable in a static method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
