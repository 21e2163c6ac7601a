package com.pritalor.dt.ui.uvwsyec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

/**
 * Same onCreate structure as the other activities, with its own layout.
 */
public class Cunapq16Activity extends Activity {
    void logTimeAdvance() {
        final long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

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

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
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

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    void logTimeStill() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once at class load so onCreateStaticPart is set before onCreate builds its join
        // point.
        initJoinPoints();
    }

    // Builds the static join point describing the execution of onCreate(Bundle).
    private static void initJoinPoints() {
        // File name and class must name this class for the join point to describe it.
        Factory joinPointFactory = new Factory("Cunapq16Activity.java",Cunapq16Activity.class);
        // The signature must match the declared onCreate(Bundle) exactly.
        onCreateStaticPart = joinPointFactory.makeSJP(
                "method-execution",
                joinPointFactory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.pritalor.dt.ui.uvwsyec56.Cunapq16Activity",
                        "android.os.Bundle", "savedInstanceState", "",
                        "void"),
                16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real work runs in performOnCreate, invoked through the aspect's around advice.
        final JoinPoint jp0 = Factory.makeJP(onCreateStaticPart, Cunapq16Activity.this, Cunapq16Activity.this, savedInstanceState);
        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
        // State order (activity, bundle, join point) must match the casts in the closure's run.
        voiceAspect.onCreateAround(new Cunapq16Activity$OnCreateClosure(new Object[]{
                this, savedInstanceState, jp0
        }).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * super.onCreate must precede setContentView, as Activity requires.
     */
    static final void performOnCreate(final Cunapq16Activity root$0, Bundle savedInstanceState,
            final JoinPoint jp0) {
        root$0.superOnCreate(savedInstanceState);
        root$0.setContentView(R.layout.pritalor_com_pritalor_dt_ui_uvwsyec56_activity_cunapq16);
    }

}
