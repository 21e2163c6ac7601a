/*
 * Implements an Android activity whose creation is wrapped by an around advice from VoiceAspect.
 * onCreate creates a join point, stores the activity, Bundle and join point in an array, and
 * passes a closure over that array to the advice. The closure in turn calls the static body, which
 * runs super.onCreate and sets the layout. A static initializer builds the join point's static
 * part when the class loads. The other members print, compare clock readings, return Dates or run
 * empty ten-step loops.
 */
package com.pritalor.dt.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Drtfli8Activity extends Activity {

    public static void printHello(String[] args) {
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

    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Starts as null and is filled by preClinit from the static block, which the JVM runs before
     * any onCreate.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        preClinit();
    }

    // Builds the static join point describing onCreate's execution.
    private static void preClinit() {
        Factory joinPointFactory = new Factory("Drtfli8Activity.java", Drtfli8Activity.class);
        joinPointStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.xcdfdpb41.Drtfli8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        // aspectOf returns the aspect instance whose around advice receives the closure.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Positions 0, 1 and 2 must match the casts in the closure's run.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Drtfli8ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * If the advice never invokes the closure, this body does not run, and neither do
     * super.onCreate and setContentView.
     */
    static final void onCreateAroundBody0(Drtfli8Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$aroundClosure) {
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_xcdfdpb41_activity_drtfli8);
    }

    /**
     * A private instance method is needed because the static body cannot call super directly.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
