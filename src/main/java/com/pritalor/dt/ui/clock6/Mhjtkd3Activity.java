/*
 * Activity whose onCreate does not run its body directly. It builds a JoinPoint from a static part
 * prepared at class initialization, then packs itself, the Bundle and that JoinPoint into an
 * array. It passes a Mhjtkd3Activity$AjcClosure1 over that array to VoiceAspect's around advice.
 * The closure's run calls runOnCreateBody, which reaches super.onCreate through superOnCreate and
 * then sets the layout. The remaining methods are independent helpers.
 */
package com.pritalor.dt.ui.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Mhjtkd3Activity extends Activity {

    /**
     * Shared by every onCreate call and assigned once, by initJoinPoints during class
     * initialization.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Must run before the first onCreate, or makeJP would receive a null static part.
        initJoinPoints();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOther(String[] args) {
        System.out.println("Hello");
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory factory;
        // The method signature is built from strings and handed to makeSJP with the kind
        // method-execution; the result is stored for makeJP to use.
        onCreateStaticPart = (factory = new Factory("Mhjtkd3Activity.java", Mhjtkd3Activity.class)).
                makeSJP("method-execution",
                        factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rrfebme116.Mhjtkd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void greetAnother(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp4() {
        return new Date();
    }

    void raiseFailure() {
        Exception wrapped = new Exception("Failed");
        throw new RuntimeException(wrapped);
    }

    Date makeTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long enterTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Original onCreate body, run through the aspect's around advice.
    static final void runOnCreateBody(Mhjtkd3Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        // Runs only when the closure runs. super.onCreate must come before setContentView, and
        // Android's Activity fails the launch if an onCreate override ends without super.onCreate
        // having been called.
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rrfebme116_activity_mhjtkd3);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target of the join point.
        JoinPoint jp = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspectInstance = VoiceAspect.aspectOf();
        // The element order must match the indexes the closure's run casts from: 0 for the
        // activity, 1 for the Bundle, 2 for the JoinPoint.
        Object[] arrayObj = {this, savedInstanceState, jp};
        // The layout is set only if the advice proceeds through the closure; otherwise onCreate
        // returns without reaching the superclass.
        aspectInstance.onCreateAround(new Mhjtkd3Activity$AjcClosure1(arrayObj).linkClosureAndJoinPoint(69648));
    }

    void throwFailure() {
        Exception wrapped = new Exception("Failed");
        throw new RuntimeException(wrapped);
    }

    void verifyTimeDirection() {
        long enterTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeDirection() {
        long enterTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeDirection() {
        long enterTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }

    void idleLoop() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Gives the static runOnCreateBody a way to reach the superclass onCreate, since a static
        // method cannot use super.
        super.onCreate(savedInstanceState);
    }
}
