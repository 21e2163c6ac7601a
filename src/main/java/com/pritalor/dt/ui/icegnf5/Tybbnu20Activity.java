/*
 * Sends this screen's onCreate through VoiceAspect's around advice. A static join-point
 * description is built at class load. onCreate joins it with the activity and bundle, stores all
 * three in a closure, and passes that closure to the aspect. The closure's run leads to
 * onCreateAroundBody, which calls Activity.onCreate through a private bridge and sets the layout.
 * The other members are unrelated helpers: greeting printers, wrapped-exception throwers, Date
 * getters, a clock check and an empty loop.
 */
package com.pritalor.dt.ui.icegnf5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Tybbnu20Activity extends Activity {
    /**
     * Built once when the class initializes and reused by every onCreate call to make that call's
     * join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // The static part must be built before onCreate, which passes it to makeJP.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory jpf = new Factory("Tybbnu20Activity.java", Tybbnu20Activity.class);
        // The method signature must stay in step with onCreate's name, parameter and return type.
        onCreateJoinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.icegnf5.Tybbnu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    // Body of onCreate, run through the around advice closure
    static final void onCreateAroundBody(Tybbnu20Activity activity, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        // The static body reaches the superclass through the private bridge, since it has no this
        // of its own to call super on.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_icegnf5_activity_tybbnu20);
    }

    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        // Three independent clock reads feed the comparisons, so the branch depends on how the
        // clock moves between them.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The per-call join point records this activity as this and target, and the bundle as the
        // argument.
        JoinPoint ajc$tjp = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure reads its state by index, so this array must stay in the order activity,
        // bundle, join point; the body runs only when the advice invokes the closure.
        VoiceAspect.aspectOf().onCreateAround(new Tybbnu20ActivityOnCreateClosure(new Object[]{this, savedInstanceState, ajc$tjp}).linkClosureAndJoinPoint(69648));
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Bridge to Activity.onCreate for the static body; calling this.onCreate instead would loop
     * back through the advice.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
