/*
 * Routes the Activity's onCreate through the around advice of the VoiceAspect singleton. onCreate
 * builds a JoinPoint from the static part set up at class load, packs it with the instance and
 * Bundle into a closure, and hands that closure to the advice. When the closure runs,
 * onCreate_aroundBody0 calls the framework onCreate and then sets the layout. The remaining
 * methods share no state with this path: printing clock checks, Date factories, empty loops and
 * greeting printers.
 */
package com.pritalor.dt.ui.eqdidad78;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Rlvsgq16Activity extends Activity {

    /**
     * Describes the onCreate execution join point. It is assigned once in the static initializer
     * and only read after that.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class initialization, before any instance exists, so ajc$tjp_0 is already set
        // when onCreate first reads it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Rlvsgq16Activity.java", Rlvsgq16Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.eqdidad78.Rlvsgq16Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * Each comparison takes a fresh clock reading, so the printed message depends on the later
     * reads rather than on one sample.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, it reaches the inherited onCreate only through the private super$onCreate
     * bridge. The framework onCreate runs first, then the layout is set. The JoinPoint parameter
     * is not read here.
     */
    static final void onCreate_aroundBody0(Rlvsgq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_eqdidad78_activity_rlvsgq16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order this, Bundle, JoinPoint matches the casts in Rlvsgq16Activity$AjcClosure1.run;
        // reordering it breaks the resumed body.
        Object[] state = {this, savedInstanceState, joinPoint};
        // the original body runs through the aspect's around advice
        aspect.onCreateAround(new Rlvsgq16Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot use super, so this instance wrapper exposes Activity.onCreate to
     * onCreate_aroundBody0.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
