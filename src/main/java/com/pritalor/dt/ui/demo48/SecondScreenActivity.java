/*
 * Sends onCreate through VoiceAspect's around advice. The class initializer prepares one static
 * join-point part, and each onCreate builds a runtime join point and packs it with the activity
 * and bundle into a closure. The layout is installed only when onCreateBody runs from that
 * closure. The other members are independent printers, clock comparisons, a Date factory, a
 * wrapped failure and empty loops.
 */
package com.pritalor.dt.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class SecondScreenActivity extends Activity {

    /**
     * Stays null until the static block below runs, which happens at class initialization and so
     * before any onCreate call reads it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("Srirtd3Activity.java", SecondScreenActivity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4","onCreate", "com.pritalor.dt.ui.zawqshc59.Srirtd3Activity","android.os.Bundle","savedInstanceState","","void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Body of onCreate, invoked by the aspect through the closure
    final void onCreateBody(Bundle savedInstanceState, JoinPoint jp) {
        // super here is Activity, so this is the platform onCreate that Android checks was called;
        // skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_zawqshc59_activity_srirtd3);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift(){
        // The less-than and equality tests each re-read the clock, so time moving backward between
        // reads prints the first message.
        long driftDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftDiff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftDiff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimeNowDate() {
        // Returns a fresh Date each time; callers may change it without affecting others.
        return new Date();
    }

    // Runs the real onCreate through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint linkClosure = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The slot order matches the casts in the closure's run, and AspectJ links the closure to
        // the last slot, which must be the join point.
        Object[] state = new Object[]{this,savedInstanceState,linkClosure};
        aspectOf.onCreateAround(new SecondScreenActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkDrift(){
        long driftDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftDiff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftDiff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void BusyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
