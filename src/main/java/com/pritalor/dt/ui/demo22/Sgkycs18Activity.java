/*
 * An Android activity that hands its onCreate to VoiceAspect's around advice. onCreate wraps the
 * activity, saved bundle and a per-call join point in a closure. When run, the closure calls
 * onCreateBody, which initialises the superclass and then installs the layout. The shared static
 * join point is created by the class's static block, which must finish before onCreate can build a
 * join point. The other methods are self-contained helpers that print clock messages, return
 * dates, throw wrapped exceptions or spin empty loops.
 */
package com.pritalor.dt.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Sgkycs18Activity extends Activity {
    /**
     * A per-class descriptor of onCreate, filled in by preClinit and shared by all instances.
     * Every onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads are involved: one baseline and one for each test. With start 300, second
     * read 301 and third read 302, the forward message prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a distinct Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The closure's run reads state[0], state[1] and state[2] as activity, Bundle and
        // JoinPoint, so this array's order is fixed. The super.onCreate call and the layout happen
        // only inside the closure, not directly here.
        VoiceAspect.aspectOf().onCreateAround((new Sgkycs18ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date today() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body do no work.
     */
    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void busyLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void waitLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Reached only through the closure. The superclass call must come before setContentView so the
     * activity is set up before the layout is attached.
     */
    static final void onCreateBody(Sgkycs18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_luuwht19_activity_sgkycs18);
    }

    /**
     * Gives the static body access to Activity.onCreate, since a static method cannot use super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Builds the static join point describing onCreate for the aspect.
    private static void preClinit() {
        Factory factory = new Factory("Sgkycs18Activity.java", Sgkycs18Activity.class);
        // Created once and reused, so building a join point in onCreate needs no per-call
        // signature work.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.luuwht19.Sgkycs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static {
        // Runs during class initialization, before any activity instance can receive onCreate.
        preClinit();
    }
}
