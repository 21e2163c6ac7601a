/*
 * An Android Activity whose onCreate is woven through VoiceAspect's around advice. At class load a
 * static part describing onCreate is built. Each onCreate then makes a JoinPoint from it, wraps
 * itself, the Bundle and the JoinPoint in Gzvaga0Activity$AjcClosure1, and passes that closure to
 * onCreateAround. Proceeding runs onCreate_aroundBody0, which calls the superclass onCreate and
 * then sets the gzvaga0 layout. The other members are independent helpers that read the clock,
 * create Dates, throw wrapped exceptions or loop without effect.
 */
package com.pritalor.dt.ui.crveud3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Gzvaga0Activity extends Activity {
    /**
     * Null until the static initializer runs; onCreate passes it to Factory.makeJP on each call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Ensures the join point static part exists before the first instance's onCreate.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Records onCreate of this class with a single Bundle parameter savedInstanceState, no
        // declared exceptions and a void return.
        ajc$tjp_0 = (factory = new Factory("Gzvaga0Activity.java", Gzvaga0Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.crveud3.Gzvaga0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    static final void onCreate_aroundBody0(Gzvaga0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super cannot be used from a static method, so the private bridge is called; Android
        // expects Activity.onCreate to run during onCreate or it throws SuperNotCalledException.
        activity.super$onCreate(savedInstanceState);
        // Follows the superclass call, using the layout id from the R class imported from
        // com.jl.mylibrary.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_crveud3_activity_gzvaga0);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    // The real onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity serves as both this and target, and savedInstanceState is the single
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure reads this array by index, so the order activity, Bundle, JoinPoint must be
        // kept.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The layout is set only if the advice proceeds through this closure.
        aspect.onCreateAround(new Gzvaga0Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    void runEmptyLoop() {
        // Ten iterations with no body; the same holds for the idle, pause and spin loops below.
        for (int i = 0; i < 10; i++) {
            // Empty body
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // Empty
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Reaches Activity.onCreate directly, where calling onCreate from the static body would
        // re-enter the override and the advice.
        super.onCreate(savedInstanceState);
    }
}
