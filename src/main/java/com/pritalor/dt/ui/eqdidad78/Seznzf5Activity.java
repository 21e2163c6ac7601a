/*
 * Sends onCreate through the around advice of the VoiceAspect singleton. A JoinPoint built from
 * the static part prepared at class load is packed with the instance and Bundle into
 * Seznzf5Activity$AjcClosure1. Running that closure calls the framework onCreate and then sets
 * this activity's layout. The other methods are standalone helpers that touch none of this.
 */
package com.pritalor.dt.ui.eqdidad78;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Seznzf5Activity extends Activity {

    /**
     * Assigned once by ajc$preClinit during class initialization; onCreate passes it to
     * Factory.makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Seznzf5Activity.java", Seznzf5Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.eqdidad78.Seznzf5Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The three clock reads are separate, so a tick between the comparisons decides which message
     * prints.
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

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloMore(String[] args) {
        System.out.println("Hello");
    }


    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework onCreate runs before the layout is set. The JoinPoint parameter is not read
     * here.
     */
    static final void onCreate_aroundBody0(Seznzf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_eqdidad78_activity_seznzf5);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a per-call JoinPoint with this activity as both this and target, and the Bundle
        // as its single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Slot order must match the casts in Seznzf5Activity$AjcClosure1.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // the original body runs through the aspect's around advice
        aspect.onCreateAround(new Seznzf5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDateMore() {
        return new Date();
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate, which it cannot call through
     * super itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
