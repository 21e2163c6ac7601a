/*
 * An Android Activity that routes onCreate through VoiceAspect's around advice instead of doing
 * the work inline. onCreate builds a Wyhlon13ActivityOnCreateClosure holding this activity, the
 * incoming Bundle and a runtime JoinPoint made from the static onCreateJoinPoint, and passes it to
 * onCreateAround. The closure's run then calls onCreateAroundBody, which performs the normal
 * super.onCreate and setContentView steps. onCreateJoinPoint is set once by the static
 * initializer. The print, date, clock, exception and loop helpers around it do not touch that
 * flow.
 */
package com.pritalor.dt.ui.bbivmsb;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wyhlon13Activity extends Activity {

    public static void printBanner(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printAlert(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printTagline(final String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // The first reading is the baseline, and each later comparison reads the clock again. With
        // now at 500, a second read of 500 and a third read of 500 print Time stood still.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwError() {
        try {
            // Every call throws, because the checked Exception is caught immediately and rethrown
            // inside a RuntimeException.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The closure's state array must keep the order activity, Bundle, JoinPoint, because
        // Wyhlon13ActivityOnCreateClosure.run casts those exact indexes. The JoinPoint is built
        // per call from the shared StaticPart.
        VoiceAspect.aspectOf().onCreateAround(
                new Wyhlon13ActivityOnCreateClosure(new Object[]{
                        this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)
                }).linkClosureAndJoinPoint(69648)
        );
    }

    final void onCreateAroundBody(final Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
        // The package-private final method is reachable from the closure in the same package. The
        // layout is set only after super.onCreate returns, and only when the closure's run is
        // invoked.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_bbivmsb44_activity_wyhlon13);
    }

    void logClockState() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        // A new Date is allocated per call, so the result reflects the moment of the call and is
        // not shared.
        return new Date();
    }

    /**
     * The field starts null and is assigned by the static block further down. Static
     * initialization runs in text order, so that block must stay after this declaration.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        final Factory factory =new Factory("Wyhlon13Activity.java", Wyhlon13Activity.class);
        // The join point describes execution of onCreate taking a Bundle named savedInstanceState
        // and returning void. It is created once per class load and reused for every activity
        // instance.
        onCreateJoinPoint = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.pritalor.dt.ui.bbivmsb44.Wyhlon13Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                ),
                16
        );
    }

    static {
        initJoinPoints();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
