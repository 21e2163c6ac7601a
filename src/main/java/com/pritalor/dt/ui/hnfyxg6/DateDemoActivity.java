/*
 * Inflates a fixed layout on creation, with onCreate handing the work to VoiceAspect's around
 * advice instead of doing it inline. A join point is built from the static part made at class load
 * and this call's bundle. It travels with the activity in a closure, and onCreateBody runs only if
 * the advice proceeds. The remaining methods are independent helpers that return the current time,
 * throw, or print how the clock compares.
 */
package com.pritalor.dt.ui.hnfyxg6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class DateDemoActivity extends Activity {
    /**
     * Assigned in the static block. Its null initializer stays above that block so that
     * textual-order initialization does not overwrite the result.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Svfxtr17Activity.java", DateDemoActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.hnfyxg6.Svfxtr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // Original onCreate body, invoked from the around closure.
    static final void onCreateBody(DateDemoActivity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calling activity.onCreate here would dispatch to the advised override and recurse
        // through the aspect, hence the accessor.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_hnfyxg6_activity_svfxtr17);
    }

    // Routes the original body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both this and the target are the activity; the bundle is the single argument recorded.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure's run casts by index, so this order is fixed.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new DateDemoActivity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailureOne() {
        // Always throws: the inner Exception is caught at once and rethrown as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so two results are separate
     * objects.
     */
    Date currentDateOne() {
        return new Date();
    }


    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkTimeOne() {
        long t = System.currentTimeMillis();
        // Two later clock reads follow t. With t = 500 and both later reads at 500, the first test
        // fails and the second prints the still message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Private bridge to Activity.onCreate for the static body.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
