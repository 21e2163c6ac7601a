/*
 * An Android activity whose onCreate goes through the around advice in VoiceAspect. Class loading
 * builds the static join-point part. Each onCreate wraps the activity, its Bundle and a new join
 * point in a Zhqoku20Activity$AjcClosure1 for onCreateAround. When the advice runs the closure,
 * onCreate_aroundBody0 calls the framework onCreate via super$onCreate and sets the layout. The
 * other methods are stateless date, clock, exception, printer and loop helpers with no link to
 * this path.
 */
package com.pritalor.dt.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Zhqoku20Activity extends Activity {

    /**
     * Written once at class initialisation and then reused, unchanged, by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run before the first onCreate, which passes ajc$tjp_0 to Factory.makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Records onCreate as a method execution whose single Bundle parameter is named
        // savedInstanceState and whose return type is void.
        ajc$tjp_0 = (factory = new Factory("Zhqoku20Activity.java", Zhqoku20Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.qtxkmj9.Zhqoku20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Does the real onCreate work on the activity passed in; joinPoint is accepted but not read.
     */
    static final void onCreate_aroundBody0(Zhqoku20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework onCreate runs before setContentView, reached through the private bridge
        // because a static method has no super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_qtxkmj9_activity_zhqoku20);
    }

    Date createDate() {
        return new Date();
    }

    void logClockCheck() {
        long start = System.currentTimeMillis();
        // start was read just before, so this branch needs the system clock to have been set back
        // between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }


    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each call creates its own join point from the shared static part, with this activity as
        // this and target and the Bundle as its argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure casts by position, so the activity, Bundle and JoinPoint must stay at
        // indexes 0, 1 and 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        // After the advice returns, onCreate does nothing more; the layout is set when the advice
        // runs the closure.
        aspect.onCreateAround(new Zhqoku20Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printWelcome(String[] argv) {
        // argv is ignored, so any array, empty or null, prints the same line.
        System.out.println("Hello");
    }


    public static void printSalute(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Gives onCreate_aroundBody0 a way to call Activity.onCreate, which only an instance method of
     * this subclass can reach through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
