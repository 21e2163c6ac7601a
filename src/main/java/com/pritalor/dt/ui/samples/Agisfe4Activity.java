/*
 * Routes the activity's onCreate through VoiceAspect's around advice before its own body runs. The
 * static initializer builds one shared description of onCreate. Each onCreate call builds a
 * runtime join point, packs it with the activity and bundle into an array, and passes a closure
 * over that array to onCreateAround. Proceeding runs onCreate_aroundBody0, which reaches
 * super.onCreate through super$onCreate and then sets the layout. The other methods print text,
 * compare clock reads, throw or loop, and share no state.
 */
package com.pritalor.dt.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Agisfe4Activity extends Activity {
    /**
     * Shared by all instances and null until the static block runs; onCreate passes it to makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Describes onCreate's signature for the join point. It must run before the first
     * makeJP call, which is why the static block calls it.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Agisfe4Activity.java", Agisfe4Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.exkvddd81.Agisfe4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // Original onCreate body, run by the around advice through the closure
    static final void onCreate_aroundBody0(Agisfe4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Uses the bridge because calling activity.onCreate would enter the advice again, and it
        // runs before setContentView so base setup comes before the layout is inflated.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_exkvddd81_activity_agisfe4);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity serves as both this and target, and the bundle, which is null on a first
        // launch, is the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Slot order must match the casts in the closure's run.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If onCreateAround never proceeds, neither super.onCreate nor setContentView runs for
        // this activity.
        aspect.onCreateAround(new Agisfe4Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * ts is read once, then each test reads the clock again: with ts 1000, a second read of 1000
     * skips the first branch and a third read of 1001 prints the forward message.
     */
    void checkClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, because the checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");

    }

    void checkClockForward() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * A static method cannot use super, so this private instance method lets onCreate_aroundBody0
     * reach Activity.onCreate without calling the overridden onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
