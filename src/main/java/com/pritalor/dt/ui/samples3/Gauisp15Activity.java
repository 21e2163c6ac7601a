/*
 * Activity whose onCreate routes its setup through VoiceAspect's onCreateAround: it creates a
 * JoinPoint for the call, stores the activity, the saved-state Bundle and that JoinPoint in a
 * closure, and passes the closure to the advice. Activity.onCreate and setContentView run only
 * inside onCreateAroundBody0, reached through the closure's run, so skipping run leaves the
 * activity without either. The static join-point description is built once in the static
 * initializer and shared by every onCreate call. The other methods are stand-alone helpers, five
 * clock comparisons and five throwing methods among them, with no shared state.
 */
package com.pritalor.dt.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Gauisp15Activity extends Activity {

    /**
     * Null until the static block runs preClinit; class initialization completes before any
     * instance exists, so onCreate always sees it assigned.
     */
    private static JoinPoint.StaticPart joinPoint0 = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        // The Factory ties the join-point description to this class and the given source file
        // name.
        Factory factory = new Factory("Gauisp15Activity.java", Gauisp15Activity.class);
        // Describes execution of onCreate with one Bundle parameter named savedInstanceState and a
        // void result.
        joinPoint0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ileqbnd91.Gauisp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Per-call join point with this as both executing object and target and savedInstanceState
        // as the only argument.
        JoinPoint joinPoint = Factory.makeJP(joinPoint0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Positions matter: the closure's run casts index 0 to the activity, 1 to the Bundle, 2 to
        // the JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Gauisp15Activity$OnCreateClosure(args)
                .linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, run by the aspect through the closure.
    static final void onCreateAroundBody0(Gauisp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through superOnCreate because static code cannot call super; it must finish before
        // the layout is set.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ileqbnd91_activity_gauisp15);
    }

    void spin1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date for the current time on every call.
     */
    Date date1() {
        return new Date();
    }

    /**
     * Never returns normally: it catches its own checked Exception and rethrows it wrapped, so
     * callers need no throws clause.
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
     * Keeps one clock reading and re-reads the clock for each test. Example: time = 3000, the
     * second read 3000 fails the less-than test, a third read 3001 fails the equality test, so the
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

    void timeCheck2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as fail1, with cause message Failed.
     */
    void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as timeCheck1, with a fresh read per condition.
     */
    void timeCheck3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeCheck5() {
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
