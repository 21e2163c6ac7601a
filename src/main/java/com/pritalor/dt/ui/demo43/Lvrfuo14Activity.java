/*
 * The static join point part for onCreate is built once during class initialization and reused on
 * every call, so it must exist before any instance is created. onCreate packs the activity, bundle
 * and join point into a closure for the aspect, and the static body it reaches calls the
 * superclass onCreate before setting the layout. The remaining methods are independent: some print
 * to standard output, some return a new Date, and the throwAndWrap methods always end in an
 * unchecked exception.
 */
package com.pritalor.dt.ui.demo43;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

/**
 * Activity whose onCreate runs inside VoiceAspect's around advice, which calls back into
 * the saved body.
 */
public class Lvrfuo14Activity extends Activity {

    /**
     * The args array is ignored, so null is accepted; the method only prints Hello and a line
     * separator.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception is caught and rethrown wrapped, so no throws clause
     * is needed and callers see a RuntimeException whose cause carries the message Failed.
     */
    void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOne() {
        long startTime = System.currentTimeMillis();
        // Three separate clock reads drive the branches. With startTime 1000, a second read of
        // 1000 skips this branch, and a third read of 1001 then fails the equality test, so the
        // forward message prints. The first branch is reached only if the system clock is set back
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Must be declared above the static block: static initializers run in textual order, so a null
     * initializer placed after the block would wipe the value it assigns.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Lvrfuo14Activity.java", Lvrfuo14Activity.class);
        // The final argument is the source line reported for this execution join point.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vcmpuhd85.Lvrfuo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Lvrfuo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Activity requires its superclass onCreate to be called, and it runs before
        // setContentView; the private accessor is used because this method is static and cannot
        // call super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vcmpuhd85_activity_lvrfuo14);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body reaches onCreate_aroundBody0 only through this closure, so the layout is set
        // only if the advice runs it.
        aspect.onCreateAround(new Lvrfuo14Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Like throwAndWrapOne, this never returns normally; the caller receives a RuntimeException
     * wrapping the original Exception.
     */
    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date for the current time, so callers may change it without
     * affecting later calls.
     */
    Date createDate() {
        return new Date();
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way check as compareClockOne, with each comparison taking its own clock
     * reading rather than reusing one value.
     */
    void compareClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path ends in a RuntimeException; the wrapped Exception stays reachable through
     * getCause.
     */
    void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseThree() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseFour() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void pauseFive() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Private bridge that lets the static onCreate body invoke Activity.onCreate on the given
     * instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
