/*
 * An activity whose creation is routed through VoiceAspect's around advice. onCreate packs itself,
 * the saved-state Bundle and a runtime join point into a closure, and the advice decides when to
 * run that closure. The closure performs super.onCreate and then inflates the layout. The join
 * point's static part is built once, during class initialization, before any instance can call
 * onCreate. The remaining methods are standalone print, date and throw helpers that onCreate never
 * reaches.
 */
package com.pritalor.dt.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Epoiyv21Activity extends Activity {
    /**
     * Stays null until ajc$preClinit runs. The static block must stay below this declaration,
     * because static initializers run in textual order and this null initializer would otherwise
     * overwrite the built value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        JoinPoint
                joinPoint =
                Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // Uses the shared instance returned by aspectOf; every activity here goes through the
        // same advice.
        VoiceAspect
                aspect =
                VoiceAspect.aspectOf();
        // linkClosureAndJoinPoint stores the join point in the closure and returns it as the
        // ProceedingJoinPoint the advice receives. Calling proceed on it runs the closure, so the
        // super call and setContentView happen only if the advice proceeds. The array order must
        // match the indexes the closure casts.
        aspect.onCreateAround(new Epoiyv21Activity$AjcClosure1(new
                Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Holds the original onCreate body. It is static so the closure can call it with the activity
     * passed explicitly as ajc$this; joinPoint is not read here.
     */
    static final void onCreate_aroundBody0(com.pritalor.dt.ui.demo40.Epoiyv21Activity ajc$this,
                                           android.os.Bundle savedInstanceState,
                                           JoinPoint joinPoint) {
        // Activity requires super.onCreate to be called during onCreate; if it is skipped, the
        // framework throws SuperNotCalledException. It also runs before the layout is set.
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_tlpnxbb27_activity_epoiyv21);
    }

    /**
     * A bridge that lets the static body reach Activity.onCreate, since a super call is only legal
     * inside an instance method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Three separate clock readings: a baseline, then one for each comparison.
     */
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockToStartThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no effect outside the local counter.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdleThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date of the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * args is not read; it only prints "Hello".
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static {
        // Runs once at class initialization, which always precedes the first onCreate and so the
        // first read of ajc$tjp_0.
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate
    private static void ajc$preClinit() {
        // The Factory is tied to this class and a source file name. The signature and static part
        // it builds describe a method-execution join point for onCreate with one Bundle parameter
        // and a void return.
        Factory factory = new Factory("Epoiyv21Activity.java", Epoiyv21Activity.class);
        ajc$tjp_0 =
                factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
                        "com.pritalor.dt.ui.tlpnxbb27.Epoiyv21Activity", "android.os.Bundle", "savedInstanceState", "",
                        ("void")), 16);
    }
}
