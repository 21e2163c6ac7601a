/*
 * An Android activity whose onCreate does not run its body directly. It builds a join point and a
 * closure that holds the activity, the Bundle and the join point, then passes the closure to
 * VoiceAspect's around advice, which reaches onCreate_aroundBody0 through the closure's run. The
 * static initializer fills the static join-point part before onCreate can use it. The other
 * methods print text, loop, compare clock reads or return dates, and share no state.
 */
package com.pritalor.dt.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Ehvshr17Activity extends Activity {
    /**
     * Describes the onCreate execution join point; it is null until ajc$preClinit runs from the
     * static block, and makeJP in onCreate reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Ehvshr17Activity.java", Ehvshr17Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.azbytge110.Ehvshr17Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 14);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch is reachable only if the wall clock is set back between reads; "stood
     * still" prints only when the third read still equals start.
     */
    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBusy() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Reached only through the closure's run; it calls the parent onCreate first and then inflates
     * this activity's layout, so the parent's setup is done before the view is set.
     */
    static final void onCreate_aroundBody0(Ehvshr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_azbytge110_activity_ehvshr17);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The slot order must match the casts in the closure's run, which takes the activity from
        // index 0, the Bundle from 1 and the join point from 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Ehvshr17Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date createTimestamp() {
        return new java.util.Date();
    }

    Date createNowDate() {
        return new Date();
    }

    /**
     * Lets the static onCreate_aroundBody0 invoke Activity.onCreate on a given instance, which a
     * static method cannot do with super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
