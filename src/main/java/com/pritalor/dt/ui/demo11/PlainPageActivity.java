/*
 * An Activity whose onCreate sends its setup through VoiceAspect's around advice. It builds a
 * JoinPoint, packs itself, the Bundle and that JoinPoint into a PlainPageActivity$AjcClosure1, and
 * passes the linked closure to onCreateAround. When the closure runs, it calls the static
 * onCreateBody, which reaches Activity.onCreate via superOnCreate and then sets the layout. The
 * static join-point description is set once at class load, before any onCreate. The remaining
 * methods share no state with this path.
 */
package com.pritalor.dt.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class PlainPageActivity extends Activity {

    // Hands the original onCreate body to the aspect's around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Relies on onCreateJoinPoint having been set by the static block. This instance serves as
        // both the executing object and the target, with the Bundle as the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The slot order is a contract with the closure's run method, which casts slot 0 to the
        // activity, 1 to Bundle and 2 to JoinPoint; reordering here causes a ClassCastException
        // there.
        Object[] objects = {this, savedInstanceState, joinPoint};
        PlainPageActivity$AjcClosure1 closure = new PlainPageActivity$AjcClosure1(objects);
        aspectOf.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }


    /**
     * This null initializer runs before the static block only because it appears first in the
     * source; putting the block above it would reset the value to null after initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory =
            new Factory("Zmyuio14Activity.java", PlainPageActivity.class);
        onCreateJoinPoint =
            factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate",
                    "com.pritalor.dt.ui.gzysvwc74.Zmyuio14Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"),
                16);
    }

    // Original onCreate body, invoked from the closure.
    static final void onCreateBody(PlainPageActivity activity, Bundle savedInstanceState,
                                   JoinPoint jp) {
        // Activity.onCreate has to run before setContentView. A static method cannot call super,
        // so the private helper makes that call on the activity's behalf.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gzysvwc74_activity_zmyuio14);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentCalendarDate() {
        return new Date();
    }


    void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    // Lets the static onCreate body reach Activity.onCreate.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
