/*
 * An activity whose onCreate is routed through VoiceAspect's around advice. The class initializer
 * builds a static join-point description once. Each onCreate packs the activity, the saved-state
 * Bundle and a fresh JoinPoint into a closure and hands it to the aspect. The closure's run then
 * calls runOnCreate, which calls super.onCreate and sets this activity's layout. The remaining
 * methods are standalone helpers outside that path.
 */
package com.pritalor.dt.ui.uhpxpk10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qqwnkv21Activity extends Activity {
    static {
        // This must run before any onCreate, because onCreate reads the static part it sets. The
        // field below has no initializer, so declaring it after this block does not reset the
        // value.
        preClinit();
    }
    private static JoinPoint.StaticPart onCreateJoinPoint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order this, Bundle, JoinPoint must match the indices the closure casts in run.
        // Reordering it breaks those casts.
        Object state[] = new Object[]{this, savedInstanceState, joinPoint};
        AroundClosure closure = new Qqwnkv21Activity$OnCreateClosure(state);
        aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    private static void preClinit() {
        Factory factory;
        // Describes onCreate as a method-execution join point on this class that takes one Bundle
        // named savedInstanceState, declares no exceptions and returns void.
        onCreateJoinPoint = (factory = new Factory("Qqwnkv21Activity.java", Qqwnkv21Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uhpxpk10.Qqwnkv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run from the around closure.
    final void runOnCreate(Bundle bundle, JoinPoint joinPoint) {
        super.onCreate(bundle);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_uhpxpk10_activity_qqwnkv21);
    }

}
