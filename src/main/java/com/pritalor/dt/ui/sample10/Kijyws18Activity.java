/*
 * Defines an Android activity whose onCreate creates a join point and a closure holding the
 * activity, saved Bundle and join point. It passes them to VoiceAspect's onCreateAround instead of
 * running its steps inline. The steps themselves, Activity.onCreate and then the layout, are in
 * onCreate_aroundBody0, which the closure's run invokes. The other members are standalone helpers
 * for printing, counting, throwing and reading the clock.
 */
package com.pritalor.dt.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Kijyws18Activity extends Activity {
    /**
     * Static join point for onCreate, assigned once at class load and shared by all instances.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs when the class loads, so ajc$tjp_0 is assigned before any onCreate passes it to
        // makeJP.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Kijyws18Activity.java", Kijyws18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.pfgqxbd79.Kijyws18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Reached only via the closure's run. It calls Activity.onCreate through super$onCreate, then
     * sets this activity's layout, and does not read joinPoint.
     */
    static final void onCreate_aroundBody0(Kijyws18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_pfgqxbd79_activity_kijyws18);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Creates the join point for this call; savedInstanceState may be null when nothing was
        // saved.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The entry order must match the casts of state[0], state[1] and state[2] in
        // Kijyws18Activity$AjcClosure1.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The original body runs through the aspect's around advice.
        aspect.onCreateAround(new Kijyws18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Example: before = 300. A second read of 301 fails the < test and a third read of 301 fails
     * ==, so the forward message prints.
     */
    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    // ===== exception builder =====

    void raiseIssue() {
        // Ends every call with a RuntimeException whose cause is the checked "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes leave c at 10; no field changes.
     */
    void spinCount() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    // ===== time check =====

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== timestamp factory =====

    Date getPauseDate() {
        return new Date();
    }

    // ===== error creator =====

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static public void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // ===== timestamp machine =====

    Date getStopDate() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets static code run Activity.onCreate on an instance, since a super call needs an instance
     * context.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
