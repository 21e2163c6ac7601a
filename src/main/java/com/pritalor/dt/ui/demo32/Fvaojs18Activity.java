/*
 * Mirrors Fjphxm12Activity. A static description of onCreate is built at class load. Each onCreate
 * call wraps this, the bundle and a new JoinPoint in the closure and passes it to VoiceAspect's
 * onCreateAround rather than running the body directly. The body, onCreate_aroundBody0, reaches
 * Activity.onCreate through superOnCreate, then sets this activity's layout, and runs when the
 * closure's run is invoked. The other members print, return Dates, throw, or loop without effect.
 */
package com.pritalor.dt.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fvaojs18Activity extends Activity {
    /**
     * One static description shared by every instance and reused on each onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // The static part is ready at class load, before any onCreate call passes it to makeJP.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Fvaojs18Activity.java", Fvaojs18Activity.class);
        // Names onCreate with a single Bundle parameter savedInstanceState and a void result; the
        // Factory ties it to this class.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rdmynzc77.Fvaojs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Built per call, so each creation gets its own JoinPoint carrying this and the bundle.
        final JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        // The closure's run reads these slots back as activity, Bundle and JoinPoint, in this
        // order.
        final Object[] state = {this, bundle, joinPoint};
        final Fvaojs18Activity$AjcClosure1 closure = new Fvaojs18Activity$AjcClosure1(state);
        final int modifiers = 69648;
        final VoiceAspect instance = VoiceAspect.aspectOf();
        // Hands control to the advice; the layout is set only when the advice proceeds through the
        // closure.
        instance.onCreateAround(closure.linkClosureAndJoinPoint(modifiers));
    }

    /**
     * super.onCreate runs first so that the Activity is initialised before setContentView.
     */
    static final void onCreate_aroundBody0(Fvaojs18Activity activity, Bundle bundle, JoinPoint aj$thisJoinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rdmynzc77_activity_fvaojs18);
    }

    /**
     * Each of the two checks takes a fresh clock reading. With t at 500: if the first check reads
     * 500 it is not less, and if the second also reads 500, Time stood still prints; had it read
     * 501, the forward message would print.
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
     * Prints Hello and ignores args; sayHelloTwo matches.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as reportClockOne, as are the third, fourth and fifth variants.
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
     * Returns a new Date for the current instant on each call, as getEndTime does.
     */
    Date getTimestamp() {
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

    /**
     * Always ends in a RuntimeException that wraps a checked Exception with the message Failed.
     */
    void throwFailure() {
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

    Date getEndTime() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with no body; pauseTwo and pauseThree are the same.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++);
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++);
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++);
    }

    // Lets the woven static body reach Activity.onCreate
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
