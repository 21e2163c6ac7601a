/*
 * An Activity that routes onCreate through VoiceAspect.onCreateAround instead of running its body
 * inline. It places this, the bundle and a join point built from the shared static part ajc$tjp_0
 * into a DemoActivityB$AjcClosure1. That closure's run calls onCreate_aroundBody0, which calls the
 * superclass onCreate and then sets the layout. The other methods are independent helpers: they
 * print, return new Dates, compare clock readings, throw wrapped exceptions or loop with no
 * effect.
 */
package com.pritalor.dt.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class DemoActivityB extends Activity {
    /*Class methods*/
    // 修饰的关键字 static
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }


    void throwWrappedFailure() {
        try {
            // The checked Exception is caught straight away and rethrown wrapped in a
            // RuntimeException, so this method always ends by throwing and callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This null assignment runs before the static block that follows, because of textual order.
     * The block then fills in the value, and it is set before any instance's onCreate can read it.
     */
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        DemoActivityB.ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Gvukmj9Activity.java", DemoActivityB.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rmjbsjc61.Gvukmj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final /* synthetic */ void onCreate_aroundBody0(DemoActivityB activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The order is required: the superclass onCreate first, then setContentView with this
        // class's layout resource.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rmjbsjc61_activity_gvukmj9);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] state = new Object[]{this, bundle, joinPoint};
        // The closure reads state[0], state[1] and state[2] as the activity, the Bundle and the
        // JoinPoint, so the array built above must keep that order.
        aspectOf.onCreateAround(new DemoActivityB$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date getNow() {
        return new Date();
    }

    Date getNowAgain() {
        return new Date();
    }


    void checkClockDirection() {
        long x = System.currentTimeMillis();

        // Both conditions re-read the clock. For example, with x=500, reads of 500 and then 500
        // print "Time stood still!", while reads of 500 and then 501 fall through to the forward
        // message.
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

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty: i counts from 0 to 9, nothing is read or written, and the method returns
     * with no effect.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            //Idle stuff
        }
    }

    void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            //Idle stuff
        }
    }

    void idleTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            //Idle stuff
        }
    }

    void idleTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            //Idle stuff
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
