/*
 * Screen activity whose onCreate routes through AspectJ around advice. onCreate wraps the
 * activity, bundle and a join point in a closure and passes it to VoiceAspect.onCreateAround; when
 * the advice proceeds, the closure calls onCreateBody, which runs the superclass onCreate and then
 * sets this screen's layout. The static join-point descriptor is built once, in the class
 * initializer, before any instance exists. The other members are independent helpers for printing,
 * clock checks, Date creation, wrapped failures and empty loops.
 */
package com.pritalor.dt.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Gczzab1Activity extends Activity {

    /**
     * Shared static part for every onCreate join point; assigned in initJoinPoints and null before
     * the class initializes.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Gczzab1Activity.java", Gczzab1Activity.class);
        // The factory receives the signature pieces and the trailing number as written and builds
        // the static part from them and the source name.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.nhhxecd80.Gczzab1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Called from the closure rather than from onCreate itself; the superclass onCreate must come
     * first so the activity is initialized before setContentView loads the layout resource.
     */
    static final void onCreateBody(Gczzab1Activity outer, Bundle savedInstanceState, JoinPoint joinPoint) {
        outer.superOnCreate(savedInstanceState);
        outer.setContentView(R.layout.pritalor_com_pritalor_dt_ui_nhhxecd80_activity_gczzab1);
    }

    /**
     * Gives static code a way to invoke Activity.onCreate for this instance, since super cannot be
     * used from a static context.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Ignores args and writes Hello with a line separator to standard output.
     */
    public static void showGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeG() {
        final long now = System.currentTimeMillis();
        // Each test reads the clock again: a read below now prints the first message, an equal
        // read on the second test prints the second, and anything later prints the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date currentStampH() {
        return new Date();
    }

    // The real onCreate body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point carries this activity as this and target plus the saved bundle, all taken
        // from the current call.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        AroundClosure closure = new Gczzab1Activity$OnCreateClosure(state);
        // The closure is linked to its join point with the number as given, and the advice decides
        // whether and when it runs.
        aspectOf.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with the message
     * "Failed"; nothing after the call runs.
     */
    void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeH() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeI() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, so callers can modify it freely.
     */
    Date makeStampH() {
        return new Date();
    }

    Date freshStampH() {
        return new Date();
    }

    /**
     * Ten empty iterations; no value is produced or changed.
     */
    void idleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
