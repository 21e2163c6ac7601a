/*
 * An Activity whose onCreate does not run its body directly. It packs itself, the bundle and a
 * join point into a DemoActivityA$AjcClosure1 and hands that to VoiceAspect.onCreateAround. The
 * closure's run is the only shown path to onCreate_aroundBody0, so if onCreateAround never
 * proceeds, neither Activity.onCreate nor setContentView runs. The static part ajc$tjp_0 is built
 * once, when the class loads, and each onCreate call uses it. The other methods print, build
 * dates, throw wrapped exceptions or loop, and they share no state.
 */
package com.pritalor.dt.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class DemoActivityA extends Activity {
    /*Class methods*/
    // 修饰的关键字 static
    public static void printHello(String[] params) {
        // params is never read, so a null or empty array is accepted; each call prints one line to
        // standard output.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] params) {
        System.out.println("Hello");
    }


    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // This never returns normally. The checked Exception is caught at once and rethrown as
            // an unchecked RuntimeException, so callers need no throws clause and find the
            // "Failed" exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockDirection() {
        long x = System.currentTimeMillis();
    
        // Each condition takes a new clock reading, so the two comparisons see different values.
        // For example, with x=1000, a re-read of 1000 skips the first branch, and a second re-read
        // of 1001 fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionAgain() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i=0; i<10; i++) {
            //Idle stuff
        }
    }

    void idleTenTimesAgain() {
        for (int i=0; i<10; i++) {
            //Idle stuff
        }
    }

    void idleTenTimesThird() {
        for (int i=0; i<10; i++) {
            //Idle stuff
        }
    }

    /**
     * The null initializer runs before the static block below because it comes first in the text.
     * If the block were moved above this line, this null would overwrite the value the block
     * builds.
     */
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        DemoActivityA.ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Fvfceq16Activity.java", DemoActivityA.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rmjbsjc61.Fvfceq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final /* synthetic */ void onCreate_aroundBody0(DemoActivityA activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate must run before setContentView, because Android requires
        // super.onCreate to be called from an Activity's onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rmjbsjc61_activity_fvfceq16);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] state = new Object[]{this, bundle, joinPoint};
        // The state array order of this, bundle, joinPoint must match the indexes 0, 1 and 2 that
        // the closure's run casts from.
        aspectOf.onCreateAround(new DemoActivityA$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
