/*
 * Defines a screen whose onCreate goes through VoiceAspect around advice: the class initializer
 * builds a static description of onCreate, and each call packs the activity, bundle and join point
 * into a Sqxppd3ActivityOnCreateClosure handed to the advice. Proceeding from the advice reaches
 * onCreateBody0, which calls the framework onCreate and then sets the screen's layout. Clock,
 * date, failure, greeting and loop helpers share no state with this flow.
 */
package com.pritalor.dt.ui.posfcxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Sqxppd3Activity extends Activity {
    /**
     * Set once in ajc$preClinit and read by every onCreate call, so all join points for this class
     * share one static part.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs after the null field initializer in source order, so the assignment inside
        // ajc$preClinit is the value that remains.
        ajc$preClinit();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Sqxppd3Activity.java", Sqxppd3Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.posfcxb49.Sqxppd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Three separate clock reads are taken; because the equality test reads again, start 500
        // with readings 500 and then 501 prints the moving-forward message, not the stood-still
        // one.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    java.util.Date currentDate() {
        return new Date();
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    static final void onCreateBody0(Sqxppd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        // Calls the superclass onCreate first, which Android requires of every activity, then
        // inflates this screen's layout resource.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_posfcxb49_activity_sqxppd3);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs the onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a join point carrying this activity as both this and target and the bundle as the
        // sole argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint returns a proceeding join point tied to the closure, so calling
        // proceed on it in the advice runs the closure and with it the body.
        aspect.onCreateAround((new Sqxppd3ActivityOnCreateClosure(state)).linkClosureAndJoinPoint(69648));
    }

    java.util.Date currentDateAgain() {
        return new Date();
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop() {
        // The byte start is widened to int in the addition, giving end 10 and ten empty passes.
        byte start = 0;
        int end = start + 10;

        for(int i = start; i < end; ++i) {
            ;
        }

    }

    private void superOnCreate(Bundle p0) {
        // Private bridge from the static body to Activity.onCreate; calling activity.onCreate
        // instead would loop back through the advice.
        super.onCreate(p0);
    }
}
