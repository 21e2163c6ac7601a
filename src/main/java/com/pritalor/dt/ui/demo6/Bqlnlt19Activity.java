/*
 * An Android activity whose onCreate runs through VoiceAspect's around advice. A static join point
 * is built when the class loads. onCreate wraps the activity, the bundle and a fresh join point in
 * a Bqlnlt19ActivityOnCreateClosure and passes it to onCreateAround. When that closure runs,
 * onCreate_aroundBody0 calls the framework onCreate and then sets the layout. The date getters,
 * clock checks, empty loop, throwing method and "Hello" printers are independent of this path.
 */
package com.pritalor.dt.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Bqlnlt19Activity extends Activity {
    /**
     * Filled by ajc$preClinit from the static initializer; onCreate reads it, so it must be set
     * before the first call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The activity is both the executing object and the target, and the bundle is the single
        // argument.
        final JoinPoint voiceJP = Factory.makeJP(Bqlnlt19Activity.ajc$tjp_0, this, this,
                savedInstanceState);

        // Hands the original onCreate body to the aspect's around advice.
        VoiceAspect
                .aspectOf().onCreateAround(
                        new Bqlnlt19ActivityOnCreateClosure(new Object[] { this, savedInstanceState, voiceJP })
                                .linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(final Bqlnlt19Activity activity, final Bundle savedInstanceState,
                                           final JoinPoint jp) {
        // Activity.onCreate is reached through super$onCreate, because this static method cannot
        // call super directly.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_fjneycb28_activity_bqlnlt19);
    }

    private static void ajc$preClinit() {
        // Names the source file and the class for the join point, then describes onCreate as a
        // void method taking one Bundle.
        final Factory joinPointFactory = new Factory("Bqlnlt19Activity.java",
                Bqlnlt19Activity.class);
        Bqlnlt19Activity.ajc$tjp_0 = joinPointFactory.makeSJP("method-execution",
                joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fjneycb28.Bqlnlt19Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"),
                16);
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment; each Date getter in this class works the same
     * way.
     */
    Date getPostDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Every comparison takes a new clock reading. For example, baseline 500 with readings 499
        // and then 500 prints "Time travelling, woo hoo!" and never reaches the later tests.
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
     * Counts from 0 to 9 with an empty body and has no effect.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getBootDate() {
        return new Date();
    }

    /**
     * Ignores args and prints "Hello"; printHelloClosing does the same.
     */
    public static void printHelloLaunch(String[] args) {
        System.out.println("Hello");
    }

    Date getPausedDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockOrder, with its own baseline.
     */
    void checkClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloClosing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Bridge from the static body method to the superclass onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
