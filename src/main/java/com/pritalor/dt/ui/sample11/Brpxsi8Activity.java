/*
 * Routes onCreate through an AspectJ around advice. A join point description built during class
 * initialization is combined in onCreate with this and the bundle, stored with them in an array,
 * and handed to VoiceAspect inside a closure. Running the closure calls onCreateBody, which calls
 * Activity.onCreate via super$onCreate and then sets the layout.
 */
package com.pritalor.dt.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Brpxsi8Activity extends Activity {


    /**
     * Declared above the static block, so its null initializer runs first and the block's
     * assignment remains.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Brpxsi8Activity.java", Brpxsi8Activity.class);
        // The trailing argument is the source line the join point reports; here it is 15.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rgymvv21.Brpxsi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Body of onCreate, run by the around advice through the closure.
     */
    static final void onCreateBody(Brpxsi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        // A static method cannot call super, so this goes through the private accessor.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rgymvv21_activity_brpxsi8);

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes this RuntimeException's cause, so no throws clause is
            // needed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    // Hands the onCreate body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Element order must match the casts in the closure's run.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        // The body runs only if the advice proceeds through this closure.
        aspect.onCreateAround(new Brpxsi8Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
