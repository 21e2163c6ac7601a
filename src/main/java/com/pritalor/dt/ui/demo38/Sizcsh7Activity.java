/*
 * Runs this Activity's onCreate body only through VoiceAspect's around advice. onCreate builds a
 * join point from the static ajc$tjp_0, packs it with this activity and the Bundle into a
 * Sizcsh7Activity$AjcClosure1, and passes that closure to the aspect. onCreate_aroundBody0 then
 * calls the framework onCreate and sets the layout. The other methods are independent helpers that
 * write to standard out, compare clock reads, loop, throw wrapped exceptions or return new dates.
 */
package com.pritalor.dt.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Sizcsh7Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Runs during class initialization, so the descriptor exists before any instance's
        // onCreate reads it.
        ajc$tjp_0 = (factory = new Factory("Sizcsh7Activity.java", Sizcsh7Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.snzhcfe109.Sizcsh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // The original onCreate body is run through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Positions 0, 1 and 2 in this array are what the closure casts back to the activity, the
        // Bundle and the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Sizcsh7Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Sizcsh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        // The layout is applied only after the framework onCreate call on the line above.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_snzhcfe109_activity_sizcsh7);
    }

    void checkTimeOrder() {
        long lastTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        // Same outcome as the try/catch variants without the catch step: a RuntimeException whose
        // cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Private, so only the static body in this class reaches the framework onCreate through
        // it.
        super.onCreate(savedInstanceState);
    }
}
