/*
 * An Android activity whose onCreate goes through an AspectJ around advice. The static initializer
 * builds the join-point description once per class. Each onCreate wraps this activity, its bundle
 * and a runtime join point in a closure and passes it to the VoiceAspect instance. Running that
 * closure calls the static body, which invokes super.onCreate through a private bridge and then
 * sets the layout. The remaining methods are independent date, exception, clock and loop helpers.
 */
package com.pritalor.dt.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qtmwht19Activity extends Activity {
    /**
     * Static and set once at class load; every instance reads the same description.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        // Runs before any instance exists, so onCreate never sees joinPoint as null.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Qtmwht19Activity.java", Qtmwht19Activity.class);
        // Builds the static part for executing onCreate(Bundle) with a void return. Factory.makeJP
        // later pairs it with this instance and the bundle.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.wlmqas18.Qtmwht19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The state array's order is relied on by the closure's casts: the activity first, then
        // the bundle, then the join point.
        Qtmwht19ActivityOnCreateClosure r = new Qtmwht19ActivityOnCreateClosure(new Object[] { this, savedInstanceState, Factory.makeJP(joinPoint, this, this, savedInstanceState) });
        // The aspect is obtained through its static accessor rather than constructed here.
        VoiceAspect aspectInstance = VoiceAspect.aspectOf();
        // Only the closure's run leads to onCreateBody, so the activity's setup happens if and
        // when the advice runs it.
        aspectInstance.onCreateAround(r.linkClosureAndJoinPoint(69648));
    }

    /**
     * Takes the activity as a parameter because it is static. savedInstanceState is null on a
     * first launch and the saved bundle on re-creation, and it is passed through unchanged.
     */
    static final void onCreateBody(Qtmwht19Activity paramActivity, Bundle savedInstanceState, JoinPoint paramJoinPoint) {
        // The base onCreate must run, or Android throws SuperNotCalledException. It goes through
        // superOnCreate because only an instance method of this class can use super.
        paramActivity.superOnCreate(savedInstanceState);
        // Sets the layout after base initialization has finished.
        paramActivity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wlmqas18_activity_qtmwht19);
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Within one millisecond all reads match and the stood-still line prints; a backward clock
     * change before the second read prints the first line.
     */
    void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the forward line whenever the third reading differs from first, even if the second
     * matched it.
     */
    void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Each call creates and wraps a new Exception, so the stack trace points into this method.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reaches Activity.onCreate directly; calling onCreate instead would go back through the
     * advice.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
