/*
 * The static part describing onCreate is made once, when the class loads. Each onCreate call joins
 * that static part with this instance and the Bundle into a JoinPoint. It then packs activity,
 * Bundle and JoinPoint into a closure and hands the closure to the VoiceAspect singleton's
 * onCreateAround. The other methods are standalone helpers that print, throw, loop or return the
 * current Date.
 */
package com.pritalor.dt.ui.fclsiac52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

/**
 * Activity whose onCreate runs inside VoiceAspect's around advice; the real body lives in
 * onCreate_aroundBody0.
 */
public class Eurugj9Activity extends Activity {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSecond() {
        return new Date();
    }

    Date getDateThird() {
        return new Date();
    }

    Date getDateFourth() {
        return new Date();
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopAgain() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloFirst(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(java.lang.String[] args) {
        System.out.println("Hello");
    }

    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // The static part must exist before any onCreate call, since makeJP reads
        // onCreateJoinPoint.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The Factory is keyed on the source file name and this class. The signature describes
        // onCreate declared on this class: one android.os.Bundle parameter named
        // savedInstanceState, no declared exceptions, and a void return.
        Factory factory = new Factory("Eurugj9Activity.java", Eurugj9Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fclsiac52.Eurugj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked from the around advice through the closure.
    static final void onCreate_aroundBody0(Eurugj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot call super.onCreate, so it goes through the private bridge
        // super$onCreate. This runs before setContentView so the base Activity setup is done
        // before the layout is inflated.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fclsiac52_activity_eurugj9);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The element order must match the casts in Eurugj9Activity$AjcClosure1.run: index 0 is
        // the activity, 1 the Bundle, 2 the JoinPoint. Any other order fails with a
        // ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Eurugj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
