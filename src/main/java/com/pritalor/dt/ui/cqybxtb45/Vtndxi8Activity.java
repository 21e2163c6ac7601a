/*
 * An Android Activity whose onCreate goes through VoiceAspect's around advice. onCreate packs
 * itself, the Bundle and a join point into a closure and passes it to the advice. The original
 * body, which calls the platform onCreate and then sets the layout, runs through
 * onCreate_aroundBody0 only when that closure is run. The static join point it uses is built once
 * at class load. The remaining methods are helpers with no shared state, like those in the filler
 * classes.
 */
package com.pritalor.dt.ui.cqybxtb45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Vtndxi8Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs during class initialisation, so ajc$tjp_0 is set before any onCreate can use it.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory = new Factory("Vtndxi8Activity.java", Vtndxi8Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.cqybxtb45.Vtndxi8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printGreeting(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    /**
     * Platform onCreate runs first through the private bridge, because a static method cannot call
     * super itself; the layout is set after it.
     */
    static final void onCreate_aroundBody0(Vtndxi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_cqybxtb45_activity_vtndxi8);
    }

    public static void printHi(String[] args) {
        String hi = "Hello";
        System.out.println(hi);
    }

    void checkTimeStillness() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<oldTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==oldTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createInstant() {
        return new Date();
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // The body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The slot order must match the casts in the closure's run: activity, then Bundle, then
        // join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Vtndxi8Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date createDate() {
        return new Date();
    }

    void pauseLoop() {
        // Ten empty iterations with no side effects.
        for (int i=0; i<10; i++) {}
    }

    void spinWait() {
        for (int i=0; i<10; i++) {}
    }

    void busyWait() {
        for (int i=0; i<10; i++) {}
    }

    void delayLoop() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Lets the static body method reach Activity.onCreate, which only an instance method of this
     * class can call with super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
