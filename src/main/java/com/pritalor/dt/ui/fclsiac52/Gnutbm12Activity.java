/*
 * Startup begins in the static initializer, which stores the StaticPart for onCreate. onCreate
 * wraps itself, its Bundle and a fresh JoinPoint in Gnutbm12Activity$AjcClosure1 and gives the
 * closure to the VoiceAspect singleton. Running the closure calls onCreate_aroundBody0, which
 * calls super$onCreate and then sets the layout. The other methods are unrelated helpers: three
 * throwers, two Date getters, loops and print methods.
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
 * Activity whose onCreate is routed through VoiceAspect's around advice before its layout is
 * set.
 */
public class Gnutbm12Activity extends Activity {
    void throwWrapped() {
        // Always throws. The checked Exception "Failed" becomes the cause of the RuntimeException
        // that escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getDateSecond() {
        return new Date();
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopFifth() {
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

    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Describes onCreate on this class as a method-execution point, with one Bundle parameter
        // named savedInstanceState and a void return.
        Factory factory = new Factory("Gnutbm12Activity.java", Gnutbm12Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fclsiac52.Gnutbm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked from the around advice through the closure.
    static final void onCreate_aroundBody0(Gnutbm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate runs first, through the private bridge because this method is
        // static. The layout is set second.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fclsiac52_activity_gnutbm12);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Indexes 0, 1 and 2 of this array are cast back to the activity, Bundle and JoinPoint in
        // Gnutbm12Activity$AjcClosure1.run.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Gnutbm12Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
