/*
 * Android activity whose onCreate goes through VoiceAspect's around advice. onCreate packs the
 * activity, the saved state and a join point into a closure and gives it to the advice. The real
 * work runs in onCreateBody only when the closure runs: calling Activity.onCreate and then setting
 * the layout. The join point's static part is built once at class initialization. The rest are
 * standalone samples that print Hello, return the current Date, throw a wrapped exception, compare
 * clock reads or count to ten.
 */
package com.pritalor.dt.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Wqpumr17Activity extends Activity {

    /**
     * Ignores its argument and prints Hello.
     */
    public static void printGreeting(String[] sArray) {
        System.out.println("Hello");
    }

    /**
     * A static method cannot make a super call, so it goes through super$onCreate.
     * Activity.onCreate runs first because Android fails an activity whose onCreate skips it, then
     * the layout is set. The JoinPoint argument is not read.
     */
    static final void onCreateBody(Wqpumr17Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_pgsauoc66_activity_wqpumr17);
    }

    public static void printSalutation(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHail(String[] sArray) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        // Always caught and rethrown as a RuntimeException with this as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Each test rereads the clock, so with l=1000 and rereads of 1000 then 1001, the forward
        // message prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Static part of the onCreate join point, shared by every instance and set by ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_onCreate = null;

    static {
                    // Static initializers run in text order, so this follows the null initializer
                    // above. Moved before the field, the built value would be overwritten with
                    // null.
                    ajc$preClinit();
                }

    private static void ajc$preClinit() {
                Factory joinPointFactory = new Factory("Wqpumr17Activity.java", Wqpumr17Activity.class);
                // Built once here and reused for every onCreate call, so no per-call signature
                // work is needed.
                ajc$tjp_onCreate = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.pgsauoc66.Wqpumr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
            }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
                    // Binds the static part to this activity, as both this and target, and to the
                    // bundle argument.
                    final JoinPoint ajc$tjp = Factory.makeJP(ajc$tjp_onCreate,this,this,savedInstanceState);
                    VoiceAspect ajc$aspectInstance = VoiceAspect.aspectOf();
                    // The array order this, bundle, join point must match the indexes the
                    // closure's run reads.
                    Wqpumr17Activity$AjcClosure1 ajcClosure = new Wqpumr17Activity$AjcClosure1(new Object[]{this, savedInstanceState, ajc$tjp});
                    // If the advice never proceeds, neither Activity.onCreate nor setContentView
                    // runs.
                    ajc$aspectInstance.onCreateAround(ajcClosure.linkClosureAndJoinPoint(69648));
}

    Date todayDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockDirection.
     */
    void checkClockStill() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void spinIdleLoop() {
        int i = 0;
        // Ten passes with no other effect.
        while(i < 10) {

            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while(i < 10) {

            i++;
        }
    }

    void waitLoop() {
        int i = 0;
        while(i < 10) {

            i++;
        }
    }

    /**
     * Gives the static onCreateBody a route to Activity.onCreate, since a super call needs an
     * instance method.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
