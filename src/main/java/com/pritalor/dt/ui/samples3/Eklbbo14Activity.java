/*
 * Activity whose onCreate hands a closure holding itself, the saved-state Bundle and a per-call
 * JoinPoint to VoiceAspect's onCreateAround instead of setting itself up directly. Only the
 * closure's run reaches onCreateAroundBody0, which calls Activity.onCreate and then sets the
 * layout; without that run neither happens. The static join-point description is built once when
 * the class loads. The remaining methods are stand-alone helpers with no shared state.
 */
package com.pritalor.dt.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Eklbbo14Activity extends Activity {

    /**
     * Set by preClinit from the static block, which finishes before any onCreate call reads it.
     */
    private static JoinPoint.StaticPart joinPoint0 = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("Eklbbo14Activity.java", Eklbbo14Activity.class);
        // Signature of onCreate: one Bundle parameter named savedInstanceState, void result.
        joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ileqbnd91.Eklbbo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Per-call join point with this as executing object and target and the Bundle as sole
        // argument.
        JoinPoint joinPoint = Factory.makeJP(joinPoint0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Index order must match the casts in the closure's run: activity, Bundle, JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Eklbbo14Activity$OnCreateClosure(args).
                linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, run by the aspect through the closure.
    static final void onCreateAroundBody0(Eklbbo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity.onCreate is reached via superOnCreate since a static method cannot use super,
        // and it must run before setContentView.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ileqbnd91_activity_eklbbo14);

    }

    void spin1() {
        for (int i = 0; i < 10; i++) { }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new Date holding the current time.
     */
    Date date1() {
        return new Date();
    }

    Date date2() {
        return new Date();
    }

    Date date3() {
        return new Date();
    }

    Date date4() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause.
     */
    void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch compares a third clock read, not the one the first test used.
     */
    void timeCheck1() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date date5() {
        return new Date();
    }

    Date date6() {
        return new Date();
    }


    public static void greet1(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Bridge that lets the static body call Activity.onCreate on this instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
