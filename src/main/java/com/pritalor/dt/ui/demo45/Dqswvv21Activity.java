/*
 * Sets up an Android activity whose onCreate work is handed to VoiceAspect's around advice instead
 * of running inline. onCreate bundles itself, the Bundle and a new join point into a closure.
 * Running that closure calls the static body, which invokes super.onCreate and then applies this
 * activity's layout. A static initializer prepares the join point's static part once per class
 * load. The remaining members print Hello, read the clock, return Dates, throw wrapped exceptions
 * or loop without effect.
 */
package com.pritalor.dt.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Dqswvv21Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Assigned by the static block below before any instance can exist, so onCreate never sees
     * null here.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        preClinit();
    }

    // Builds the static join point describing onCreate's execution.
    private static void preClinit() {
        Factory joinPointFactory = new Factory("Dqswvv21Activity.java", Dqswvv21Activity.class);
        joinPointStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.xcdfdpb41.Dqswvv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point per onCreate call, combining the shared static part with this call's
        // receiver and Bundle.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure reads this array by position, so the order activity, Bundle, join point must
        // stay as it is.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Dqswvv21ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs only when the closure's run is called. It calls super.onCreate through the helper
     * first, as Android requires, then sets the content view.
     */
    static final void onCreateAroundBody0(Dqswvv21Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$aroundClosure) {
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_xcdfdpb41_activity_dqswvv21);
    }

    /**
     * Bridge from the static body to the superclass method, since super is unavailable in static
     * code.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
