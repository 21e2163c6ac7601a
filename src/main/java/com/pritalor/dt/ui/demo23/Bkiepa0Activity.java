/*
 * Sets the activity's content from a layout in com.jl.mylibrary.R, with onCreate routed through
 * VoiceAspect's onCreateAround. onCreate packs the activity, its bundle and a join point into a
 * Bkiepa0ActivityClosure. The closure's run calls onCreateBody, which invokes super.onCreate and
 * then setContentView. The static join-point part describing onCreate is built once, when the
 * class loads. The other members print to standard output, build dates, spin empty loops or throw
 * wrapped exceptions, and they share no state.
 */
package com.pritalor.dt.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Bkiepa0Activity extends Activity {

    // Woven around advice: the aspect runs onCreateBody through the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        // The join point records this activity as both this and target, with the bundle as its
        // single argument, under the static part built in initJoinPoints.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure reads index 0 as the activity, 1 as the bundle and 2 as the join point, so
        // this array and Bkiepa0ActivityClosure.run must change together.
        Object[] os = {this, bundle, joinPoint};
        // Whether and when onCreateBody runs is up to onCreateAround; the int literal is handed to
        // linkClosureAndJoinPoint as its flags argument.
        aspect.onCreateAround(new Bkiepa0ActivityClosure(os).linkClosureAndJoinPoint(69648));
    }

    /**
     * Shared by every instance. Static initializers run in textual order, so this null assignment
     * happens before the static block below and the block's assignment is the one that sticks;
     * moving the block above this field would leave it null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The Factory ties the join point to this class and source-file name, and makeSJP builds a
        // method-execution signature for onCreate taking one Bundle and returning void.
        Factory factory = new Factory("Bkiepa0Activity.java", Bkiepa0Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.nhhxecd80.Bkiepa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static so the closure can call it with the activity passed in. super.onCreate must run
     * before setContentView because Android requires the superclass call during onCreate.
     */
    static final void onCreateBody(Bkiepa0Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_nhhxecd80_activity_bkiepa0);
    }

    /**
     * A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
     * private instance helper.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");

    }

    /**
     * now is read before then here, so then holds the later reading: equal values such as 5000 and
     * 5000 print that time stood still, then < now happens only if the wall clock was set back
     * between the reads, and otherwise it prints that time is moving forward.
     */
    void checkTimeDirection() {

        long now = System.currentTimeMillis();
        long then = System.currentTimeMillis();

        if (then < now)
            System.out.println("Time travelling, woo hoo!");
        else if (then == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no effect.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * then is read first here; with then 5000 and now 5001 the last branch prints that time is
     * moving forward.
     */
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

    Date nowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers need no throws clause and the method never returns normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
