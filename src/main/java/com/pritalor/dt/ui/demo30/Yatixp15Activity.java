/*
 * An Android activity whose onCreate is routed through the around advice in VoiceAspect. Class
 * initialisation builds a static join-point description of onCreate. Each onCreate call packs the
 * activity, its Bundle and a join point into a Yatixp15Activity$AjcClosure1 and passes it to
 * onCreateAround. When the advice runs the closure, onCreate_aroundBody0 calls the framework
 * onCreate through super$onCreate and then sets the layout. The other methods share no state with
 * this path.
 */
package com.pritalor.dt.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Yatixp15Activity extends Activity {

    /**
     * Set once by ajc$preClinit during class initialisation and read by every onCreate call as the
     * static part of its join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs before any instance exists, so ajc$tjp_0 is already set when the first onCreate
        // builds a join point from it.
        ajc$preClinit();
    }

    public static void printHelloWorld(String[] argv) {
        System.out.println("Hello");
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes the execution of onCreate taking a Bundle named savedInstanceState and
        // returning void; the Factory records the source file name and the owning class.
        ajc$tjp_0 = (factory = new Factory("Yatixp15Activity.java", Yatixp15Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qtxkmj9.Yatixp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Holds the work onCreate would otherwise do directly; joinPoint is carried along but not read
     * here.
     */
    static final void onCreate_aroundBody0(Yatixp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot call super, so it goes through the private instance bridge to
        // reach Activity.onCreate before the content view is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_qtxkmj9_activity_yatixp15);
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public static void printSalute(String[] argv) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }

    void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh join point per call pairs the shared static part with this activity as both this
        // and target and the Bundle as its argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run casts index 0 to the activity, 1 to Bundle and 2 to JoinPoint, so this
        // order must stay fixed.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Whether the layout is set depends on the advice running the closure; onCreate itself
        // does nothing further after this call.
        aspect.onCreateAround(new Yatixp15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exposes Activity.onCreate to onCreate_aroundBody0, which cannot use super from a static
     * context.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
