/*
 * Displays one layout by routing onCreate through the AspectJ runtime: a join point and a closure
 * holding the activity, bundle and join point go to VoiceAspect's around advice, while the
 * framework call and layout inflation sit in onCreate_aroundBody0. The remaining methods hold no
 * shared state: Date getters, a method that always throws, repeated clock comparisons, empty
 * ten-step loops and static Hello printers.
 */
package com.pritalor.dt.ui.xxhhflb37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Cznnyv21Activity extends Activity {

    // onCreate 方法执行的连接点静态信息
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialisation fills in the static part before any onCreate call uses it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Cznnyv21Activity.java", Cznnyv21Activity.class);
        // Describes execution of onCreate(Bundle) returning void in this class; this single
        // descriptor serves every onCreate call.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.xxhhflb37.Cznnyv21Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        JoinPoint thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // 将 onCreate 交给 VoiceAspect 的环绕通知执行，原逻辑在 onCreate_aroundBody0 中
        // 闭包状态：{当前Activity, savedInstanceState, 连接点}
        Cznnyv21Activity$AjcClosure1 ajcClosure1 = new Cznnyv21Activity$AjcClosure1(new Object[]{this, savedInstanceState, thisJoinPoint});
        // linkClosureAndJoinPoint reads the join point from the last slot of the closure state, so
        // thisJoinPoint has to remain the final array element.
        aspectOf.onCreateAround(ajcClosure1.linkClosureAndJoinPoint(69648));

    }

    /**
     * Called from the closure's run; super.onCreate comes before setContentView, and the join
     * point parameter goes unused.
     */
    static final void onCreate_aroundBody0(Cznnyv21Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {


        activity.super$onCreate(savedInstanceState);


        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_xxhhflb37_activity_cznnyv21);


    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void throwThemeFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date fetchNowDate() {
        return new Date();
    }

    /**
     * Example: start 1000, second read 1001 fails the less-than test, a third read of 1001 fails
     * the equality test, so the forward message prints.
     */
    void compareTickDirection() {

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

    /**
     * Same three reads and branches as compareTickDirection.
     */
    void traceTickDirection() {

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

    /**
     * The loop body is empty; only a local counter changes.
     */
    void spinSilently() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void inspectTickDirection() {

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

    void monitorTickDirection() {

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

    void countFourTimes() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void repeatNoOp() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void checkTimeSequence() {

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

    /**
     * Prints Hello whatever args holds; args is never read, so null is accepted.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Bridge that lets the static onCreate body reach Activity.onCreate, since super cannot be
     * used from static code.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
