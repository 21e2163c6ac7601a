/*
 * An Android Activity whose onCreate is routed through around advice from VoiceAspect. Class
 * initialization builds one static join point description. Each onCreate call packs the activity,
 * the saved-state Bundle and a fresh JoinPoint into a Fugkmv21OnCreateClosure and passes it to the
 * aspect. When that closure runs, onCreate_aroundBody0 calls the framework onCreate and then sets
 * the layout. The remaining methods print Hello, return new Dates, throw wrapped exceptions or
 * compare clock reads.
 */
package com.pritalor.dt.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fugkmv21Activity extends Activity {
    /**
     * The null initializer runs before the static block, so the value left here is the one that
     * ajc$preClinit assigns, before any instance exists.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes the execution of onCreate, which takes one Bundle named savedInstanceState,
        // declares no exceptions and returns void. It is built once and reused for every call.
        ajc$tjp_0 = (factory = new Factory("Fugkmv21Activity.java", Fugkmv21Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.aqyphu20.Fugkmv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds the real onCreate body. It calls the framework onCreate first, then inflates this
     * activity's layout.
     */
    static final void onCreate_aroundBody0(Fugkmv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_aqyphu20_activity_fugkmv21);
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is made for each call. It pairs the shared static part with this
        // activity as both this and target, and with the Bundle as its only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order matters: the closure's run casts index 0 to the activity, index 1 to the
        // Bundle and index 2 to the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Fugkmv21OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkTimeDirection() {
        final long saveCurMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < saveCurMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == saveCurMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spin() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void pause() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * A static method cannot use super, so onCreate_aroundBody0 reaches Activity.onCreate through
     * this private instance bridge.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
