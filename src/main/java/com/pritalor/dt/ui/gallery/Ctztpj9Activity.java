/*
 * Sends this Activity's onCreate through VoiceAspect's around advice. Class initialization builds
 * the static join-point description once. Each onCreate call makes a per-call JoinPoint, packs it
 * with the activity and Bundle into a closure, and hands that closure to the aspect. The original
 * body (the superclass onCreate, then the layout) runs when the closure runs. The other methods
 * are standalone helpers that share no state with this flow.
 */
package com.pritalor.dt.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ctztpj9Activity extends Activity {
    /**
     * Null only until the static initializer runs at class initialization, which happens before
     * any instance exists, so onCreate always reads a filled value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    //onCreate执行的连接点
    private static void ajc$preClinit() {
        // This builds the static description of the onCreate execution once. Every makeJP
        // call in onCreate reuses it.
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Ctztpj9Activity.java", Ctztpj9Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.syyuohe111.Ctztpj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Compares a baseline reading against a fresh reading in each branch. For example, readings
     * 500 then 499 print the time-travel message, which a wall-clock adjustment backwards can
     * cause.
     */
    void checkTimeDirectionA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeDirectionB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionC() {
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
     * Always exits by throwing; the checked Exception becomes the cause of an unchecked one.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenA() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    /**
     * Being static, it reaches the superclass onCreate only through the private super$onCreate
     * accessor. That call comes before setContentView because Android requires super.onCreate to
     * run.
     */
    static final void onCreate_aroundBody0(Ctztpj9Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_syyuohe111_activity_ctztpj9);
    }

    //经切面的around通知执行onCreate的原方法体
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is recorded as both the executing object and the target, and savedInstanceState as
        // the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // This order must match the indexes that the closure's run method casts: activity at 0,
        // Bundle at 1, JoinPoint at 2.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Ctztpj9Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Needed because a static method cannot use super; it lets onCreate_aroundBody0 invoke
     * Activity.onCreate on a given instance.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
