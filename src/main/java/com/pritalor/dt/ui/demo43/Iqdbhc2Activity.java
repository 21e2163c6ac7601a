/*
 * Routes this Android activity's onCreate through VoiceAspect around advice. The static block
 * prepares a join-point description. onCreate wraps the instance, the Bundle and a JoinPoint in a
 * closure for the aspect. Running the closure calls the superclass onCreate and then installs the
 * layout. The other methods are independent helpers that throw, compare clock readings, return new
 * Dates or loop emptily.
 */
package com.pritalor.dt.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Iqdbhc2Activity extends Activity {
    /**
     * Written by ajc$preClinit during class initialization and read on every onCreate to build the
     * runtime JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Iqdbhc2Activity.java", Iqdbhc2Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vcmpuhd85.Iqdbhc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Supplies the activity as both this and target, and the Bundle as the single argument.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The advice decides whether to proceed. If it does, the closure's run calls
        // onCreate_aroundBody0 with the three state entries.
        aspectOf.onCreateAround(new Iqdbhc2Activity$AjcClosure1(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Iqdbhc2Activity iqdbhc2Activity, Bundle savedInstanceState, JoinPoint jp) {
        // Calls Activity.onCreate via the private super$onCreate accessor before setting the
        // content view, since a static method has no super.
        iqdbhc2Activity.super$onCreate(savedInstanceState);
        iqdbhc2Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vcmpuhd85_activity_iqdbhc2);
    }

    void failWithError() {
        // Always throws a RuntimeException whose cause is the Exception "Failed". raiseFailure,
        // throwFault, throwIssueCode and throwProblem are the same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        // Both comparisons take new clock readings. With now at 40 and later reads of 40 and 40,
        // "Time stood still!" prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    Date getDateHold() {
        // Each call returns a new Date for the current moment, as getEndDate, getStartDate,
        // getModifiedDate, getExpiryDate and getDateAlt also do.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssueCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateAlt() {
        return new Date();
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
