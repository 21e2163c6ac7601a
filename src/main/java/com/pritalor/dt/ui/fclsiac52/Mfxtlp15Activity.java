/*
 * Android activity whose onCreate routes through VoiceAspect's around advice. The static
 * initializer sets the static join point description, and onCreate builds a JoinPoint from it for
 * each call. onCreate then hands a closure holding the activity, Bundle and JoinPoint to
 * onCreateAround. The closure's run reaches onCreate_aroundBody0, which calls Activity.onCreate
 * and sets the layout. The other methods print, throw, compare clock readings, return dates or
 * loop, independent of creation.
 */
package com.pritalor.dt.ui.fclsiac52;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Mfxtlp15Activity extends Activity {
    /**
     * Null until class initialization runs ajc$preClinit, which happens before any instance, so
     * onCreate never reads it unset.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Mfxtlp15Activity.java", Mfxtlp15Activity.class);
        // One shared description of onCreate's execution: a Bundle parameter named
        // savedInstanceState and a void result.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fclsiac52.Mfxtlp15Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }


    /**
     * Ignores args and writes "Hello" with a line break; printHelloPreferences and
     * printHelloOptions do the same.
     */
    public static void printHelloSettings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called only through the closure, with the activity passed explicitly. It calls
     * Activity.onCreate via super$onCreate, then sets this activity's layout.
     */
    static final void onCreate_aroundBody0(Mfxtlp15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fclsiac52_activity_mfxtlp15);
    }

    void checkClockSettings() {
        long before = System.currentTimeMillis();

        // Each test reads the clock anew. With readings 20, 20 and 21, both tests fail and "moving
        // forward" prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call makes a new Date for the current moment, as getModifiedDate does.
     */
    Date getSavedDate() {
        Date candidate = new Date();
        return candidate;
    }

    /**
     * Always throws a RuntimeException carrying an Exception with message "Failed" as its cause.
     */
    void failSettingsOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSettingsTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPreferences(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloOptions(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overriding here sends every creation of this activity through VoiceAspect.onCreateAround.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match the casts in Mfxtlp15Activity$AjcClosure1.run. The JoinPoint stays
        // last, where linkClosureAndJoinPoint takes it from.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Whether the layout is set depends on the advice running this closure.
        aspect.onCreateAround(new Mfxtlp15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSettingsThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        Date candidate = new Date();
        return candidate;
    }

    /**
     * Loops ten times with an empty body; nothing changes.
     */
    void idleSettingsA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSettingsB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static onCreate_aroundBody0 cannot use super, so this private forwarder reaches
     * Activity.onCreate for it.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
