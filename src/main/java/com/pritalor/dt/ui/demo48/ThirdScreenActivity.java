/*
 * Runs its onCreate through AspectJ around advice from VoiceAspect instead of directly. A static
 * join-point part is made once, and each onCreate builds a join point and a closure holding the
 * activity, bundle and join point. Layout setup happens in onCreateBody, which the shown code
 * reaches only through that closure. The remaining members are stand-alone printers, clock
 * comparisons, wrapped failures, a Date factory and empty loops.
 */
package com.pritalor.dt.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class ThirdScreenActivity extends Activity {

    /**
     * Shared by every instance; assigned once by initJoinPoints during class initialization.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        // The Factory is tied to this class, and the strings passed here fix what the join point
        // reports as its file and signature.
        Factory factory = new Factory("Szfaqk10Activity.java", ThirdScreenActivity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4","onCreate", "com.pritalor.dt.ui.zawqshc59.Szfaqk10Activity","android.os.Bundle","savedInstanceState","","void"), 16);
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
        // Must come before setContentView: the base Activity initializes its state here, and
        // Android fails the launch with SuperNotCalledException if this is never reached during
        // onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_zawqshc59_activity_szfaqk10);
    }

    void throwWrappedFailure(){
        try {
            // Always leaves by the RuntimeException below, with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDrift(){
        // If a later clock read equals driftDiff, for example both 5000, the middle branch prints;
        // larger later reads print the forward message.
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

    Date getCurrentDate(){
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

    void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs the real onCreate through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built per call, since it carries this instance and the bundle for this invocation.
        JoinPoint linkClosure = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] state = new Object[]{this,savedInstanceState,linkClosure};
        // linkClosureAndJoinPoint attaches the closure to the join point in the state array's last
        // slot and returns it, so the advice receives a proceeding join point tied to this call's
        // state.
        aspectOf.onCreateAround(new ThirdScreenActivity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkTimeDrift(){
        long driftDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftDiff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftDiff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Ten iterations with nothing done in them.
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
