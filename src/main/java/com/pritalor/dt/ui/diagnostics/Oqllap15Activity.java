/*
 * An Android Activity whose onCreate does not set itself up directly. It builds an AspectJ
 * JoinPoint, packs this, the Bundle and the JoinPoint into Oqllap15Activity$AjcClosure1, and
 * passes that to VoiceAspect's onCreateAround. The setup lives in onCreate_aroundBody0, which the
 * closure's run reaches. The static initializer fills ajc$tjp_0 at class load, before any instance
 * can call onCreate. The greeting, clock, Date and rethrow methods take no part in this path.
 */
package com.pritalor.dt.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Oqllap15Activity extends Activity {
    /**
     * Describes the onCreate execution point for makeJP. It is shared by all instances and
     * assigned only by ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once when the class initializes, so ajc$tjp_0 is set before any onCreate builds a
        // JoinPoint.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Creates a Factory for this class, then a method-execution static part for an onCreate
        // that takes a Bundle named savedInstanceState and returns void.
        ajc$tjp_0 = (factory = new Factory("Oqllap15Activity.java", Oqllap15Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vpztvae104.Oqllap15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello and ignores args. The other four sayHello methods match it.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the aspect's around advice
    static final void onCreate_aroundBody0(Oqllap15Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super$onCreate runs first so the framework Activity setup finishes before setContentView
        // inflates the layout. It is a private bridge because a static method cannot use super.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vpztvae104_activity_oqllap15);
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getCurrentDate and getUpdatedDate return a new Date for the call time.
     */
    Date getCurrentDate(){
        return new Date();
    }


    /**
     * Saves one reading and compares fresh readings to it in each test. printClockDirectionAgain
     * repeats this.
     */
    void printClockDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirectionAgain(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. The Again and Third variants
     * are copies.
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The JoinPoint records this as both the executing object and the target, with the Bundle
        // as its only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, bundle, joinPoint};
        // Reaching onCreate_aroundBody0 from here depends on the advice running the closure. The
        // state array order must match the casts in Oqllap15Activity$AjcClosure1.run.
        aspect.onCreateAround(new Oqllap15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void rethrowFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate(){
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body.
     */
    void countToTen(){
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 invoke Activity.onCreate on a given instance.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
