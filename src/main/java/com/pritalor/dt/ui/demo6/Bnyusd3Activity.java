/*
 * An Android activity whose onCreate runs through VoiceAspect's around advice. onCreate builds a
 * join point from the static part prepared when the class loads. It packs the activity, the bundle
 * and that join point into a Bnyusd3ActivityOnCreateClosure and hands it to onCreateAround. When
 * the advice runs the closure, onCreate_aroundBody0 calls the framework onCreate through
 * super$onCreate and then sets the layout. The other methods stand apart from that path: date
 * getters, clock comparisons that print a message, empty loops, and methods that always throw.
 */
package com.pritalor.dt.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Bnyusd3Activity extends Activity {
    /**
     * Each call returns a new Date holding the current time; the three getters just below behave
     * the same way.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void verifyClockProgress() {
        // The baseline is read once, and each comparison then reads the clock again. For example,
        // with a baseline of 1000 and later readings of 1000 and then 1001, the first test fails,
        // the equality test fails, and the "moving forward" message prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockForward() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body; it changes no state and returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Original onCreate body, run through the aspect's around advice.
    static final void onCreate_aroundBody0(Bnyusd3Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The framework's onCreate runs first, then the layout is set on the activity.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fjneycb28_activity_bnyusd3);
    }

    /**
     * Describes the onCreate join point. It stays null until ajc$preClinit runs in the static
     * initializer, and every onCreate call reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The Factory records the source file name and the class. makeSJP describes a
        // method-execution of onCreate that takes one Bundle named savedInstanceState and returns
        // void.
        Factory factory = new Factory("Bnyusd3Activity.java", Bnyusd3Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fjneycb28.Bnyusd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints "Hello" and ignores args; the two methods below do the same.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds this as both the executing object and the target, with the bundle as the only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The slot order must match the casts in the closure's run method: activity, then bundle,
        // then join point.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Bnyusd3ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static onCreate_aroundBody0 a way to reach Activity.onCreate, since a static
     * method cannot use super itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
