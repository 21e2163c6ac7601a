/*
 * Routes Activity creation through an AspectJ around advice. The static initializer builds one
 * static join-point descriptor. onCreate wraps the activity, its Bundle and a runtime join point
 * in a GalleryOnCreateClosure and passes it to VoiceAspect. The closure calls back into
 * onCreateBody, which runs the superclass onCreate and then sets the layout. The other methods
 * read or write no fields and only print, build Dates, loop or throw.
 */
package com.pritalor.dt.ui.bbivmsb;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class GalleryActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopMore() {
        for (int i = 0; i < 10; i++) { ; }
    }

    void checkTimeTravel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { ; }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) { ; }
    }

    static {
        // Runs once when the class is initialized, so onCreateStaticPart is set before any
        // onCreate reads it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Yerwlf5Activity.java", GalleryActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.bbivmsb44.Yerwlf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The real body runs through the aspect's around advice via the closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes this as both this and target, and the Bundle as the only argument; the state
        // array order of activity, Bundle, join point must match the indexes the closure casts.
        JoinPoint makeJP = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The body runs only if the advice proceeds through the linked join point; otherwise
        // neither the superclass onCreate nor setContentView happens.
        aspectOf.onCreateAround(new GalleryOnCreateClosure(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Static so the closure can call it; superOnCreate supplies the super call that a static
     * method cannot make itself.
     */
    static final void onCreateBody(GalleryActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_bbivmsb44_activity_yerwlf5);
    }

    private static JoinPoint.StaticPart onCreateStaticPart;

}
