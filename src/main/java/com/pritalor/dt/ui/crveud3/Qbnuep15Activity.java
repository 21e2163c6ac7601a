/*
 * Sets up an Android screen whose onCreate goes through VoiceAspect's around advice. A static join
 * point is built once. Each onCreate call wraps the activity, the bundle and a new join point in a
 * closure for the advice, and running that closure calls Activity.onCreate and then sets the
 * layout. The remaining methods stand alone: they print Hello, return new Dates, throw wrapped
 * exceptions or count through empty loops.
 */
package com.pritalor.dt.ui.crveud3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qbnuep15Activity extends Activity {
    /**
     * Built once in the static initializer and read by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Qbnuep15Activity.java", Qbnuep15Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.crveud3.Qbnuep15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Real onCreate body. Activity.onCreate must run before setContentView, and the join point
     * argument is not read.
     */
    static final void onCreateAroundBody(Qbnuep15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_crveud3_activity_qbnuep15);
    }

    // The body of onCreate runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The element order must match the casts in the closure's run method.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Qbnuep15Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * The args parameter is ignored; the method prints Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with the message
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body.
     */
    void spinLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinCount() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void spinRepeat() {
        for (int l = 0; l < 10; l++) {

        }
    }

    /**
     * Lets the static body reach Activity.onCreate, which a static method cannot call through
     * super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
