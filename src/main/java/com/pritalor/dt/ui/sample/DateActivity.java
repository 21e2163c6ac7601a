/*
 * Sends the activity's onCreate through VoiceAspect's around advice. The static part built when
 * the class loads describes onCreate(Bundle), and each onCreate call packs the instance, Bundle
 * and a new JoinPoint into a DateActivity$OnCreateClosure. The lifecycle work, super.onCreate and
 * then setContentView, lives in onCreateBody and runs only when that closure runs. The other
 * methods are independent printers, Date factories, throwers and empty loops.
 */
package com.pritalor.dt.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class DateActivity extends Activity {
    /**
     * Static and shared by all instances; it stays null until the static initializer runs
     * initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs at class load, so the field is set before any instance's onCreate can call makeJP.
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate
    private static void initJoinPoints() {
        Factory factory = new Factory("Ossuab1Activity.java", DateActivity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.akhjoe4.Ossuab1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the aspect's around advice
    static final void onCreateBody(DateActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through superOnCreate because a static method cannot call super on the passed
        // activity.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_akhjoe4_activity_ossuab1);
    }

    Date createNow() {
        return new Date();
    }

    void abortError() {
        try {
            // Always throws: the checked Exception is caught and rethrown inside a
            // RuntimeException, which callers need not declare.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, with savedInstanceState as the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order (activity, Bundle, JoinPoint) is what the closure's casts expect;
        // changing it makes run fail with a ClassCastException.
        VoiceAspect.aspectOf().onCreateAround(new DateActivity$OnCreateClosure(new Object[] {
            DateActivity.this, savedInstanceState, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void interruptError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    private void superOnCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
