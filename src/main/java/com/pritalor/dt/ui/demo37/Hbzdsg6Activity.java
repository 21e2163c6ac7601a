/*
 * Shows an Android activity whose onCreate passes through VoiceAspect's onCreateAround advice. A
 * static initializer builds the method-execution static part for onCreate, and onCreate combines
 * it with the instance and bundle into a JoinPoint. An AroundClosure then carries the activity,
 * bundle and JoinPoint to the advice, and when the closure runs, onCreate_aroundBody0 calls the
 * parent onCreate and then sets this activity's layout. The remaining methods stand alone,
 * printing greetings, throwing wrapped exceptions, returning Dates, looping or comparing clock
 * readings.
 */
package com.pritalor.dt.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Hbzdsg6Activity extends Activity {

    void reportClockSkew() {
        long cs1 = System.currentTimeMillis();
        // The second and third readings are taken separately, so a tick between them can skip the
        // "stood still" message even when the second reading equalled cs1.
        if (System.currentTimeMillis() < cs1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cs1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFont(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            // The checked Exception is created and caught within the same method, so the only
            // thing leaving it is the RuntimeException carrying it as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printColor(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStyle(String[] args) {
        System.out.println("Hello");
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTheme(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Must stay above the static block: static initializers run in source order, and a later =
     * null would clear what ajc$preClinit sets.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Hbzdsg6Activity.java", Hbzdsg6Activity.class);
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.snpiydb29.Hbzdsg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses this as both the executing and the target object, with savedInstanceState as the
        // single argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        VoiceAspect.aspectOf().onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;

                Hbzdsg6Activity ajc$this = (Hbzdsg6Activity) state[0];
                Bundle localSavedInstanceState = (Bundle) state[1];
                // Within this class, run is the only caller of onCreate_aroundBody0, so the parent
                // onCreate and setContentView happen only if the advice runs this closure.
                Hbzdsg6Activity.onCreate_aroundBody0(ajc$this, localSavedInstanceState, (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, run when the around advice proceeds
    static final void onCreate_aroundBody0(Hbzdsg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_snpiydb29_activity_hbzdsg6);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Lets the static body reach Activity.onCreate, which a static method cannot call through
        // super.
        super.onCreate(savedInstanceState);
    }
}
