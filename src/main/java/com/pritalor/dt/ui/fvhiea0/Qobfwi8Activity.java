/*
 * Android activity whose creation goes through VoiceAspect's around advice. The static join point
 * is prepared at class load. onCreate wraps its own arguments in a closure, and
 * onCreateAroundBody, run by that closure, calls the superclass onCreate and then sets this
 * activity's layout. The other methods are independent printers, clock checks, Date factories and
 * throwing helpers.
 */
package com.pritalor.dt.ui.fvhiea0;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qobfwi8Activity extends Activity {


    /**
     * Set once by the static block, so every later onCreate shares the same static part.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Qobfwi8Activity.java", Qobfwi8Activity.class);
        // The method-signature strings describe onCreate of this class, taking one Bundle and
        // returning void, to match the declaration below.
        joinPoint = factory.makeSJP("method-execution",
            factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fvhiea0.Qobfwi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Runs only when the closure's run is invoked, and ajc$tjp_0 is unused. Superclass creation
     * comes first, and then the layout is inflated.
     */
    static final void onCreateAroundBody(Qobfwi8Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {
        // A static method cannot call super directly, hence the private instance helper.
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fvhiea0_activity_qobfwi8);

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long baseTime = System.currentTimeMillis();

        // True only if the clock went backward; the next test takes yet another reading.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Always throws; callers receive a RuntimeException whose cause is the "Failed"
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowAgain() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point records this activity as this and target, and the Bundle, which may be
        // null, as its single argument.
        JoinPoint ajc$tjp_0 = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect ajc$aspectInstance = VoiceAspect.aspectOf();
        // Array positions are read back by index in the closure's run, so the order here is fixed.
        Object[] data = {this, savedInstanceState, ajc$tjp_0};
        Qobfwi8Activity$AjcClosure1 closure = new Qobfwi8Activity$AjcClosure1(data);
        // The advice receives a ProceedingJoinPoint linked to the closure, and proceeding on it
        // runs onCreateAroundBody.
        ajc$aspectInstance.onCreateAround(closure.linkClosureAndJoinPoint(69648));

    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeFlowOnce() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be reached during onCreate, which happens
        // only through this call.
        super.onCreate(savedInstanceState);
    }


}
