/*
 * An Android activity whose onCreate is routed through an AspectJ aspect. A closure holding the
 * activity, bundle and join point goes to the aspect's around advice, and onCreate_aroundBody0
 * runs the base onCreate and sets the layout when the closure runs. The join-point static part is
 * created once per class load. The rest are Date builders, always-throwing methods, empty loops
 * and a print.
 */
package com.pritalor.dt.ui.gallery2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Kmtuio14Activity extends Activity {
    /**
     * Returns a new Date for the current moment on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Assigned once in the static block and shared by all instances; it is read in onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        Factory ajcFactory = new Factory("Kmtuio14Activity.java", Kmtuio14Activity.class);
        onCreateJoinPoint = ajcFactory.makeSJP("method-execution", ajcFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.yhsbnqb42.Kmtuio14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Combines the shared static part with this call's activity and bundle.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        Object[] object_arr = new Object[3];
        object_arr[0] = this;
        object_arr[1] = savedInstanceState;
        object_arr[2] = joinPoint;
        // The body runs only through the closure's run, which the AspectJ runtime calls when the
        // advice proceeds.
        voiceAspect.onCreateAround(new Kmtuio14Activity$AjcClosure1(object_arr).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls the superclass onCreate first through the accessor, then inflates this screen's
     * layout.
     */
    static final void onCreate_aroundBody0(Kmtuio14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_yhsbnqb42_activity_kmtuio14);
    }

    /**
     * Cannot complete normally; callers always get a RuntimeException wrapping one with the
     * message "Failed".
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Gives the static body a way to reach Activity.onCreate, since super is not allowed in a
     * static context.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
