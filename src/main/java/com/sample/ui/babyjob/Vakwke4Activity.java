/*
 * An Android Activity whose onCreate is routed through VoiceAspect's around advice, plus unrelated
 * helpers that print, throw, return Dates and compare clock reads. The static join point is built
 * once when the class loads. Each onCreate builds a runtime join point and passes it to the advice
 * inside a closure. The real body, super.onCreate followed by setContentView, runs only when the
 * advice proceeds through that closure.
 */
package com.sample.ui.babyjob;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Vakwke4Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeOrder() {
        // Each comparison reads the clock again, so with t1 = 300 the outputs follow the second
        // and third reads, not a single shared value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void checkTimeForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Null until the static initializer runs; onCreate reads it, which is safe because class
     * loading finishes the initializer before any instance exists.
     */
    private static JoinPoint.StaticPart onCreatePoint = null;

    static {
        // Runs once per class load, so every onCreate call reuses the same static part.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Vakwke4Activity.java", Vakwke4Activity.class);
        // The "4" string is the modifier set, matching protected in java.lang.reflect.Modifier;
        // the signature describes onCreate with one Bundle parameter named savedInstanceState,
        // returning void.
        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.babyjob40.Vakwke4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both the executing object and the target, and the Bundle is
        // the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        // The same aspect instance is returned for every activity.
        VoiceAspect aspect = VoiceAspect.aspectOf();

        // The original onCreate body runs inside the aspect's around advice.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The array order must match the casts in the closure's run method; a different order
        // makes run fail with a ClassCastException.
        aspect.onCreateAround(new Vakwke4Activity$OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static so the closure can call it with the activity passed in explicitly; the JoinPoint
     * parameter is not used.
     */
    static final void onCreate_aroundBody0(Vakwke4Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through a helper because a static method cannot use super; Activity.onCreate must
        // run before the layout is set.
        _this.callSuperOnCreate(savedInstanceState);
        _this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_babyjob40_activity_vakwke4);
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // The only place that reaches Activity.onCreate for this class; the static body calls it.
        super.onCreate(savedInstanceState);
    }
}
