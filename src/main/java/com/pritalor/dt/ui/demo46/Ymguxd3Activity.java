/*
 * Activity whose onCreate goes through the around advice of VoiceAspect, next to independent
 * helpers that print Hello, compare clock readings, return Dates, throw or loop. Class
 * initialisation sets ajc$tjp_0. Each onCreate then builds a join point from it, packs the
 * activity, bundle and join point into Ymguxd3Activity$AjcClosure1 and hands that to the aspect.
 * Activity.onCreate and the layout run only when the aspect proceeds and the closure calls
 * onCreate_aroundBody0.
 */
package com.pritalor.dt.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ymguxd3Activity extends Activity {
    /**
     * Static initializers run in textual order, so this null assignment runs before the static
     * block below; moving that block above this line would let this line wipe its value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    } public static void greetUser30(String[] args) {
        System.out.println("Hello");
    } public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    } void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        // Every condition reads the clock afresh; only a backwards wall-clock change makes this
        // one true.
        if (System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } Date getTimestamp() {
        return new Date();
    } Date getNowDate() {
        return new Date();
    } Date getSystemDate() {
        return new Date();
    } void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    } void raiseError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } void failWithError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static {
        // Runs once per class load, before any instance exists, so onCreate never finds the field
        // null.
        ajc$preClinit();
    }

    // Static join point describing onCreate for the aspect
    private static void ajc$preClinit() {
        Factory factory = new Factory("Ymguxd3Activity.java", Ymguxd3Activity.class);
        // Built once and shared by every onCreate call; only the per-call JoinPoint differs.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ynunvwd100.Ymguxd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Hands the original body to the aspect's around advice as a closure
    @Override
    protected void onCreate(Bundle bundle) {
        // This activity serves as both this and target, and the bundle is the single argument.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The order activity, bundle, join point must match the casts in the closure's run.
        Object[] objArr = new Object[]{this, bundle, makeJP};
        // If the advice never proceeds on the returned join point, super.onCreate and
        // setContentView are skipped for this activity.
        aspectOf.onCreateAround(new Ymguxd3Activity$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Ymguxd3Activity ajc$this, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate runs before setContentView, so the layout is set on an activity whose
        // base setup has already run.
        ajc$this.superOnCreate(bundle);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ynunvwd100_activity_ymguxd3);
    }

    /**
     * A static method cannot call super for another object, so this private instance method gives
     * onCreate_aroundBody0 access to Activity.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
