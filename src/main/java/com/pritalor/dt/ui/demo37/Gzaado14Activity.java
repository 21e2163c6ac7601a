/*
 * Shows a layout as an Android activity, with onCreate routed through the onCreateAround advice of
 * VoiceAspect using AspectJ's runtime. onCreate builds a JoinPoint from the static part prepared
 * in the class initializer, packs the activity, the bundle and that JoinPoint into an
 * AroundClosure, and hands the closure to the aspect. The closure's run unpacks them and calls
 * onCreate_aroundBody0, which calls Activity.onCreate and sets the content view. The other methods
 * are independent helpers that print, loop, throw or read the clock.
 */
package com.pritalor.dt.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Gzaado14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // joinPointStatic must already be set here, and the static initializer guarantees that
        // before any instance exists.
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, savedInstanceState);
        VoiceAspect.aspectOf().onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;

                // These indexes must match the order of the state array built above (activity,
                // then bundle, then JoinPoint), or the casts fail with ClassCastException.
                Gzaado14Activity ajc$this = (Gzaado14Activity) state[0];
                Bundle localSavedInstanceState = (Bundle) state[1];
                Gzaado14Activity.onCreate_aroundBody0(ajc$this, localSavedInstanceState, (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    // Original onCreate body, run when the around advice proceeds
    static final void onCreate_aroundBody0(Gzaado14Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot use super, so the parent onCreate is reached through the private
        // super$onCreate bridge, before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_snpiydb29_activity_gzaado14);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date nowDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrder() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeRelation() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Keep this declaration above the static block. Static initializers run in text order, so a
     * null initializer placed after the block would overwrite the value ajc$preClinit assigns.
     */
    private static JoinPoint.StaticPart joinPointStatic=null;
    static {
        ajc$preClinit();
    }
    private static void ajc$preClinit() {
        Factory factory = new Factory("Gzaado14Activity.java", Gzaado14Activity.class);
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.snpiydb29.Gzaado14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
