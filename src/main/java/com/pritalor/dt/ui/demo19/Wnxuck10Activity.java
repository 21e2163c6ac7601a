/*
 * Builds an Android activity whose onCreate delegates to an around advice obtained from
 * VoiceAspect.aspectOf(). A static join-point part for onCreate is created once when the class
 * loads. Every onCreate call wraps it with the current instance and Bundle, stores instance,
 * Bundle and JoinPoint in a Wnxuck10ActivityOnCreateClosure, and gives the linked join point to
 * the advice. The closure's run calls onCreateBody, which performs the superclass onCreate and
 * then sets the layout. The greeting, clock and loop helpers stand apart from this path.
 */
package com.pritalor.dt.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wnxuck10Activity extends Activity {


    /**
     * Never reads args, so any array, empty or null, prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: start is 2000 and the first test reads 2000, which is not less; the equality test
     * then reads 2001, so 2001 == 2000 fails and the forward message prints.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int k = 0; k < 10; k++);
    }

    void spinLoopAgain() {
        for (int k = 0; k < 10; k++);
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }
    Date getCurrentDateAgain() {
        return new Date();
    }

    void spinLoopThird() {
        for (int k = 0; k < 10; k++);
    }


    void spinLoopFourth() {
        for (int k = 0; k < 10; k++);
    }

    /**
     * Null until the static block assigns it during class initialization, which finishes before
     * any onCreate call reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart =
            null;

    static {
        Factory factory = new Factory(
                "Wnxuck10Activity.java",
                Wnxuck10Activity.class);
        // JoinPoint.StaticPart, 这个点是静态的而已,不是运行时的
        onCreateStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",                    // methodName
                        "com.pritalor.dt.ui.lfsxcyd102.Wnxuck10Activity",    // declaringType
                        "android.os.Bundle",              // parameter type
                        "savedInstanceState",             // parameter name
                        "",
                        "void"),                          // returnType
                16);

    }


    /**
     * The activity is initialized only through the closure: if the advice does not run it, neither
     * super.onCreate nor setContentView is called.
     */
    @Override
    protected void onCreate(Bundle p1) {
        // onCreate 的执行交给切面的 around 通知处理
        JoinPoint thisJoinPoint = Factory.makeJP(
                onCreateStaticPart,
                this, this, p1);

        VoiceAspect voiceAspect = VoiceAspect.aspectOf();

        // Element order is the contract with Wnxuck10ActivityOnCreateClosure.run, which reads
        // index 0 as the activity, 1 as the Bundle and 2 as the JoinPoint.
        Object[] state = new Object[] {
                this, p1, thisJoinPoint
        };

        AroundClosure closure = new Wnxuck10ActivityOnCreateClosure(state);

        // The join point at the end of state is linked to this closure and returned, so the
        // JoinPoint must stay the last element for the advice to receive it.
        voiceAspect.onCreateAround(closure.linkClosureAndJoinPoint(
                69648));
    }

    /**
     * A private instance wrapper gives the static onCreateBody a path to Activity.onCreate, which
     * super cannot reach from a static context.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // onCreate 原本的方法体,由闭包调用
    static final void onCreateBody(Wnxuck10Activity target, Bundle p1, JoinPoint JoinPoint) {
        target.superOnCreate(p1);
        // Inflates the layout from the library's R class only after the superclass onCreate has
        // run.
        target.setContentView(R.layout.pritalor_com_pritalor_dt_ui_lfsxcyd102_activity_wnxuck10);

    }

}
