/*
 * An Android Activity that passes its onCreate work to VoiceAspect's onCreateAround as a closure
 * holding itself, the Bundle and a JoinPoint. The closure's run calls onCreate_aroundBody0, which
 * invokes the framework onCreate through a private bridge and then sets the layout. The static
 * initializer creates the shared join point part that onCreate needs, so it must have run first.
 * The rest of the class prints greetings, returns new Dates, runs empty loops, compares quick
 * clock reads and throws wrapped failures.
 */
package com.pritalor.dt.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Yjgepa0Activity extends Activity {
    /**
     * Describes the onCreate execution once per class. It is null until ajc$preClinit assigns it
     * in the static block, after which all instances read the same object.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    // The real work runs inside the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Combines the shared static part with this instance and the Bundle, giving a new
        // JoinPoint for every onCreate call.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);

        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // The array order must stay this, Bundle, JoinPoint, because the closure casts by position
        // and a swap would fail with a ClassCastException.
        Object[] arr = new Object[]{this, savedInstanceState, joinPoint};
        voiceAspect.onCreateAround(new Yjgepa0Activity$AjcClosure1(arr).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Yjgepa0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Framework creation comes first, through super$onCreate because a static method cannot
        // call super, and the layout is set afterwards on the same activity.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ewzfeic60_activity_yjgepa0);
    }

    Date loadDate() {
        return new Date();
    }

    void pauseCount() {
        // Ten passes with an empty body, so the method ends with no result and no change of state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChained() {
        // The catch always runs, so callers always receive a RuntimeException with the "Failed"
        // exception as its cause and never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeSequence() {
        // The saved value is compared against two separate later reads, so the less-than and equal
        // tests can see different instants.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // The backward message needs the wall clock to be set back between reads, because
        // currentTimeMillis is not monotonic.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Private bridge that gives the static onCreate body a way to run Activity.onCreate for a
     * specific instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        // Executes once when the class is initialised, before any onCreate can call makeJP with
        // ajc$tjp_0.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Yjgepa0Activity.java", Yjgepa0Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ewzfeic60.Yjgepa0Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }
}
