/*
 * Defines an Android Activity whose onCreate is routed through AspectJ around advice from
 * VoiceAspect. The static initializer prepares a static join-point description of onCreate. Each
 * onCreate call then builds a join point, packs the activity, bundle and join point into a
 * closure, and hands it to the advice. Only when the closure runs does performOnCreate call
 * super.onCreate and set the layout; the remaining methods are stateless clock, failure and print
 * helpers.
 */
package com.dt.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xkpwin13Activity extends Activity {

    void failFirst() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    Date captureDate() {
        return new Date();
    }

    Date captureDateStamp() {
        return new Date();
    }

    Date captureDateTime() {
        return new Date();
    }

    Date captureDateNow() {
        return new Date();
    }

    void failSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void failThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void failFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void failFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void failSixth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}

    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This must be declared before the static block. Static initializers run in textual order, so
     * this null assignment runs first and preClinit then replaces it; in the reverse order the
     * null would overwrite the prepared value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("Xkpwin13Activity.java", Xkpwin13Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kjfsfo14.Xkpwin13Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16);
        
    }
    
    final void performOnCreate(Bundle savedInstanceState, JoinPoint jp) {
        // Android requires super.onCreate to be called during onCreate; here it happens only
        // through this method, which is reached from the closure.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_kjfsfo14_activity_xkpwin13);
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order activity, bundle, join point must match the indexes that the closure's run
        // method casts.
        Object[] args = {this, savedInstanceState, jp};
        AroundClosure closure = new Xkpwin13ActivityClosure(args);
        aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }
}
