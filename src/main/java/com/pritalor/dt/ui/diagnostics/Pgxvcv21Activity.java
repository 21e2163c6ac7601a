/*
 * An Android Activity whose onCreate hands control to VoiceAspect's onCreateAround. It builds a
 * JoinPoint and wraps this, the Bundle and the JoinPoint in Pgxvcv21Activity$AjcClosure1. The
 * setup in onCreate_aroundBody0 calls the framework onCreate and then inflates the layout. The
 * static initializer sets ajc$tjp_0 at class load, ahead of any onCreate. The Hello, rethrow,
 * clock, Date and loop methods stand apart from this flow and share no state.
 */
package com.pritalor.dt.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Pgxvcv21Activity extends Activity {
    /**
     * Static description of the onCreate execution point. It is written once by ajc$preClinit and
     * read by each onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization runs this before any instance exists, so onCreate finds ajc$tjp_0
        // already assigned.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Builds the Factory for this class and a method-execution static part for an onCreate
        // taking a Bundle named savedInstanceState and returning void.
        ajc$tjp_0 = (factory = new Factory("Pgxvcv21Activity.java", Pgxvcv21Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vpztvae104.Pgxvcv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked through the aspect's around advice
    static final void onCreate_aroundBody0(Pgxvcv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The framework onCreate must come before setContentView. The static method reaches it
        // through the private super$onCreate because super is not available in static code.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vpztvae104_activity_pgxvcv21);
    }

    /**
     * Prints Hello and never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception. rethrowFailureAgain
     * and rethrowFailureThird are identical.
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each Date getter in this class returns a new Date at call time and stores nothing.
     */
    Date getCurrentDate(){
        return new Date();
    }


    void rethrowFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading and tests later readings against it. If the clock moves from 700 to 701
     * between the two tests, the forward message prints.
     */
    void printClockDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   void rethrowFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // this serves as both executing object and target, and the Bundle is the only argument
        // recorded.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, bundle, joinPoint};
        // The state order of activity, Bundle and JoinPoint must match the casts in
        // Pgxvcv21Activity$AjcClosure1.run. Setup happens only if the advice runs the closure.
        aspect.onCreateAround(new Pgxvcv21Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date getStartDate(){
        return new Date();
    }

    Date getEndDate(){
        return new Date();
    }


    Date getCreatedDate(){
        return new Date();
    }

    Date getUpdatedDate(){
        return new Date();
    }

    void printClockDirectionAgain(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations. countToTenAgain is the same.
     */
    void countToTenFinal(){
        for (int i=0; i<10; i++){
        }
    }

    void countToTenAgain(){
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Gives the static onCreate_aroundBody0 access to Activity.onCreate for a specific instance.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
