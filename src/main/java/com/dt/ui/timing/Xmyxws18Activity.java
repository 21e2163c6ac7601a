/*
 * Defines an Android Activity that builds its screen only through VoiceAspect's around advice.
 * onCreate wraps itself, the bundle and a runtime join point in a closure. performOnCreate, which
 * calls super.onCreate and sets the layout, runs only if the advice runs that closure. A static
 * join-point part built once at class load describes onCreate, and the rest of the class is
 * stateless helpers for clock checks, exceptions, fixed printing and empty loops.
 */
package com.dt.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xmyxws18Activity extends Activity {

    void failAlpha() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    Date readDate() {
        return new Date();
    }
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSkew() {
        // If the system clock is set forward between reads, the forward message prints even though
        // the gap is not real elapsed time.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failBeta() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinThree() { for (int i = 0; i < 10; i++) {}
    
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {}

    }
    /**
     * Stays null until the static block below runs. onCreate reads it, which is only possible
     * after class initialization has finished, and the JVM finishes that before any instance
     * exists.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        preClinit();
    }

    /**
     * Builds the static description of onCreate's execution once, so each onCreate call only adds
     * the per-call this, target and argument.
     */
    private static void preClinit() {
        Factory factory = new Factory("Xmyxws18Activity.java", Xmyxws18Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kjfsfo14.Xmyxws18Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
        
    }
    
    final void performOnCreate(Bundle savedInstanceState, JoinPoint jp) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_kjfsfo14_activity_xmyxws18);
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the static part to this instance as both this and target, with the bundle as the
        // only argument.
        JoinPoint jp = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] args = {this, savedInstanceState, jp};
        AroundClosure closure = new Xmyxws18ActivityClosure(args);
        aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }
}
