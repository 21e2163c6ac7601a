/*
 * An activity whose creation is handed to VoiceAspect's around advice instead of running inline. A
 * static initializer prepares the onCreate join-point description. onCreate wraps the activity,
 * its Bundle and a per-call JoinPoint in a closure, and running that closure reaches runOnCreate,
 * which calls super.onCreate and installs this screen's layout. The Date getters, printers and
 * throwing helpers stand apart from that flow.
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

public class Qrofri8Activity extends Activity {
    static {
        // This fills onCreateJoinPoint during class initialization. Every onCreate depends on it
        // being set first.
        preClinit();
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a per-call JoinPoint from the static part, with this as both this and target and
        // the possibly null Bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object state[] = new Object[]{this, savedInstanceState, joinPoint};
        AroundClosure closure = new Qrofri8Activity$OnCreateClosure(state);
        aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void wrapError() {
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

    Date getExpiryDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    private static void preClinit() {
        Factory factory;
        onCreateJoinPoint = (factory = new Factory("Qrofri8Activity.java", Qrofri8Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uhpxpk10.Qrofri8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run from the around closure.
    final void runOnCreate(Bundle bundle, JoinPoint joinPoint) {
        // Android requires an onCreate override to call super.onCreate, so this call must stay,
        // ahead of setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_uhpxpk10_activity_qrofri8);
    }

}
