/*
 * Sets up an Android Activity whose onCreate passes through VoiceAspect's onCreateAround instead
 * of running its body directly. Class loading fills ajc$tjp_0. Each onCreate combines that static
 * part, this activity and the Bundle into a JoinPoint, stores them in a
 * Wlqwnm12Activity$AjcClosure1 and gives it to the advice, and onCreate_aroundBody0 runs only when
 * that closure's run is called. The other members print "Hello", throw, read the clock or count,
 * and keep no state.
 */
package com.pritalor.dt.ui.hnfyxg6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wlqwnm12Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once at class initialisation, ahead of any onCreate, so makeJP never receives the
        // field's starting null.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The static part names method-execution of onCreate in this class, with a Bundle
        // parameter called savedInstanceState and a void return.
        ajc$tjp_0 = (factory = new Factory("Wlqwnm12Activity.java", Wlqwnm12Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.hnfyxg6.Wlqwnm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void announce(String[] args){
        System.out.println("Hello");
    }

    /**
     * Holds the body that onCreate would otherwise contain: base-class setup through
     * super$onCreate, then this screen's layout.
     */
    static final void onCreate_aroundBody0(Wlqwnm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        /**
         * 设置视图
         */
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_hnfyxg6_activity_wlqwnm12);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint takes the JoinPoint from the last slot of state, so it must stay
        // at index 2, where run also expects it.
        aspect.onCreateAround(new Wlqwnm12Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date stampDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }


    void spinLoop() {
        int i = 0;
        while (i <10)
            i++;
    }

    void busyWait() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    /**
     * This is the only path by which the static onCreate_aroundBody0 can reach the superclass
     * onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
