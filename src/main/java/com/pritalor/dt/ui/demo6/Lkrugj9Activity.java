/*
 * Sends the activity's creation through VoiceAspect. onCreate packs itself, the saved Bundle and a
 * JoinPoint into a closure and passes it to onCreateAround. The closure's run method calls
 * onCreate_aroundBody0, which does the real steps: the base onCreate, then setContentView. The
 * static JoinPoint.StaticPart is built in the static initializer, before any onCreate call can use
 * it. The other methods print, loop or read the clock and share no state.
 */
package com.pritalor.dt.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Lkrugj9Activity extends Activity {
    /**
     * Describes the execution of onCreate. ajc$preClinit sets it once while the class loads, and
     * every onCreate call reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Lkrugj9Activity.java", Lkrugj9Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fjneycb28.Lkrugj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 13);
    }

    /**
     * Holds the creation steps in order, base Activity.onCreate through super$onCreate and then
     * the layout. It runs only when the closure's run method is invoked.
     */
    static final void onCreate_aroundBody0(Lkrugj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fjneycb28_activity_lkrugj9);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the runtime JoinPoint from the static part, with this as both the executing and
        // target object and the Bundle as its only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // Whether the creation body runs is up to onCreateAround. Under AspectJ's around rules,
        // the body runs only if the advice proceeds, so without that the base onCreate and the
        // layout are skipped.
        aspect.onCreateAround(new Lkrugj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printBanner(String[] args) {

        System.out.println("Hello");
    }

    void sleepTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {

        System.out.println("Hello");
    }

    void reportElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate, which a static method cannot
     * call through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
