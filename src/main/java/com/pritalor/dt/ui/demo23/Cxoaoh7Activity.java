/*
 * Sets the activity's content from a layout in com.jl.mylibrary.R, with onCreate delegated to
 * VoiceAspect's onCreateAround. The activity, its bundle and a join point go into a
 * Cxoaoh7ActivityClosure, whose run calls onCreateBody; that method invokes super.onCreate and
 * then setContentView. The static part describing onCreate is created once, when the class loads.
 * Six methods return a new Date and three compare clock readings; the rest print, loop or throw
 * without touching shared state.
 */
package com.pritalor.dt.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Cxoaoh7Activity extends Activity {
    // Woven around advice: the aspect runs onCreateBody through the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        // Built on every onCreate call; it pairs the shared static part with this activity as this
        // and target and the bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Cxoaoh7ActivityClosure.run casts the slots back in the order activity, bundle, join
        // point, so both sides must agree.
        Object[] os = {this, bundle, joinPoint};
        // onCreateAround receives the closure, and the content view is set when that advice runs
        // it; the int literal goes to linkClosureAndJoinPoint as its flags.
        aspect.onCreateAround(new Cxoaoh7ActivityClosure(os).linkClosureAndJoinPoint(69648));
    }

    /**
     * Assigned by the static block below; static initializers execute in source order, so this
     * null assignment happens first and is then replaced.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Cxoaoh7Activity.java", Cxoaoh7Activity.class);
        // The method-execution signature describes onCreate with one Bundle parameter and a void
        // return; the modifier string and trailing number are passed to the runtime as given.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.nhhxecd80.Cxoaoh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * super.onCreate is called first because Android requires the superclass call before the
     * activity sets its content.
     */
    static final void onCreateBody(Cxoaoh7Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_nhhxecd80_activity_cxoaoh7);
    }

    /**
     * Exists because onCreateBody is static and cannot call super.onCreate itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * then is read first, so with then 8000 and now 8002 it prints that time is moving forward;
     * equal readings print that time stood still.
     */
    void checkTimeDirection() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < then)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so no
     * throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }



    Date currentStamp() {
        return new Date();
    }

    /**
     * Each call yields a fresh Date set to the current time in milliseconds.
     */
    Date currentTime() {
        return new Date();
    }

    void checkTimeStillness() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (then == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello followed by a line separator to standard output, whatever args holds.
     */
    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    Date currentInstant() {
        return new Date();
    }



}
