/*
 * Routes Activity.onCreate through AspectJ around advice. A static join-point description is built
 * once at class load, and each onCreate call wraps the activity and bundle in a closure and hands
 * it to VoiceAspect. The real setup in onCreateBody runs only when that closure is run. Static
 * printers, Date factories, failure helpers and a clock comparison sit beside this flow without
 * touching it.
 */
package com.pritalor.dt.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class FirstScreenActivity extends Activity {

    /**
     * Must stay declared above the static block: static initializers run in textual order, so a
     * later = null would overwrite the value initJoinPoints sets.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        Factory factory = new Factory("Sopwvu20Activity.java", FirstScreenActivity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4","onCreate", "com.pritalor.dt.ui.zawqshc59.Sopwvu20Activity","android.os.Bundle","savedInstanceState","","void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Body of onCreate, invoked by the aspect through the closure
    final void onCreateBody(Bundle savedInstanceState, JoinPoint jp) {
        // Android requires Activity.onCreate to be reached during onCreate, and here that happens
        // only in this method; if the closure is not run, the platform raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, the usual order for installing the layout.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_zawqshc59_activity_sopwvu20);
    }

    Date getCurrentDate(){
        return new Date();
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate(){
        return new Date();
    }

    Date getTimestamp(){
        return new Date();
    }

    // Runs the real onCreate through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and the target, and the bundle is the sole argument.
        JoinPoint linkClosure = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The closure casts slots 0, 1 and 2 back to activity, Bundle and JoinPoint, and
        // linkClosureAndJoinPoint takes the last slot as the join point it links, so this order
        // must hold.
        Object[] state = new Object[]{this,savedInstanceState,linkClosure};
        aspectOf.onCreateAround(new FirstScreenActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue(){
        return new Date();
    }

    void checkClockSkew(){
        long driftDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftDiff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftDiff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
