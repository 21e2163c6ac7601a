/*
 * An Android activity whose onCreate delegates to VoiceAspect's onCreateAround with a closure
 * that, when run, calls onCreateBody. That body first runs Activity.onCreate and then sets the
 * layout, so the around advice controls when setup happens. The join-point descriptor lives in a
 * static field filled by the static initializer. The other members print, return Dates, compare
 * clock readings, throw, or spin through empty loops without using activity state.
 */
package com.pritalor.dt.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Hzyctf5Activity extends Activity {
    // The real body runs in onCreateBody, through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The closure captures this, savedInstanceState and a fresh JoinPoint in that order.
        // onCreateBody runs only when the advice calls the closure's run method.
        VoiceAspect.aspectOf().onCreateAround(new Hzyctf5Activity$AjcClosure1(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static and independent of any activity instance. It prints "Hello" whatever args holds,
     * including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        // Returns a new Date captured at the moment of the call.
        Date d = new Date();
        return d;
    }

    void throwFailure() {
        try {

            // Never returns normally. The RuntimeException it throws has the checked "Failed"
            // exception as its cause.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void compareClockOrder() {
        long start = System.currentTimeMillis();
        // Separate reads decide each branch. For example, start 700 with reads of 700 and 702
        // prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void rethrowFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Hzyctf5Activity.java", Hzyctf5Activity.class);
        // Builds the static method-execution descriptor for onCreate with one Bundle parameter and
        // a void return. Factory.makeJP reuses it on every onCreate call.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.prdzgzd103.Hzyctf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Runs initJoinPoints once, when the class loads, so onCreate never reads an unset
        // descriptor under normal initialization.
        initJoinPoints();
    }

    /**
     * Static, so the closure calls it with the instance as its first argument. The joinPoint
     * argument is not used.
     */
    static final void onCreateBody(Hzyctf5Activity hzyctf5Activity, Bundle savedInstanceState, JoinPoint joinPoint) {

        // Base-class setup must precede setContentView. The private wrapper is needed because
        // super is unavailable in a static method.
        hzyctf5Activity.callSuperOnCreate(savedInstanceState);

        hzyctf5Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_prdzgzd103_activity_hzyctf5);

    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Holds the static part of the onCreate join point. It is set in initJoinPoints and read when
     * each JoinPoint is built.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
}
