/*
 * Routes its onCreate through VoiceAspect's onCreateAround. A static join point built at class
 * load and a per-call JoinPoint are wrapped, together with the activity and bundle, in
 * Jfxpxe4Activity$AjcClosure1. If the advice proceeds, onCreate_aroundBody0 calls the superclass
 * onCreate and then sets this activity's layout. The other methods are independent helpers that
 * share no state with that path.
 */
package com.pritalor.dt.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Jfxpxe4Activity extends Activity {

    /**
     * Shared by every instance and filled once in the static initializer, then read on each
     * onCreate by makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // This runs during class initialization, so the field is set before any onCreate call can
        // read it.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory = new Factory("Jfxpxe4Activity.java", Jfxpxe4Activity.class);
        // The trailing 16 is passed to makeSJP unchanged. The signature names onCreate taking one
        // Bundle and returning void.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.livehgd84.Jfxpxe4Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * print Hello
     */
    public static void printGreeting(String[] args) {
        // args is ignored, and one "Hello" line is printed per call.
        System.out.println("Hello");
    }

    // Original body of onCreate, run from the aspect's around advice.
    static final void onCreate_aroundBody0(Jfxpxe4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must run before setContentView. It is reached through the
        // private bridge because this method is static.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_livehgd84_activity_jfxpxe4);
    }

    /**
     * print Hello
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic () {
        long beforeTime = System.currentTimeMillis();
        // Every test reads the clock afresh, so the equality branch compares beforeTime with a
        // later read than the one the first test used.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection () {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    // Hands the original body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each call builds its own JoinPoint that carries this activity and the bundle.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The state array ends with the join point, which is where linkClosureAndJoinPoint reads
        // it from. The flag 69648 is passed unchanged.
        aspect.onCreateAround(new Jfxpxe4Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void rethrowAsRuntime(){
        try {
            // Always thrown and caught at once, so the method always exits by throwing a
            // RuntimeException that wraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void idleLoop() {
        // Ten empty iterations. No field or value changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Instance bridge so the static body can call Activity.onCreate on the given activity.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
