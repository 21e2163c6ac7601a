/*
 * An Android Activity that sends its onCreate through an around advice in VoiceAspect. A static
 * initializer builds the static join point part. onCreate packs itself, the Bundle and a new
 * JoinPoint into a closure; running the closure calls onCreate_aroundBody0, which reaches
 * Activity.onCreate through a private bridge and then sets the layout. The remaining members are
 * standalone: greeting printers, methods that always throw, clock comparisons, a Date factory and
 * empty loops, none of them touching the lifecycle path.
 */
package com.pritalor.dt.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Yvpnob1Activity extends Activity{
    /**
     * Null until the static initializer runs; every onCreate call builds its JoinPoint from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization runs this first, so the static part exists before any activity
        // instance is created.
        ajc$preClinit();
    }

    // Describes the execution of onCreate for the aspect.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Yvpnob1Activity.java", Yvpnob1Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.aqyphu20.Yvpnob1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the advice calls the closure; base setup must come before setContentView so the
     * activity is set up before the layout is inflated.
     */
    static final void onCreate_aroundBody0(Yvpnob1Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through the private bridge because static code cannot call super.onCreate.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_aqyphu20_activity_yvpnob1);
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity fills both the this and target slots, and the Bundle is the single
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Indexes 0, 1 and 2 must stay activity, Bundle and JoinPoint to match the casts in the
        // closure.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the advice does not run the closure, neither Activity.onCreate nor the layout is
        // applied.
        aspect.onCreateAround(new Yvpnob1Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Ignores args and prints Hello; printHelloThird behaves the same.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void compareClockFirst() {
        long time = System.currentTimeMillis();
        // A reading below the baseline means the clock went backwards between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is compared here: with a baseline of 4000, a reading of 4000 prints
            // the still message and 4002 prints the forward one.
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, wrapping an Exception with the message Failed so no throws clause is
            // needed.
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        // A new Date for the current time is made on every call.
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void countToTenFirst() {
        // The four counting methods each run i from 0 to 9 with an empty body, so they have no
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static body reach Activity.onCreate, which Android requires an overriding onCreate
     * to call.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
