/*
 * Routes this activity's onCreate through VoiceAspect's around advice. onCreate packs the
 * activity, its bundle and a JoinPoint into a closure, and the closure's run calls onCreateBody,
 * which performs the superclass onCreate and then sets the layout. The static initializer builds
 * the JoinPoint static part once, before any onCreate uses it. The other methods stand alone: they
 * print fixed text, compare clock readings, spin empty loops, return dates or throw, and touch no
 * shared state.
 */
package com.pritalor.dt.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Lkwnjm12Activity extends Activity {
    /**
     * Null until the static initializer runs; after that, every onCreate call shares it as the
     * base for each JoinPoint.
     */
    private static  JoinPoint.StaticPart ajc$tjp_0 = null;

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }




    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static {
        ajc$preClinit();
    }

    private static  void ajc$preClinit() {
        Factory factory = new Factory("Lkwnjm12Activity.java", Lkwnjm12Activity.class);
        ajc$tjp_0 =     factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.wszksy24.Lkwnjm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    /**
     * Always throws: the checked Exception is rethrown as a RuntimeException with it as the cause,
     * so no throws clause is needed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw    new RuntimeException(e);

        }
    }    void checkClockDirection() {
        // Each test reads the clock again. With startTime 1000, a read of 1000 skips the first
        // branch, and a later read of 1001 fails the equality test, so the forward message prints.
        long startTime =    System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }   void verifyClockTicks() {
        long s = System.currentTimeMillis();
        if    (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }   else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body makes the ten iterations change nothing.
     */
    void idleWait() {
        for (int i = 0; i   < 10; i++) {
        }
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }


    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw    new RuntimeException(e);

        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void compareClockReadings() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw    new RuntimeException(e);

        }
    }


    void monitorClockSkew() {
        long start =    System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeTravel() {
        long start =    System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // The activity is both this and target, and the bundle, null on a first launch, is the
        // only argument.
        JoinPoint makeJP     = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The index order must match the casts in the closure's run.
        Object[] state = {
            this,
            savedInstanceState,
            makeJP
        };
        // onCreateBody is reached only through this closure, so the superclass onCreate and the
        // layout happen only if the advice proceeds.
        aspectOf.onCreateAround(new Lkwnjm12Activity$OnCreateClosure(state) .linkClosureAndJoinPoint(69648));
    }


    static final void onCreateBody(Lkwnjm12Activity obj, Bundle savedInstanceState, JoinPoint makeJP) {
        // The superclass onCreate comes first; Android throws if an activity's onCreate never
        // reaches Activity.onCreate.
        obj.super$onCreate(savedInstanceState);
        obj.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wszksy24_activity_lkwnjm12);

    }  private void super$onCreate(Bundle bundle) {
        // Bridge that lets the static onCreateBody call Activity.onCreate, since a static method
        // cannot use super.
        super.onCreate(bundle);
    }
}
