/*
 * Activity whose onCreate hands its body to VoiceAspect's around advice instead of running it
 * directly. It builds a JoinPoint from a static part prepared at class load and packs itself, the
 * Bundle and the JoinPoint into an OnCreateClosure for that advice. When the advice proceeds, the
 * closure calls onCreateAroundBody0, which calls super.onCreate through callSuperOnCreate and then
 * sets the layout. The class also holds helpers that print, return Dates, compare clock readings
 * or always throw.
 */
package com.pritalor.dt.ui.demo25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Tkzqpc2Activity extends Activity {

    /**
     * Set once by preClinit during class initialization and read by every onCreate call; null
     * until the static block runs.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Must run before any onCreate, since onCreate passes onCreateStaticPart to
        // Factory.makeJP.
        preClinit();
    }


    private static void preClinit() {
        // The Factory records the source file name and class used in join point descriptions.
        Factory joinPointFactory = new Factory("Tkzqpc2Activity.java", Tkzqpc2Activity.class);
        // The static part describes a method-execution join point for onCreate taking a Bundle
        // named savedInstanceState and returning void.
        onCreateStaticPart = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4",
                        "onCreate",
                        "com.pritalor.dt.ui.ntywcib34.Tkzqpc2Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16);
    }

    public static void printHelloFromActivity(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the aspect through the closure.
    static final void onCreateAroundBody0(Tkzqpc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the superclass onCreate is reached through the
        // private instance method callSuperOnCreate.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ntywcib34_activity_tkzqpc2);
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateAlt() {
        return new Date();
    }

    void checkTimeFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRegress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFromLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the runtime join point with this as both the executing object and the target, and
        // the Bundle as its only argument.
        JoinPoint joinPoint = Factory.makeJP(
                onCreateStaticPart,
                this,
                this,
                savedInstanceState);

        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // Index order matters: OnCreateClosure.run casts state[0] to the activity, state[1] to
        // Bundle and state[2] to JoinPoint.
        Object[] state = new Object[3];
        state[0] = this;
        state[1] = savedInstanceState;
        state[2] = joinPoint;
        OnCreateClosure onCreateClosure = new OnCreateClosure(state);
        // If the advice never proceeds, onCreateAroundBody0 is not called, so neither
        // super.onCreate nor setContentView runs.
        aspectOf.onCreateAround(onCreateClosure.linkClosureAndJoinPoint(69648));
    }

    void checkTimeHold() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSecond() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static body method reach Activity.onCreate; it is the only caller of super.onCreate
     * in this class.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
