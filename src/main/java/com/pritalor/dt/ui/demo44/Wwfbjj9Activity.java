/*
 * An Android Activity whose creation passes through the VoiceAspect around advice. The static
 * initializer fills onCreateStaticPart once. Each onCreate call then creates a JoinPoint from that
 * static part, the activity and the Bundle, and passes a closure holding these three values to the
 * aspect. When the closure runs, onCreateBody calls the superclass onCreate through super$onCreate
 * and sets this activity's layout. The loop, clock, date and throw helpers share no state with
 * that path or with each other.
 */
package com.pritalor.dt.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wwfbjj9Activity extends Activity {
    /**
     * Class-wide and written once by ajc$preClinit. Every onCreate call on any instance reads this
     * same value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Sets onCreateStaticPart before any onCreate; skipping it would hand a null static part
        // to makeJP.
        ajc$preClinit();
    }

    /**
     * The loop counts from 0 to 9 with an empty body, so the method has no effect beyond the loop
     * itself.
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirectionA() {
        // Each comparison below takes its own reading. For example, with startTime 500, a second
        // read of 501 skips the first branch, and a third read of 501 is not equal to 500, so the
        // last message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date holding the current time is returned on each call.
     */
    Date createCurrentDateA() {
        return new Date();
    }

    /**
     * This always throws; the RuntimeException carries the checked Exception as its cause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDateB() {
        return new Date();
    }

    void checkClockDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDateC() {
        return new Date();
    }

    void checkClockDirectionD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDateD() {
        return new Date();
    }

    void checkClockDirectionE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real onCreate body runs inside the aspect's around advice.
        JoinPoint.StaticPart ajc$staticTjp = Wwfbjj9Activity.onCreateStaticPart;
        // The activity is passed as both this and target, and the Bundle is the only argument
        // recorded in the JoinPoint.
        JoinPoint makeJP = Factory.makeJP(ajc$staticTjp, this, this, savedInstanceState);
        // The array order must stay activity, Bundle, JoinPoint, because the closure's run casts
        // index 0, 1 and 2 to those types.
        VoiceAspect.aspectOf().onCreateAround(new Wwfbjj9Activity$OnCreateClosure(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Wwfbjj9Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // The superclass onCreate must run before the view is set, since Android requires the
        // override to call it.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wlmqas18_activity_wwfbjj9);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Wwfbjj9Activity.java", Wwfbjj9Activity.class);
        // The signature describes a protected-style onCreate taking one Bundle named
        // savedInstanceState and returning void; the makeJP call in onCreate relies on this single
        // parameter.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.wlmqas18.Wwfbjj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * A private instance bridge, so that onCreateBody, which is static, can invoke the superclass
     * onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
