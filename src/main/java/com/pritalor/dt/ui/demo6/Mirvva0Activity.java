/*
 * Has VoiceAspect run around activity creation. onCreate builds a JoinPoint from a static part
 * made at class load, bundles it with the activity and Bundle into a closure, and passes that to
 * onCreateAround. When the closure runs, onCreate_aroundBody0 calls the base onCreate through
 * super$onCreate and then sets the layout. The remaining methods are independent: static printers,
 * Date factories, empty loops, clock checks and methods that always throw.
 */
package com.pritalor.dt.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Mirvva0Activity extends Activity {
    /**
     * Is filled once during class initialization and shared by every instance's onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Mirvva0Activity.java", Mirvva0Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fjneycb28.Mirvva0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Is reached only through the closure's run method, so this body runs when the aspect lets it.
     */
    static final void onCreate_aroundBody0(Mirvva0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fjneycb28_activity_mirvva0);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The activity does not call onCreate_aroundBody0 itself. The base onCreate and the layout
        // run only if onCreateAround proceeds with the closure.
        aspect.onCreateAround(new Mirvva0Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printBanner(String[] args) {

        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {

        System.out.println("Hello");
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        // Only a wall-clock change between reads can make this true. Each test takes its own
        // reading of the clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrappedError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void printFooter(String[] args) {

        System.out.println("Hello");
    }

    void sleepTenRounds() {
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

    Date createDate() {
        return new Date();
    }

    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrappedFault() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Gives the static body access to Activity.onCreate, because static code cannot call through
     * super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
