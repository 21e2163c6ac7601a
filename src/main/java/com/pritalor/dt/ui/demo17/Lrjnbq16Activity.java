/*
 * Shows a layout from an Activity whose onCreate execution is handed to VoiceAspect's around
 * advice instead of running inline. At class load a static join-point description for onCreate is
 * built. Each onCreate call wraps the activity, its Bundle and a fresh JoinPoint in a closure for
 * the advice. Running that closure reaches a static body that calls the superclass onCreate
 * through a private bridge and then sets the content view.
 */
package com.pritalor.dt.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Lrjnbq16Activity extends Activity{

    /**
     * Static and shared across instances; the static block fills it before the first onCreate can
     * use it.
     */
    private static JoinPoint.StaticPart joinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The source file name and class given here identify where the join point is reported.
        Factory factory = new Factory("Lrjnbq16Activity.java", Lrjnbq16Activity.class);
        // The trailing number is passed to the factory with the signature; its meaning depends on
        // Factory.
        joinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("4", "onCreate",
                        "com.pritalor.dt.ui.kdxwtmb38.Lrjnbq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the per-call JoinPoint with the activity as both this and target, and the Bundle
        // as the single argument.
        JoinPoint linkClosure = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // run casts state entries 0, 1 and 2 to activity, Bundle and JoinPoint, so this array must
        // keep that order.
        OnCreateAroundAspect onCreateAroundAspect  = new OnCreateAroundAspect(new Object[]{this, savedInstanceState, linkClosure});
        // The layout is set only when onCreateAround proceeds by running the closure.
        aspectOf.onCreateAround( onCreateAroundAspect.linkClosureAndJoinPoint(69648));
    }

    /**
     * super.onCreate must come before setContentView; Android expects the superclass call, and the
     * layout belongs to an initialised activity.
     */
    static final void onCreate_aroundBody0(Lrjnbq16Activity lrjnbq16ActivityObj, Bundle savedInstanceState, JoinPoint joinPoint2) {
        lrjnbq16ActivityObj.super$onCreate(savedInstanceState);
        lrjnbq16ActivityObj.setContentView(R.layout.pritalor_com_pritalor_dt_ui_kdxwtmb38_activity_lrjnbq16);
    }

    /**
     * Carries the captured state into the advice; run replays onCreate from it.
     */
    public static class OnCreateAroundAspect extends AroundClosure {
        public OnCreateAroundAspect(Object[] state) {
            super(state);
        }

        @Override
        public Object run(Object[] objArr) {
            Object[] objArr2 = this.state;
            Lrjnbq16Activity.onCreate_aroundBody0((Lrjnbq16Activity) objArr2[0], (Bundle) objArr2[1], (JoinPoint) objArr2[2]);
            // null stands for the void result of onCreate.
            return null;
        }
    }

    public static void printHelloOne(String[] name) {


        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] name) {


        System.out.println("Hello");
    }

    public static void printHelloThree(String[] name) {


        System.out.println("Hello");
    }

    public static void printHelloFour(String[] name) {


        System.out.println("Hello");
    }


    void checkTimeTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Bridges to Activity.onCreate, because the static body cannot write super itself.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
