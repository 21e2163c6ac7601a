/*
 * Defines an Android activity whose onCreate passes through VoiceAspect's onCreateAround. Class
 * setup builds a static descriptor of the onCreate signature. Each onCreate call turns that
 * descriptor into a runtime join point, packs the activity, Bundle and join point into the
 * matching closure, and hands the closure to the aspect. The closure's run leads to
 * onCreate_aroundBody0, which calls Activity.onCreate through super$onCreate and then sets the
 * layout. The other methods print, compare clock reads, make Dates, throw or loop on their own.
 */
package com.pritalor.dt.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Nxysqb1Activity extends Activity {
    /**
     * Set in ajc$preClinit. Its null initializer runs before the static block because it appears
     * above it, so moving the block above this line would leave the field null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Nxysqb1Activity.java", Nxysqb1Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.bdbfhw22.Nxysqb1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run by the aspect through the closure
    static final void onCreate_aroundBody0(Nxysqb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity's own onCreate has to be reached, or the framework rejects the activity.
        // Because this method is static, it gets there only through the private super$onCreate
        // helper.
        activity.super$onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.jl.mylibrary package rather than this
        // package.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_bdbfhw22_activity_nxysqb1);
    }

    void checkClockSkewQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    void wrapFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateR() {
        return new Date();
    }

    // Hands the onCreate execution to the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this fills both the this and target slots, and the Bundle becomes the single argument,
        // matching the one-parameter signature held in ajc$tjp_0.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match the casts in the closure's run: index 0 is the activity, 1 the
        // Bundle, 2 the join point.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The layout is set only if onCreateAround invokes the closure; this method never calls
        // onCreate_aroundBody0 itself.
        aspect.onCreateAround(new Nxysqb1Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void checkClockSkewR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateS() {
        return new Date();
    }

    void spinLoopQ() {
        int ridiculousCount = 10;

        for (int i = 0; i < ridiculousCount; i++) {

        }
    }

    void spinLoopR() {
        int ridiculousCount = 10;

        for (int i = 0; i < ridiculousCount; i++) {

        }
    }

    void spinLoopS() {
        int ridiculousCount = 10;

        for (int i = 0; i < ridiculousCount; i++) {

        }
    }

    /**
     * Gives the static body method a way to reach Activity.onCreate for a given instance, since
     * super cannot be named from a static context.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
