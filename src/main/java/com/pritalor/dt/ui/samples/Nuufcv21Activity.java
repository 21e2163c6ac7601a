/*
 * Defines an Android Activity whose creation logic is routed through VoiceAspect.onCreateAround
 * instead of running inline. The static block builds ajc$tjp_0 once per class load. Each onCreate
 * call then wraps it, the instance and the bundle in a JoinPoint, places {this, bundle, joinPoint}
 * in a Nuufcv21Activity$AjcClosure1 and gives that closure to the aspect. Only the closure's run
 * reaches onCreate_aroundBody0, which calls the base onCreate through super$onCreate and then sets
 * the layout. The rest are independent probes.
 */
package com.pritalor.dt.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

/**
 * Activity whose onCreate body is run from inside VoiceAspect.onCreateAround.
 */
public class Nuufcv21Activity extends Activity {
    // Woven by the AspectJ compiler: onCreate runs through VoiceAspect's around advice.
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // This must run before the first onCreate, because makeJP is given ajc$tjp_0; class
        // initialisation ensures that.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Nuufcv21Activity.java", Nuufcv21Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.exkvddd81.Nuufcv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    Date getCurrentDate() { return new Date(); }
    void reportClockState() {
        // The first of up to three clock readings. The later ones are taken inside the if tests,
        // so the two comparisons may see different values.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int anIndex = 0; anIndex < 10; anIndex++);
    }
    void spinTenTimes() {
        for (int anIndex = 0; anIndex < 10; anIndex++);
    }
    void waitTenTimes() {
        for (int anIndex = 0; anIndex < 10; anIndex++);
    }

    void reportClockDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() { return new Date(); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }

    Date getNowDate() { return new Date(); }
    void reportClockTrend() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // Original body of onCreate, invoked from the advice through Nuufcv21Activity$AjcClosure1.
    static final void onCreate_aroundBody0(Nuufcv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super$onCreate exists because this method is static and cannot call super.onCreate on
        // the activity passed in. The base call comes first, then the layout is set on the same
        // instance.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_exkvddd81_activity_nuufcv21);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null when the activity is first created; it is passed unchanged
        // into both the JoinPoint and the closure state.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order {activity, bundle, joinPoint} matches the indexes that
        // Nuufcv21Activity$AjcClosure1.run casts back, so reordering this array breaks that cast.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Nuufcv21Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
