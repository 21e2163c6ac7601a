/*
 * An Activity whose onCreate is routed through VoiceAspect's around advice. The static initializer
 * prepares ajc$tjp_0. onCreate builds a JoinPoint from it, packs activity, Bundle and JoinPoint
 * into Jedftt19Activity$AjcClosure1 and passes it to onCreateAround. Proceeding runs
 * onCreate_aroundBody0: the superclass onCreate first, then this activity's layout. The remaining
 * printers, getters, clock checks and loops do not touch this flow.
 */
package com.pritalor.dt.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Jedftt19Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Fills ajc$tjp_0 at class load, before any onCreate can pass it to makeJP.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        // The static part names the method-execution of onCreate with a single Bundle parameter
        // and a void return. It is bound to Jedftt19Activity.class through the Factory.
        ajc$tjp_0 = (factory = new Factory("Jedftt19Activity.java", Jedftt19Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uhtcwhb33.Jedftt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    // Original body of onCreate, invoked through the around advice.
    static final void onCreate_aroundBody0(Jedftt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate must run, or Android throws SuperNotCalledException. It also
        // precedes setContentView, matching the usual Activity order.
        activity.super$onCreate(bundle);
        // Loads the jedftt19 layout from the library's R class.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_uhtcwhb33_activity_jedftt19);
    }

    public static void printGreetingText(String[] args) {
        // Like printSalute and printFarewell, this ignores args and prints "Hello".
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getSnapshotDate() {
        // Every date getter here returns the time of its own call, so snapshot, planned and
        // scheduled dates differ only by elapsed milliseconds.
        return new Date();
    }

    Date getPlannedDate() {
        return new Date();
    }

    void checkClockSlip() {
        // Up to three readings decide the branch. For example, 700 then 699 prints "Time
        // travelling, woo hoo!" without the equality test running. checkClockJump behaves the
        // same.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getScheduledDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The same static part is reused on every call; only this and savedInstanceState change.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The array order must match the casts in Jedftt19Activity$AjcClosure1.run: activity, then
        // Bundle, then JoinPoint.
        Object[] os = {this, savedInstanceState, joinPoint};
        // When the advice does not proceed, the closure never runs and the activity gets no
        // layout.
        aspect.onCreateAround(new Jedftt19Activity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    }

    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runSyncLoop() {
        // i goes 0 to 9 with an empty body. runFetchLoop, runScanLoop, runPulseLoop and
        // runDelayLoop are the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runFetchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runScanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runPulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void super$onCreate(Bundle p0) {
        // A private instance bridge that gives the static onCreate_aroundBody0 a route to
        // Activity.onCreate.
        super.onCreate(p0);
    }
}
