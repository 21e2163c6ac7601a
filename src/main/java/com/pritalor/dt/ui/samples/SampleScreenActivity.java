package com.pritalor.dt.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

/**
 * Screen whose onCreate is routed through VoiceAspect before the layout is inflated.
 */
public class SampleScreenActivity extends Activity {

    /**
     * An example of a simple loop
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An example of a simple loop
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDirection() {
        long timeStart = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches may see different values;
        // the first branch only runs if the clock is set back between reads.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An example throwing a wrapped exception
     */
    void rethrowWrapped() {
        try {
            // The checked exception is always caught and rethrown unchecked, so callers always get
            // a RuntimeException whose cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An example of a simple loop
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An example generating a runtime exception
     */
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new date
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * An example generating a runtime exception
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An example of a simple loop
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An example of a simple loop
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An example generating a runtime exception
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An example of a simple loop
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs the original body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point pairs the static part built in preClinit with this instance and the
        // bundle, so preClinit must have run first.
        JoinPoint currentJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order this, bundle, join point must match the indexes the closure's run method
        // casts.
        Object[] state = {this, savedInstanceState, currentJoinPoint};
        // If the advice never calls the closure, super.onCreate is skipped and the layout is never
        // set.
        aspect.onCreateAround(new SampleScreenActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Holds the body onCreate had before it was routed through the aspect; only the closure calls
     * it.
     */
    static final void onCreateBody(SampleScreenActivity activity, Bundle savedInstanceState, JoinPoint currentJoinPoint) {
        // super.onCreate must come before setContentView, as Activity requires.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_exkvddd81_activity_gzplkr17);
    }

    /**
     * Lets the static body reach the superclass onCreate, which only an instance method can do.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    /**
     * Stays null until the static initializer runs preClinit.
     */
    private static JoinPoint.StaticPart joinPoint = null;
    private static void preClinit() {
        Factory factory = new Factory("Gzplkr17Activity.java", SampleScreenActivity.class);
        // The signature names a different class and file than this one, so advice that reads it
        // sees those names.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.exkvddd81.Gzplkr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs once at class load, before any onCreate can use joinPoint.
        preClinit();
    }

}
