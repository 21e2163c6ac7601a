/*
 * Activity whose onCreate builds a per-call JoinPoint, bundles it with itself and the saved-state
 * Bundle into a closure, and gives that closure to VoiceAspect's onCreateAround. The real setup,
 * Activity.onCreate followed by setContentView, lives in onCreateAroundBody0 and runs only when
 * the closure's run is invoked. The join-point description is static and built once at class load.
 * The remaining helpers are independent and share no state.
 */
package com.pritalor.dt.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fxeshd3Activity extends Activity {

    /**
     * Filled by preClinit from the static block before any instance can exist, so onCreate never
     * reads null here.
     */
    private static JoinPoint.StaticPart joinPoint0 = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("Fxeshd3Activity.java", Fxeshd3Activity.class);
        joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ileqbnd91.Fxeshd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This serves as both executing object and target; the Bundle is the single argument.
        JoinPoint joinPoint = Factory.makeJP(joinPoint0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run casts these by position, so the order activity, Bundle, JoinPoint must
        // not change.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Fxeshd3Activity$OnCreateClosure(args).
                linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, run by the aspect through the closure.
    static final void onCreateAroundBody0(Fxeshd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must precede setContentView; the superOnCreate bridge exists because static code cannot
        // call super.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ileqbnd91_activity_fxeshd3);
    }

    void spin1() {
        for (int i = 0; i < 10; i++) { }
    }

    Date date1() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) { }
    }

    Date date2() {
        return new Date();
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

    /**
     * Each call returns a separate Date for the current time.
     */
    Date date3() {
        return new Date();
    }

    Date date4() {
        return new Date();
    }

    Date date5() {
        return new Date();
    }

    public static void greet1(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(final String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the static body a route to Activity.onCreate for this instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
