/*
 * Activity whose onCreate does not set itself up directly: it packs itself, the saved-state Bundle
 * and a per-call JoinPoint into a closure and passes it to VoiceAspect's onCreateAround. Only the
 * closure's run reaches onCreateAroundBody0, which calls Activity.onCreate and sets the layout, so
 * if the advice never runs the closure neither step happens. The static join-point description is
 * built once at class load and reused on every onCreate. The other methods are independent helpers
 * that share no state.
 */
package com.pritalor.dt.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Eccqgf5Activity extends Activity {

    /**
     * Null until the static block runs preClinit; class initialization finishes before any
     * instance exists, so onCreate always sees it set.
     */
    private static JoinPoint.StaticPart joinPoint0 = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("Eccqgf5Activity.java", Eccqgf5Activity.class);
        // Describes onCreate's execution as taking one Bundle named savedInstanceState and
        // returning void.
        joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ileqbnd91.Eccqgf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Per-call join point: this is both the executing object and the target, and
        // savedInstanceState is the only argument.
        JoinPoint joinPoint = Factory.makeJP(joinPoint0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Order matters: the closure's run casts index 0 to the activity, 1 to the Bundle and 2 to
        // the JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Eccqgf5Activity$OnCreateClosure(args)
                .linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, run by the aspect through the closure.
    static final void onCreateAroundBody0(Eccqgf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must precede setContentView; it goes through superOnCreate because a
        // static method cannot call super.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ileqbnd91_activity_eccqgf5);
    }

    void spin1() {
        for (int i = 0; i < 10; i++) { }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current time; each call allocates a fresh instance.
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
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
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

    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock anew, so with time = 500 and later reads of 500 then 501, the
     * forward message prints.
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

    public static void greet1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lets the static onCreateAroundBody0 invoke Activity.onCreate on this instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
