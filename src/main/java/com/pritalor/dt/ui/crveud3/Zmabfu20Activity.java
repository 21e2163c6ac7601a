/*
 * An Android activity whose onCreate runs through VoiceAspect instead of running its body
 * directly. onCreate builds a join point from the static part set at class load, packs the
 * activity, bundle and join point into a closure and passes it to VoiceAspect.onCreateAround. The
 * real work, super.onCreate then setContentView, sits in onCreate_aroundBody0, which runs when the
 * closure's run is invoked. The other methods print clock comparisons, return a new Date, wrap a
 * checked exception, or run ten-pass empty loops.
 */
package com.pritalor.dt.ui.crveud3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Zmabfu20Activity extends Activity {


    /**
     * Describes the onCreate method execution; shared by every instance and filled by the static
     * block.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    // 静态代码块 在类被加载的时侯就会运行
    static {
        // The field declaration must stay above this block, because static initializers run in
        // text order; below it, its = null would reset ajc$tjp_0 after this call set it.
        ajc$preClinit();
    }

    /**
     * The signature strings name onCreate, its declaring class, its Bundle parameter and void
     * return, which is what the join point reports about the method.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Zmabfu20Activity.java", Zmabfu20Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.crveud3.Zmabfu20Activity","android.os.Bundle","savedInstanceState","","void"),15);
    }

    /**
     * Static, so the activity arrives as ajc$this; super.onCreate must come before setContentView,
     * and it goes through super$onCreate because a static method cannot use super.
     */
    static final void onCreate_aroundBody0(final Zmabfu20Activity ajc$this, final Bundle savedInstanceState, final JoinPoint joinPoint) {
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_crveud3_activity_zmabfu20);
    }

    /**
     * Two further clock reads follow, one per branch test, so the less-than and equal tests see
     * different readings.
     */
    void reportClockFrame() {
        // Capture current time in milli seconds
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockNudge() {
        // Capture current time in milli seconds
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSpan() {
        // Capture current time in milli seconds
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Ties the static part to this instance, as both this and target, with the bundle as the
        // single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Order matters: the closure reads index 0 as the activity, 1 as the bundle and 2 as the
        // join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate returns when onCreateAround returns; the layout is set only if the closure is
        // run within that call.
        aspect.onCreateAround(new Zmabfu20Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Always throws a RuntimeException with the caught Exception as its cause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now on each call.
     */
    Date currentDateFrame() {
        Date now = new Date();
        return now;
    }

    void reportClockSurge() {
        // Capture current time in milli seconds
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockWave() {
        // Capture current time in milli seconds
        long beforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, index 0 to 9; the next four methods are identical.
     */
    void countLoopEleven() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void countLoopTwelve() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void countLoopThirteen() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void countLoopFourteen() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    void countLoopFifteen() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate for a given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
