/*
 * Shows a layout, with onCreate routed through VoiceAspect's around advice. The static initializer
 * builds a description of onCreate. onCreate wraps the body in Wimyrt19Activity$AjcClosure1 and
 * hands it to the aspect, and the closure calls onCreate_aroundBody0. That method runs
 * Activity.onCreate and then sets the content view. The other methods print, return Dates, throw
 * or compare clock reads, and stay apart from this path.
 */
package com.pritalor.dt.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wimyrt19Activity extends Activity {
    /**
     * Null until the static initializer finishes, which happens when the class is initialized,
     * before any onCreate passes it to Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        ajc$preClinit();
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body goes through super$onCreate because a static method cannot call super;
     * Activity.onCreate has to run before setContentView.
     */
    static final void onCreate_aroundBody0(Wimyrt19Activity activity, Bundle bundle, JoinPoint jp) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_lheqni8_activity_wimyrt19);
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // Binds the static description to this activity, as both this and target, and to the
        // Bundle as the one argument.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The array order (activity, bundle, join point) must match the casts of state[0] to
        // state[2] in the closure's run. The aspect decides when, or whether, the body runs.
        aspect.onCreateAround(new Wimyrt19Activity$AjcClosure1(new Object[]{this, bundle, jp}).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    // Calls Activity.onCreate directly, bypassing the woven onCreate.
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Wimyrt19Activity.java", Wimyrt19Activity.class);
        // The signature describes onCreate taking an android.os.Bundle named savedInstanceState
        // and returning void, as a method-execution join point.
        onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.lheqni8.Wimyrt19Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
}
