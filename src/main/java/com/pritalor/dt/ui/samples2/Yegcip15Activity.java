/*
 * An Activity whose creation goes through VoiceAspect's around advice rather than running inline.
 * onCreate wraps the instance, the Bundle and a join point built from a shared static part into a
 * closure. When the closure runs, onCreateAroundBody calls super.onCreate by way of superOnCreate
 * and only then sets the content view. The static join point part is filled in once when the class
 * initializes. The other members return new Date objects, print fixed messages, loop without
 * effect or throw wrapped exceptions, and none of them joins the creation path.
 */
package com.pritalor.dt.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Yegcip15Activity extends Activity {
    Date getDate() {
        return new Date();
    }

    void throwWrappedException() {
        // Throwing and catching inside one method converts the checked Exception into an unchecked
        // one; every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The closure state must stay in the order instance, Bundle, join point, because the
        // closure's run casts slots 0, 1 and 2 to exactly those types.
        VoiceAspect.aspectOf().onCreateAround(new Yegcip15Activity$AjcClosure1(new Object[]{this, savedInstanceState, Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The static onCreateAroundBody cannot write super.onCreate itself, so this instance method
     * gives it access to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    Date getCurrentTime() {
        return new Date();
    }

    void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < currentTimeMillis) ? "Time travelling, woo hoo!"
                : (((System.currentTimeMillis() == currentTimeMillis)) ? "Time stood still!" : ("Ok, time still moving forward")));
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body and leaves no trace once it returns.
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleRest() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateAroundBody(Yegcip15Activity yegcip15Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The order matters: Activity.onCreate must run before the layout is set, and Android
        // requires that super call. The joinPoint parameter is received but never read.
        yegcip15Activity.superOnCreate(savedInstanceState);
        yegcip15Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gfdpkyc76_activity_yegcip15);
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    // Builds the static join point for the onCreate execution.
    private static void ajc$preClinit() {
        Factory factory = new Factory("Yegcip15Activity.java", Yegcip15Activity.class);
        // Called only from the static block, so the join point part exists before onCreate can
        // first run.
        joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gfdpkyc76.Yegcip15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Declared without an initializer, so the static block's assignment through ajc$preClinit is
     * the only value it ever gets.
     */
    private static JoinPoint.StaticPart joinPointStaticPart;

    static {
        ajc$preClinit();
    }
}
