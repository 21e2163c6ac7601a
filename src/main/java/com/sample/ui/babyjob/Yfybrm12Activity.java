/*
 * An Activity whose onCreate runs through the around advice of VoiceAspect. The class initializer
 * builds the static join-point part once. onCreate pairs it with this call's activity and bundle,
 * packs activity, bundle and join point into a closure, and hands the linked join point to the
 * aspect. When the advice proceeds, the closure calls onCreateBody, which runs the platform
 * onCreate and sets the layout. The remaining methods print, loop or throw and touch no shared
 * state.
 */
package com.sample.ui.babyjob;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Yfybrm12Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Builds this call's join point. The activity is both this and target, and the bundle is
        // its single argument.
        JoinPoint jp$ = Factory.makeJP(onCreateJoinPoint,this,this,bundle);

        // The order activity, bundle, join point must match the indexes that the closure's run
        // reads back.
        Yfybrm12ActivityOnCreateClosure closure = new Yfybrm12ActivityOnCreateClosure(new Object[]{
                this, bundle, jp$
        });
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // the real body runs inside the aspect's around advice
        aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs only if the advice proceeds into the closure. super.onCreate must stay first, because
     * Android throws when an Activity's onCreate ends without calling the superclass method.
     */
    void onCreateBody(Bundle bundle, JoinPoint jp$) {
        super.onCreate(bundle);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_babyjob40_activity_yfybrm12);
    }

    /**
     * Starts as null and is filled by the static block below. The block must stay after this
     * declaration, or this initializer would overwrite the value the block stores.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory joinPointFactory =
                new Factory("Yfybrm12Activity.java", Yfybrm12Activity.class);
        // Describes onCreate as a method-execution join point with one Bundle parameter named
        // savedInstanceState, no declared exceptions and a void result.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.babyjob40.Yfybrm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
}
