/*
 * Activity with an advised onCreate. A static join-point descriptor is built at class load.
 * onCreate packs the activity, the bundle and a per-call join point into a closure for
 * VoiceAspect.onCreateAround. onCreateBody, reached only if the advice proceeds, calls the
 * platform onCreate and sets the layout. The remaining methods create dates, spin or throw without
 * sharing state.
 */
package com.pritalor.dt.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Bvxuhm12Activity extends Activity {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so it escapes as an unchecked RuntimeException that
            // carries it as its cause.
            throw new RuntimeException(e);
        }
    }



    Date getCurrentDateFirst() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0 ; i < 10 ; i ++) {}
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    // The real onCreate body, run by the around advice through the closure.
    static final void onCreateBody(Bvxuhm12Activity activity, Bundle savedInstanceState, JoinPoint jpo1){
        // superOnCreate bridges to super.onCreate, which a static method cannot call directly.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_mqqsdfc57_activity_bvxuhm12);
    }
    static {
        // Class-load initialization guarantees the descriptor exists before any onCreate. The
        // field has no initializer, so the value set here stands.
        initJoinPoints();
    }
    /**
     * The modifier string "4" is the java.lang.reflect.Modifier bit for protected, matching
     * onCreate. The parameter type and name describe its Bundle argument, and the exception list
     * is empty.
     */
    private static void initJoinPoints(){Factory factory = new Factory("Bvxuhm12Activity.java",Bvxuhm12Activity.class);onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.mqqsdfc57.Bvxuhm12Activity", "android.os.Bundle","savedInstanceState", "", "void"),16);}
    private static JoinPoint.StaticPart onCreateJoinPoint;
    Date getCurrentDateSecond() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        JoinPoint jpo1 = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure casts positions 0, 1 and 2 back to activity, bundle and join point, so this
        // order is fixed.
        Object[] args = new Object[]{this, savedInstanceState, jpo1};
        aspect.onCreateAround(new com.pritalor.dt.ui.sample9.Bvxuhm12Activity$OnCreateClosure(args).linkClosureAndJoinPoint(0x11010));
    }
    Date getCurrentDateThird() {
        return new Date();
    }


    void spinSecond() {
        for (int i = 0 ; i < 10 ; i ++) {}
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        for (int i = 0 ; i < 10 ; i ++) {}
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
