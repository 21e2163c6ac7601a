/*
 * Shows a layout from an Activity whose onCreate is routed through an around advice on
 * VoiceAspect. A static description of the onCreate execution is built once at class load. Each
 * onCreate call packs the activity, the Bundle and a runtime JoinPoint into a closure and hands it
 * to the advice. When the advice runs the closure, a static body calls the superclass onCreate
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

public class Lnbweg6Activity extends Activity{

    /**
     * Assigned once by the static initializer and shared by every instance. Class initialization
     * guarantees it is set before any onCreate reads it.
     */
    private static JoinPoint.StaticPart joinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The factory is keyed by source name and class. makeSJP pairs METHOD_EXECUTION with a
        // signature for onCreate that takes a Bundle named savedInstanceState and returns void.
        Factory factory = new Factory("Lnbweg6Activity.java", Lnbweg6Activity.class);
        joinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("4", "onCreate",
                        "com.pritalor.dt.ui.kdxwtmb38.Lnbweg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The runtime JoinPoint records this activity as both the executing object and the target,
        // with the Bundle as its only argument.
        JoinPoint linkClosure = Factory.makeJP(joinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The array order activity, Bundle, JoinPoint must match the casts in run, which reads
        // indexes 0, 1 and 2.
        OnCreateAroundAspect onCreateAroundAspect  = new OnCreateAroundAspect(new Object[]{this, savedInstanceState, linkClosure});
        // setContentView happens only if onCreateAround runs the closure; this method never calls
        // it directly.
        aspectOf.onCreateAround( onCreateAroundAspect.linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls the superclass onCreate first, as Android requires, then inflates this activity's
     * layout. The JoinPoint parameter is not read.
     */
    static final void onCreate_aroundBody0(Lnbweg6Activity lnbweg6ActivityObj, Bundle savedInstanceState, JoinPoint joinPoint2) {
        lnbweg6ActivityObj.super$onCreate(savedInstanceState);
        lnbweg6ActivityObj.setContentView(R.layout.pritalor_com_pritalor_dt_ui_kdxwtmb38_activity_lnbweg6);
    }

    public static class OnCreateAroundAspect extends AroundClosure {
        public OnCreateAroundAspect(Object[] state) {
            super(state);
        }

        /**
         * Ignores objArr and rebuilds the call from the state captured at construction.
         */
        @Override
        public Object run(Object[] objArr) {
            Object[] objArr2 = this.state;
            Lnbweg6Activity.onCreate_aroundBody0((Lnbweg6Activity) objArr2[0], (Bundle) objArr2[1], (JoinPoint) objArr2[2]);
            // Returns null because the wrapped body is void.
            return null;
        }
    }

    public static void printHelloOne(String[] name) {


        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] name) {


        System.out.println("Hello");
    }


    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThree() {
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

    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * A static method cannot use super, so this private instance method exposes Activity.onCreate
     * to onCreate_aroundBody0.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
