/*
 * An Activity whose onCreate is routed through VoiceAspect's around advice. The class initializer
 * builds the join point's static part once. Each onCreate call builds the dynamic join point,
 * stores activity, bundle and join point in a closure, and hands the linked join point to the
 * aspect. When the advice proceeds, the closure calls onCreateBody, which runs the platform
 * onCreate and loads the layout. The remaining methods print, throw, loop or return dates
 * independently.
 */
package com.sample.ui.babyjob;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ywlnuu20Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked "Failed" Exception is caught and rethrown as the cause
     * of an unchecked RuntimeException.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Ties the static part to this call, with the activity as both this and target and the
        // bundle as the single argument.
        JoinPoint jp$ = Factory.makeJP(onCreateJoinPoint,this,this,bundle);

        // The closure's run casts state[0], state[1] and state[2] to activity, Bundle and
        // JoinPoint, so this array's order must be kept.
        Ywlnuu20ActivityOnCreateClosure closure = new Ywlnuu20ActivityOnCreateClosure(new Object[]{
                this, bundle, jp$
        });
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // the real body runs inside the aspect's around advice
        aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * Executes only if the advice proceeds. super.onCreate must run first, because Android throws
     * when onCreate finishes without the superclass call.
     */
    void onCreateBody(Bundle bundle, JoinPoint jp$) {
        super.onCreate(bundle);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_babyjob40_activity_ywlnuu20);
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Null is stored here before the static block below assigns the real value. The block must
     * come after this line.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory joinPointFactory =
                new Factory("Ywlnuu20Activity.java", Ywlnuu20Activity.class);
        // Records onCreate as a method-execution join point with one Bundle parameter, no
        // exceptions and a void result.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.babyjob40.Ywlnuu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
