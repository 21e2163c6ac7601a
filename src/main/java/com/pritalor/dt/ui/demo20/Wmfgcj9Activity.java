/*
 * Shows a layout whose onCreate passes through VoiceAspect's around advice. The static initializer
 * builds the onCreate description before any instance exists. onCreate combines it with this
 * activity and the Bundle, wraps onCreate_aroundBody0 in Wmfgcj9Activity$AjcClosure1, and gives
 * that to the aspect. The remaining methods return new Dates, check clock order, print or throw,
 * and touch no fields.
 */
package com.pritalor.dt.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wmfgcj9Activity extends Activity {
    /**
     * Written once by ajc$preClinit from the static block; every onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        ajc$preClinit();
    }

    /**
     * Calls Activity.onCreate first through super$onCreate, then inflates the layout from the R
     * class of com.jl.mylibrary.
     */
    static final void onCreate_aroundBody0(Wmfgcj9Activity activity, Bundle bundle, JoinPoint jp) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_lheqni8_activity_wmfgcj9);
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Example: start = 4000 and a later read of 3999 prints the time-travelling line; that can
        // happen only if the wall clock is moved back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside an unchecked
     * RuntimeException.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // The original body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // Combines the static description with this activity and the Bundle into the runtime
        // JoinPoint that the closure carries.
        JoinPoint jp = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run casts by index, so the order activity, bundle, join point must stay
        // fixed.
        aspect.onCreateAround(new Wmfgcj9Activity$AjcClosure1(new Object[]{this, bundle, jp}).linkClosureAndJoinPoint(69648));
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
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

    // Calls Activity.onCreate directly, bypassing the woven onCreate.
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Wmfgcj9Activity.java", Wmfgcj9Activity.class);
        // The strings describe a void onCreate with one android.os.Bundle parameter named
        // savedInstanceState.
        onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.pritalor.dt.ui.lheqni8.Wmfgcj9Activity","android.os.Bundle","savedInstanceState","","void"),16);
    }
}
