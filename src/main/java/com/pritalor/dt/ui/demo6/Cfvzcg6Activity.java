/*
 * An Android activity whose onCreate runs through VoiceAspect's around advice. Loading the class
 * prepares a static join point description. Each onCreate then creates a join point and a
 * Cfvzcg6ActivityOnCreateClosure holding the activity, the bundle and that join point, and passes
 * it to onCreateAround. Running the closure calls onCreate_aroundBody0, which calls the framework
 * onCreate and then sets the layout. The rest of the class is independent of that path: "Hello"
 * printers, clock comparisons, date getters, empty loops and methods that always throw.
 */
package com.pritalor.dt.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Cfvzcg6Activity extends Activity {
    /**
     * Null until the static initializer runs ajc$preClinit. After that, it is shared by every
     * instance's onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The activity serves as both the this and the target of the join point, and the bundle is
        // its only argument.
        final JoinPoint voiceJP = Factory.makeJP(Cfvzcg6Activity.ajc$tjp_0,
                this, this, savedInstanceState);

        // Hands the original onCreate body to the aspect's around advice.
        VoiceAspect
                .aspectOf().onCreateAround(
                        new Cfvzcg6ActivityOnCreateClosure(new Object[] { this, savedInstanceState, voiceJP })
                                .linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(final Cfvzcg6Activity activity, final Bundle savedInstanceState,
                                           final JoinPoint jp) {
        // The superclass onCreate must run before setContentView installs the layout on this
        // activity.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fjneycb28_activity_cfvzcg6);
    }

    private static void ajc$preClinit() {
        // The Factory takes the source file name and the class. The static part below describes a
        // method-execution of onCreate with one Bundle parameter and a void return.
        final Factory joinPointFactory = new Factory("Cfvzcg6Activity.java",
                Cfvzcg6Activity.class);
        Cfvzcg6Activity.ajc$tjp_0 = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fjneycb28.Cfvzcg6Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    /**
     * Prints "Hello" and ignores args; printHelloEvening and printHelloDawn do the same.
     */
    public static void printHelloMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDawn(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockSync() {
        // The clock is read again for each test after the baseline. For example, baseline 2000
        // with readings 2000 and then 2000 fails the first test and prints "Time stood still!".
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as verifyClockSync, with its own baseline.
     */
    void verifyClockBeacon() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time; getBeaconDate behaves the same.
     */
    Date getAnchorDate() {
        return new Date();
    }

    Date getBeaconDate() {
        return new Date();
    }

    void verifyClockMarker() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed",
     * so callers see only an unchecked exception.
     */
    void throwWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is changed or returned.
     */
    void spinOneCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also ten empty iterations, the same as spinOneCycle.
     */
    void spinEightCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as throwWrappedRupture.
     */
    void throwWrappedSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same clock comparison as the other verifyClock methods.
     */
    void verifyClockSentinel() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
