/*
 * Android activity whose onCreate runs through AspectJ around advice. onCreate builds a JoinPoint
 * from the static part set in the static initializer, gathers the activity, Bundle and JoinPoint
 * into SampleActivity$AjcClosure1, and passes it to VoiceAspect.onCreateAround. Running the
 * closure calls onCreate_aroundBody0, which calls Activity.onCreate and then sets the layout. The
 * remaining members are independent: static Hello printers, a current-time Date getter,
 * clock-comparison printers, always-throwing methods and empty loops.
 */
package com.pritalor.dt.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class SampleActivity extends Activity {
    /**
     * Shared by every onCreate call. It is null until the static block below runs, so that block
     * must come before any use.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The file and type names given to the Factory are reported to the advice as written,
        // whatever this class is called.
        Factory factory = new Factory("Unanea0Activity.java", SampleActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.prdzgzd103.Unanea0Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Holds the real onCreate work so the closure can reach it. Activity.onCreate runs first, then
     * the layout is set; swapping them would set content before the activity's own setup has run.
     */
    static final void onCreate_aroundBody0(SampleActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_prdzgzd103_activity_unanea0);
    }

    public static void  printHello(String [] args) {
        System.out.println("Hello");
    }

    public static void  printHint(String [] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 原始方法体通过切面的环绕通知执行
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // aspectOf returns the aspect instance; the JoinPoint above carries this activity as this
        // and target and the Bundle as its argument.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Order must match the casts in SampleActivity$AjcClosure1.run: index 0 the activity, 1
        // the Bundle, 2 the JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The advice receives a join point linked to this closure. The body in
        // onCreate_aroundBody0, and with it super.onCreate, runs only if the advice proceeds.
        aspect.onCreateAround(new SampleActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Returns a new Date each call, holding the current time in milliseconds.
     */
    Date getOpenedDate() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }

    /**
     * Every comparison reads the clock again. With t = 5000, a read of 5000 fails the less-than
     * test, then a read of 5001 fails the equality test, so the forward message prints though no
     * time had passed at the first check.
     */
    void checkTimeNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 重新抛出异常
    void rethrowWrappedFault() {
        // Always throws a RuntimeException whose cause is a checked Exception with message Failed.
        // rethrowCause and rethrowFault behave the same way.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and a return; no state changes.
     */
    void spinRetry() {
        for (int i = 0; i < 10; i++) ;
    }

    // 重新抛出异常
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 重新抛出异常
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Private bridge needed because the static onCreate_aroundBody0 cannot write super.onCreate
     * itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
