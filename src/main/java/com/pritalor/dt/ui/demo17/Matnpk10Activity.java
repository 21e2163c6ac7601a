/*
 * Shows a layout from an Activity whose onCreate runs only through an around advice on
 * VoiceAspect. Loading the class builds one static description of the onCreate execution. Every
 * onCreate call packages the activity, its Bundle and a new JoinPoint into a closure and passes it
 * to the advice. If the advice runs the closure, a static body calls the superclass onCreate via a
 * private bridge and then sets the content view.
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

public class Matnpk10Activity extends Activity{

    /**
     * Written once during class initialization and read by every onCreate call, so it is non-null
     * whenever an instance exists.
     */
    private static JoinPoint.StaticPart joinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // makeSJP below combines METHOD_EXECUTION with an onCreate signature taking one Bundle
        // named savedInstanceState and returning void.
        Factory factory = new Factory("Matnpk10Activity.java", Matnpk10Activity.class);
        joinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("4", "onCreate",
                        "com.pritalor.dt.ui.kdxwtmb38.Matnpk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    // The real onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint names this activity as executing object and target, with the Bundle as its
        // argument.
        JoinPoint linkClosure = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // Index order in this array is fixed by the casts in run: activity, then Bundle, then
        // JoinPoint.
        OnCreateAroundAspect onCreateAroundAspect  = new OnCreateAroundAspect(new Object[]{this, savedInstanceState, linkClosure});
        // Nothing here sets the layout; that happens only if onCreateAround runs the closure.
        aspectOf.onCreateAround( onCreateAroundAspect.linkClosureAndJoinPoint(69648));
    }

    /**
     * Superclass onCreate runs before setContentView, as Android requires; the JoinPoint argument
     * goes unread.
     */
    static final void onCreate_aroundBody0(Matnpk10Activity matnpk10ActivityObj, Bundle savedInstanceState, JoinPoint joinPoint2) {
        matnpk10ActivityObj.super$onCreate(savedInstanceState);
        matnpk10ActivityObj.setContentView(R.layout.pritalor_com_pritalor_dt_ui_kdxwtmb38_activity_matnpk10);
    }

    public static class OnCreateAroundAspect extends AroundClosure {
        public OnCreateAroundAspect(Object[] state) {
            super(state);
        }

        /**
         * Reads this.state rather than objArr and calls the static body with its three entries.
         */
        @Override
        public Object run(Object[] objArr) {
            Object[] objArr2 = this.state;
            Matnpk10Activity.onCreate_aroundBody0((Matnpk10Activity) objArr2[0], (Bundle) objArr2[1], (JoinPoint) objArr2[2]);
            // null is returned since the wrapped onCreate returns nothing.
            return null;
        }
    }

    public static void printHelloOne(String[] name) {


        System.out.println("Hello");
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

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * Lets the static body reach Activity.onCreate, since super is unavailable in a static
     * context.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
