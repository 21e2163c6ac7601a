/*
 * Builds an Android activity whose onCreate work goes through VoiceAspect's around advice.
 * onCreate packs the activity, the Bundle and a freshly built join point into an array, wraps the
 * array in a closure and hands the closure to the advice. When the closure runs, the static body
 * reaches super.onCreate through a private helper and then sets the layout. The join point's
 * static part is built once, when the class loads. The other members print text, read the clock,
 * create Dates, throw wrapped exceptions or spin empty loops, apart from onCreate.
 */
package com.pritalor.dt.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Cyfbsg6Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createdDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Null until the static initializer below runs. Class initialization finishes before any
     * onCreate call, so makeJP receives the built value.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        preClinit();
    }

    // Builds the static join point describing onCreate's execution.
    private static void preClinit() {
        Factory joinPointFactory = new Factory("Cyfbsg6Activity.java", Cyfbsg6Activity.class);
        joinPointStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.xcdfdpb41.Cyfbsg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the Bundle as the single argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Index order matters: the closure's run casts element 0 to the activity, 1 to the Bundle
        // and 2 to the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Cyfbsg6ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so it reaches the superclass onCreate through superOnCreate, which Android requires
     * every activity to call. The layout is set only after that call returns.
     */
    static final void onCreateAroundBody0(Cyfbsg6Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$aroundClosure) {
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_xcdfdpb41_activity_cyfbsg6);
    }

    /**
     * Needed because a static method cannot use super. This private instance method is the path
     * from the static body to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
