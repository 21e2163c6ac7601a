/*
 * Android activity whose onCreate goes through AspectJ around advice. onCreate packs itself, the
 * saved Bundle and a JoinPoint into a closure and passes it to VoiceAspect.onCreateAround. When
 * the closure runs, it calls onCreate_aroundBody0, which calls Activity.onCreate and then sets the
 * layout. The static initializer must set the join-point static part before any onCreate call. The
 * other members are independent Hello printers, Date getters, clock checks, a throwing method and
 * empty loops.
 */
package com.pritalor.dt.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class ProbeActivity extends Activity {
    /**
     * Static part describing the onCreate execution join point; it stays null until the static
     * block runs ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The file and declaring-type strings given here are what the advice sees in the
        // join-point signature, independent of this class's own name.
        Factory factory = new Factory("Tyzbao14Activity.java", ProbeActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.prdzgzd103.Tyzbao14Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void  printHello(String [] args) {
        System.out.println("Hello");
    }

    public static void  printWelcome(String [] args) {
        System.out.println("Hello");
    }

    public static void  printBanner(String [] args) {
        System.out.println("Hello");
    }

    public static void  printFarewell(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Static so the closure can call it. super.onCreate must run before setContentView, and
     * Android raises an error if an activity's onCreate never reaches Activity.onCreate.
     */
    static final void onCreate_aroundBody0(ProbeActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_prdzgzd103_activity_tyzbao14);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 原始方法体通过切面的环绕通知执行
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The JoinPoint built above uses this activity as both this and target and the Bundle as
        // its single argument. aspectOf returns the aspect instance that receives it.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Element order must match the casts in ProbeActivity$AjcClosure1.run: activity, Bundle,
        // JoinPoint. Any other order fails there with a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint ties the closure to the JoinPoint so the advice can proceed. The
        // original body, including super.onCreate and setContentView, runs only when the advice
        // proceeds.
        aspect.onCreateAround(new ProbeActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }
    public static void  printNotice(String [] args) {
        System.out.println("Hello");
    }

    public static void  printStatus(String [] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }

    Date getLoadedDate() {
        // 创建一个Date对象，获取当前时间
        Date date = new Date();
        return date;
    }

    void checkTimeOrder() {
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
    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A static method cannot use super, so this private bridge lets onCreate_aroundBody0 reach
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
