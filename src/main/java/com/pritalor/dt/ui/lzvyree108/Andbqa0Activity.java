/*
 * An activity whose onCreate does not run its body directly. It builds a join point from the
 * static part prepared when the class loads, wraps the activity, the Bundle and that join point in
 * Andbqa0Activity$AjcClosure1, and passes the closure to VoiceAspect.onCreateAround. The body,
 * onCreate_aroundBody0, runs when the closure's run is called; it calls the framework onCreate and
 * then sets the layout. The other methods lie outside that path: they return a new Date, rethrow a
 * wrapped exception, run empty loops or print a line.
 */
package com.pritalor.dt.ui.lzvyree108;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Andbqa0Activity extends Activity {

    Date startDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception "Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTenTimes() {
        for (int i=0; i<10; i++) {
        }

    }

    void pauseTenTimes() {
        for (int i=0; i<10; i++) {
        }

    }

    void skipTenTimes() {
        for (int i=0; i<10; i++) {
        }

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date currentDate() {
        return new Date();
    }

    void waitTenTimes() {
        for (int i=0; i<10; i++) {
        }

    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printHello(String[] args){ System.out.println("Hello"); }

    public static void printHelloAgain(String[] args){ System.out.println("Hello"); }

    /**
     * Filled in by the static block below, which must stay after this null initializer or the null
     * would overwrite it.
     */
    private static JoinPoint.StaticPart staticPart = null;

    static final void onCreate_aroundBody0(Andbqa0Activity andbqa0Activity, Bundle bundle, JoinPoint joinPoint) {
        // super.onCreate must come before setContentView; the static body reaches it through
        // callSuperOnCreate because only instance code of this class can call a super method.
        andbqa0Activity.callSuperOnCreate(bundle);

        andbqa0Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_lzvyree108_activity_andbqa0);
    }

    /**
     * 调用 Android 原生的 onCreate 方法
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        // The array order is fixed: run casts elements 0 to 2 as activity, Bundle and JoinPoint,
        // and linkClosureAndJoinPoint takes the last element as the join point it returns.
        VoiceAspect.aspectOf().onCreateAround(new Andbqa0Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Andbqa0Activity.java", Andbqa0Activity.class);
        staticPart = factory.makeSJP(
                JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.lzvyree108.Andbqa0Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
        );
    }

    static {
        initJoinPoints();
    }
}
