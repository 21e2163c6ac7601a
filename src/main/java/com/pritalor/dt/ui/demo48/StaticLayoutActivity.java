/*
 * Shows an Android activity whose onCreate is wrapped by the around advice of the VoiceAspect
 * singleton. The static initializer builds the static join point once; onCreate combines it with
 * this instance and the bundle into a runtime join point, stores all three in
 * StaticLayoutActivityOnCreateClosure and hands the closure to the advice. When the advice runs
 * the closure, onCreateBody calls super.onCreate through superOnCreate and then sets the layout,
 * in that order. The other methods print greetings, return new dates, compare clock readings,
 * throw a wrapped exception or run empty loops, all independent of the activity's state.
 */
package com.pritalor.dt.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class StaticLayoutActivity extends Activity {
    /**
     * Assigned once in the static initializer and only read afterwards, by onCreate when it builds
     * each runtime join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class initialization runs this before any instance exists, so onCreate never sees the
        // field unset.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit(){
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Wsgfch7Activity.java", StaticLayoutActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.zawqshc59.Wsgfch7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloTwentyThird(String[] args){
        // Prints Hello followed by a line separator; args is never read, so null is accepted.
        System.out.println("Hello");
    }
    public static void printHelloFifteenth(String[] args){
        System.out.println("Hello");
    }
    // Original onCreate body, run by the aspect's around advice.
    static final void onCreateBody(StaticLayoutActivity activity, Bundle bundle, JoinPoint joinPoint){
        // Android requires super.onCreate to run inside onCreate, and doing it first leaves the
        // activity ready for setContentView to inflate the layout.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_zawqshc59_activity_wsgfch7);
    }
    Date getCurrentDateThirteenth(){
        // Returns a newly allocated Date set to the current time.
        return new Date();
    }
    void reportClockDriftEpsilon(){
        // launchTime is read once, then each test reads the clock again, so the branch depends on
        // two later reads: with launchTime 9000, a read of 9000 and then 9001 prints the forward
        // message; only a wall clock set back gives the first message.
        long launchTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDriftZeta(){
        long launchTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDriftEta(){
        long launchTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDriftTheta(){
        long launchTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedErrorFifteenth(){
        // Every call throws a RuntimeException whose cause is a checked Exception with message
        // Failed, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle){
        // The activity is both the this and target of the join point, and the bundle is its only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Entries must stay in the order activity, Bundle, JoinPoint, matching the casts in the
        // closure's run.
        Object[] state = {this, bundle, joinPoint};
        // If the advice skips the closure, the layout is never set and super.onCreate is never
        // called, which Android reports with SuperNotCalledException.
        aspect.onCreateAround(new StaticLayoutActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    Date getCurrentDateTenth(){
        return new Date();
    }
    Date getCurrentDateEleventh(){
        return new Date();
    }
    void reportClockDriftIota(){
        long launchTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoopTwelfth(){
        // Ten iterations over an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopThirteenth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Gives the static onCreateBody a way to call Activity.onCreate, which super syntax allows
     * only inside an instance method.
     */
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}
