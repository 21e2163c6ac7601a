/*
 * Routes this screen's onCreate through VoiceAspect's around advice. The class initializer builds
 * one static join-point description. Each onCreate call combines it with the activity and bundle
 * into a join point, wraps all three in a closure, and passes it to the aspect. The closure's run
 * calls onCreateAroundBody, which reaches Activity.onCreate through a private bridge and then
 * inflates the layout. The other members are independent helpers printing text, throwing wrapped
 * exceptions, returning new Dates or checking the clock.
 */
package com.pritalor.dt.ui.icegnf5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Smxmbq16Activity extends Activity {
    /**
     * Set once in the class initializer and read by every onCreate call; it is null only before
     * that initializer has run.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // The static part must exist before onCreate first runs, because onCreate passes it to
        // makeJP.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory jpf = new Factory("Smxmbq16Activity.java", Smxmbq16Activity.class);
        // The signature names onCreate, its declaring type, its Bundle parameter and void return;
        // it has to match the real method if that method's signature is edited.
        onCreateJoinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.icegnf5.Smxmbq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Body of onCreate, run through the around advice closure
    static final void onCreateAroundBody(Smxmbq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through the private bridge because a static method cannot call super on the
        // activity it is given.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_icegnf5_activity_smxmbq16);
    }

    /**
     * The argument array is not read; one Hello line is printed.
     */
    public static void printHello(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // A new join point per call, with this activity as both this and target and the bundle as
        // the sole argument.
        JoinPoint makeJP = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // The closure's state is read by position, so the order activity, bundle, join point must
        // stay as written. onCreateAroundBody runs only if the advice invokes the closure.
        aspectOf.onCreateAround(new Smxmbq16ActivityOnCreateClosure(new Object[]{this, bundle, makeJP}).linkClosureAndJoinPoint(69648));
    }

    void throwWrapped() {
        // The checked Exception never escapes: it is wrapped, and the caller always gets a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        // The first test and the else-if each read the clock again, so with now at 2000, reads of
        // 2000 then 2001 skip both earlier branches and print the forward message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeFlowAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long lastMark = System.currentTimeMillis();
        // lastMark plays the same role as now in the other checks; both later tests compare
        // against it with fresh clock reads.
        if (System.currentTimeMillis() < lastMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Empty body: the loop only steps i from 0 to 10.
        for (int i = 0; i < 10; ++i)
            ;
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; ++i)
            ;
    }

    /**
     * Gives the static body access to Activity.onCreate; routing it to this.onCreate would
     * re-enter the advised override.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
