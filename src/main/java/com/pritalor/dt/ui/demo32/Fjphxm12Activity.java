/*
 * Sends the activity's onCreate through VoiceAspect's around advice instead of running it inline.
 * Loading the class builds one static description of onCreate. Each call then wraps this, the
 * bundle and a new runtime JoinPoint in the closure and hands it to onCreateAround. The real work,
 * super.onCreate followed by setContentView, is in onCreate_aroundBody0 and runs when the
 * closure's run is called. The remaining members print text, return Dates or throw, and are not on
 * that path.
 */
package com.pritalor.dt.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fjphxm12Activity extends Activity {
    //切入点
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // This runs at class load, so onCreateJoinPoint is set before any onCreate can pass it to
        // makeJP.
        initJoinPoints();
    }

    /**
     * Describes onCreate as a method execution with one Bundle parameter named savedInstanceState
     * and a void result, tied to this class and its source file name.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Fjphxm12Activity.java", Fjphxm12Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rdmynzc77.Fjphxm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Builds a new JoinPoint on each call, with this as both the executing object and the
        // target and the bundle, null included, as the only argument.
        final JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        // The closure's run casts slot 0 to the activity, slot 1 to Bundle and slot 2 to
        // JoinPoint, so this order must stay as it is.
        final Object[] state = {this, bundle, joinPoint};
        final Fjphxm12Activity$AjcClosure1 closure = new Fjphxm12Activity$AjcClosure1(state);
        final int modifiers = 69648;
        final VoiceAspect instance = VoiceAspect.aspectOf();
        // onCreate returns when the advice returns; if the advice never proceeds through the
        // closure, neither super.onCreate nor the layout runs.
        instance.onCreateAround(closure.linkClosureAndJoinPoint(modifiers));
    }

    /**
     * super.onCreate runs before the layout is set, which is the order Activity expects.
     */
    static final void onCreate_aroundBody0(Fjphxm12Activity activity, Bundle bundle, JoinPoint aj$thisJoinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rdmynzc77_activity_fjphxm12);
    }

    /**
     * Prints Hello and never reads args, so null works here; sayHelloTwo behaves the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again instead of reusing one sample. With t at 1000, a first
     * check reading 1000 is not less. If the second check then reads 1001, the last message
     * prints, so Time stood still needs both later reads to equal t.
     */
    void reportClockOne() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-read comparison as reportClockOne.
     */
    void reportClockTwo() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a separate Date at the current time; getStartTime and getEndTime do the
     * same.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void reportClockThree() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getEndTime() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException whose cause carries the message Failed, so callers need no throws clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFour() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockFive() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same wrap-and-rethrow as throwFailureOne.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing is output or changed.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) ;
    }

    // Lets the woven static body reach Activity.onCreate
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
