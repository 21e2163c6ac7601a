/*
 * Sends onCreate through VoiceAspect's around advice. Static initialization creates one join-point
 * description. Each onCreate builds a per-call JoinPoint, packs the activity, Bundle and JoinPoint
 * into a closure, and gives it to the aspect. Running the closure performs the original body: the
 * superclass onCreate, then setContentView. The remaining methods are standalone helpers outside
 * this flow.
 */
package com.pritalor.dt.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Eeqjbf5Activity extends Activity {
    /**
     * Filled by the static initializer before any instance can exist, so onCreate never sees null
     * here.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    //onCreate执行的连接点
    private static void ajc$preClinit() {
        Factory factory;
        // Built once per class; each onCreate reuses it and adds only per-call values.
        ajc$tjp_0 = (factory = new Factory("Eeqjbf5Activity.java", Eeqjbf5Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.syyuohe111.Eeqjbf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Compares a baseline reading against fresh readings. For example, 900 then 899 prints the
     * time-travel message, which can happen after a backwards wall-clock change.
     */
    void checkTimeDirectionJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the checked Exception is rethrown wrapped in a RuntimeException.
     */
    void throwWrappedErrorI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over i from 0 to 9 with no effect.
     */
    void countToTenJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenK() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints "Hello" regardless of args.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date newDateE() {
        return new Date();
    }

    Date newDateF() {
        return new Date();
    }

    Date newDateG() {
        return new Date();
    }

    Date newDateH() {
        return new Date();
    }

    /**
     * The superclass onCreate is reached through super$onCreate because static code cannot use
     * super. It runs before setContentView as Android requires.
     */
    static final void onCreate_aroundBody0(Eeqjbf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_syyuohe111_activity_eeqjbf5);
    }

    //经切面的around通知执行onCreate的原方法体
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this serves as both the executing object and the target, and savedInstanceState is the
        // sole argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Indexes 0 to 2 must line up with the casts in the closure's run method.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Eeqjbf5Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void checkTimeDirectionL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the static body method a route to Activity.onCreate, since static code cannot call
     * super.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
