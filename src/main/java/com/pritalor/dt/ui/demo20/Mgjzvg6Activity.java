/*
 * An Android screen whose onCreate is routed through an AspectJ around advice before its real work
 * runs. At class load the static block builds a static description of the onCreate execution. Each
 * onCreate call then builds a per-call JoinPoint, packs the activity, Bundle and JoinPoint into a
 * closure, and hands it to VoiceAspect. When that closure runs, onCreateBody performs the
 * framework onCreate through superOnCreate and then sets the layout. The other methods are
 * standalone helpers off that path.
 */
package com.pritalor.dt.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Mgjzvg6Activity extends Activity {

    /**
     * Stays null until the static block at the end of the class runs. The null initializer comes
     * textually earlier, so it cannot overwrite the block's assignment.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the work onCreate itself does not do. It is static and takes the activity explicitly
     * so the closure can call it. Framework setup runs first, then the layout is attached;
     * joinPoint is accepted but not read.
     */
    static final void onCreateBody(Mgjzvg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_lheqni8_activity_mgjzvg6);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception;
     * rethrowFailure, wrapFailure and raiseFailure do the same.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock anew against one earlier sample, and exactly one message
     * prints; the other TimeDirection methods repeat this.
     */
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, like todayDate.
     */
    Date currentDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void printTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Builds the factory from the source file name and class, then a method-execution static part.
     * Its signature names onCreate, one Bundle parameter called savedInstanceState, no declared
     * exceptions and a void return.
     */
    private static void initJoinPoints() {
        Factory factory;
        onCreateJoinPoint = (factory = new Factory("Mgjzvg6Activity.java", Mgjzvg6Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.lheqni8.Mgjzvg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Creates this call's JoinPoint, with this as both executing and target object and the
        // Bundle as its only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The aspect gets the closure rather than the body itself, so onCreateBody runs only if
        // the advice invokes that closure; this method never calls it directly.
        VoiceAspect.aspectOf().onCreateAround(new Mgjzvg6Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date todayDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void countToTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * A static method cannot use super, so this private bridge lets onCreateBody reach
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        // Runs at class initialization, before any instance's onCreate can read onCreateJoinPoint.
        initJoinPoints();

    }
}
