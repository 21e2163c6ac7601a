/*
 * An activity whose onCreate passes its real setup to an aspect's around advice instead of running
 * it directly. A static part describing onCreate's execution is built once, when the class loads.
 * Each onCreate call makes a join point from that part, packs the activity, Bundle and join point
 * into a closure, and passes the linked join point to VoiceAspect.onCreateAround. When the closure
 * runs, onCreate_aroundBody0 reaches Activity.onCreate through a private bridge and then sets the
 * layout.
 */
package com.pritalor.dt.ui.begblab26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Phpvjb1Activity extends Activity {
    /**
     * This field is shared by every instance. It is null only until the class's static initialiser
     * has run.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run before any onCreate call, since onCreate passes ajc$tjp_0 into makeJP.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void ajc$preClinit() {
        Factory factory = new Factory("Phpvjb1Activity.java", Phpvjb1Activity.class);
        // The signature names onCreate, its declaring class, its Bundle parameter and its void
        // return as plain strings. Renaming the class, method or parameter needs a matching edit
        // here.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.begblab26.Phpvjb1Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long i1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == i1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static final void onCreate_aroundBody0(Phpvjb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The call goes through super$onCreate, not activity.onCreate, because the override would
        // start the advice again and recurse. Android expects the base Activity.onCreate to be
        // reached during onCreate.
        activity.super$onCreate(savedInstanceState);
        // The layout is set only after the base onCreate has run.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_begblab26_activity_phpvjb1);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // This order must match the casts in Phpvjb1Activity$AjcClosure1.run: activity, Bundle,
        // then join point. Any other order makes run throw ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint returns the join point from the end of state, now tied to this
        // closure. Calling proceed on it runs onCreate_aroundBody0.
        aspect.onCreateAround(new Phpvjb1Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Private instance bridge, so static code can reach Activity.onCreate and skip this class's
     * override.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
