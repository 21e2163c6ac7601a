/*
 * An Android Activity whose onCreate goes through around advice from VoiceAspect. A static
 * join-point description is built at class load, and each onCreate wraps it with the instance and
 * bundle in a closure for the advice. When the closure runs, the static body calls
 * Activity.onCreate and then sets this screen's layout. The other members are independent helpers
 * that print, loop, create dates or throw.
 */
package com.pritalor.dt.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Njldnt19Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run before the first onCreate, because makeJP reads the static part this sets.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Njldnt19Activity.java", Njldnt19Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.tlpnxbb27.Njldnt19Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // The original onCreate body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Slots 0, 1 and 2 are read back with casts in the closure's run, so their order must not
        // change.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Njldnt19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Njldnt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through the private bridge because a static method cannot call super. The
        // superclass setup comes before setContentView.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_tlpnxbb27_activity_njldnt19);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void failWithError() {
        try {
            // The checked exception is rethrown wrapped, so every call ends in a RuntimeException
            // whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or empty input gives the same output. Each print method here
     * writes the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
