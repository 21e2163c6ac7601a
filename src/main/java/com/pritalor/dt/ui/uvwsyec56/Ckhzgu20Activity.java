/*
 * Defines an activity whose onCreate goes through VoiceAspect's around advice, along with helpers
 * that return dates, print messages or throw wrapped exceptions. The class builds one static join
 * point for onCreate at load time. Each onCreate wraps this instance, the bundle and a fresh join
 * point in an OnCreateClosure and passes it to the aspect. Running the closure calls
 * performOnCreate, which invokes the superclass onCreate and then sets the layout.
 */
package com.pritalor.dt.ui.uvwsyec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ckhzgu20Activity extends Activity {
    /**
     * Returns a new Date for the moment of the call; the other Date helpers here do the same.
     */
    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello; args is not read.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then reads it again for each test. A later reading equal to
     * start prints the still message; a larger one prints the forward message.
     */
    void logTimeAdvance() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException, so each call throws unchecked with cause
     * message Failed; the other throw helpers below match.
     */
    void throwNotified() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date timestamp() {
        return new Date();
    }

    /**
     * Filled once by the static block and read by each onCreate; all instances share it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs at class initialization, so the static part exists before any onCreate call.
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void initJoinPoints() {
        Factory joinPointFactory = new Factory("Ckhzgu20Activity.java",Ckhzgu20Activity.class);
        // The descriptor strings name onCreate, its single Bundle parameter and its void return,
        // and must stay in step with onCreate itself.
        onCreateStaticPart = joinPointFactory.makeSJP(
                "method-execution",
                joinPointFactory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.pritalor.dt.ui.uvwsyec56.Ckhzgu20Activity",
                        "android.os.Bundle", "savedInstanceState", "",
                        "void"),
                16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real work runs in performOnCreate, invoked through the aspect's around advice.
        final JoinPoint ajc$tjp_0 = Factory.makeJP(onCreateStaticPart, Ckhzgu20Activity.this, Ckhzgu20Activity.this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // The array order this, bundle, join point must match the casts in the closure's run
        // method.
        voiceAspect.onCreateAround(new Ckhzgu20Activity$OnCreateClosure(new Object[]{
                this, savedInstanceState, ajc$tjp_0
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static performOnCreate a path to Activity.onCreate, since super is unavailable in
     * a static context.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs the superclass onCreate before setting the content view; the join point parameter is
     * unused in the body.
     */
    static final void performOnCreate(final Ckhzgu20Activity root$0, Bundle savedInstanceState,
            final JoinPoint ajc$tjp_1) {
        root$0.superOnCreate(savedInstanceState);
        root$0.setContentView(R.layout.pritalor_com_pritalor_dt_ui_uvwsyec56_activity_ckhzgu20);
    }

}
