/*
 * Activity whose onCreate hands VoiceAspect.onCreateAround a closure over the activity, its bundle
 * and a JoinPoint. The closure's run calls onCreateBody, which runs the superclass onCreate and
 * sets the layout. The JoinPoint static part is created once during class initialization and
 * reused by each onCreate. The other members print a fixed greeting, compare clock readings, spin
 * an empty loop or throw a wrapped exception.
 */
package com.pritalor.dt.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Lvmwxq16Activity extends Activity {
    /**
     * Null before class initialization completes; onCreate reads it to build each JoinPoint.
     */
    private static  JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Ignores args and prints Hello.
     */
    public static void announceGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    static {
        ajc$preClinit();
    }

    private static  void ajc$preClinit() {
        Factory factory = new Factory("Lvmwxq16Activity.java", Lvmwxq16Activity.class);
        ajc$tjp_0 =     factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.wszksy24.Lvmwxq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }


    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because this method is static, it reaches Activity.onCreate through the super$onCreate
     * bridge, then sets the layout.
     */
    static final void onCreateBody(Lvmwxq16Activity before, Bundle savedInstanceState, JoinPoint makeJP) {
        before.super$onCreate(savedInstanceState);
        before.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wszksy24_activity_lvmwxq16);

    }  private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    } void checkClockDirection() {
        // Each branch takes a fresh clock reading. With startTime 500, reads of 500 and then 502
        // pass neither of the first two tests, so the forward message prints.
        long startTime =    System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw    new RuntimeException(e);

        }
    }


    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw    new RuntimeException(e);

        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw    new RuntimeException(e);

        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw    new RuntimeException(e);

        }
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Built on each call from the shared static part, with the activity as this and target.
        JoinPoint makeJP     = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] state = {
            this,
            savedInstanceState,
            makeJP
        };
        // Nothing after onCreateAround runs here; the body executes only if the advice calls the
        // closure.
        aspectOf.onCreateAround(new Lvmwxq16Activity$OnCreateClosure(state) .linkClosureAndJoinPoint(69648));
    }


    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw    new RuntimeException(e);

        }
    } void idleWait() {
        // Empty loop body: ten iterations with no effect.
        for (int i = 0; i   < 10; i++) {
        }
    }

}
