/*
 * An Android activity that routes onCreate through an around closure. onCreate creates a join
 * point from the static part prepared at class load, stores it with the activity and the
 * saved-state Bundle in an array, and hands a linked closure to VoiceAspect.onCreateAround. The
 * layout is set by onCreateBody, which only the closure's run method calls. The remaining demo
 * methods share no state with this path.
 */
package com.pritalor.dt.ui.covewed82;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Pcesht19Activity extends Activity {
    /**
     * Static join point filled once by ajc$preClinit and then reused by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once when the class loads, so the static part exists before the first instance is
        // created.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Pcesht19Activity.java", Pcesht19Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.covewed82.Pcesht19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(Pcesht19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must precede setContentView, because Android requires the superclass onCreate to be
        // called during onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_covewed82_activity_pcesht19);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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


    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hands the original onCreate body to the aspect as an around closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Packages this call as a join point, with the activity as this and target and the Bundle
        // as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order here must match the casts in the closure's run method, where index 0 is the
        // activity, 1 the Bundle and 2 the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Pcesht19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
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

    void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Gives the static onCreateBody a way to call the inherited onCreate, which super cannot do
     * from a static context.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
