/*
 * An Android Activity whose onCreate is routed through VoiceAspect's around advice. onCreate
 * builds a JoinPoint from the static part made at class load, packs itself, the Bundle and that
 * JoinPoint into a closure, and hands it to onCreateAround. The original body runs only when the
 * closure's run is invoked. The remaining helpers print, throw, return a Date or count, and touch
 * no fields.
 */
package com.pritalor.dt.ui.hnfyxg6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Vvzfos18Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must run before any instance exists, since onCreate passes ajc$tjp_0 to makeJP
        // and would pass null without it.
        ajc$preClinit();
    }

    /**
     * Describes the execution of onCreate(Bundle) for the aspect runtime. The Factory records the
     * source file and class, and the signature names the method, its declaring type, its parameter
     * type and name, and the void return.
     */
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Vvzfos18Activity.java", Vvzfos18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.hnfyxg6.Vvzfos18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void greet(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Android raises SuperNotCalledException if an Activity's onCreate finishes without reaching
     * super.onCreate, so this call must stay in the body.
     */
    static final void onCreate_aroundBody0(Vvzfos18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        /**
         * 设置视图
         */
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_hnfyxg6_activity_vvzfos18);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order must match the casts in the closure's run: activity at 0, Bundle at 1,
        // JoinPoint at 2. Reordering them makes run throw a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Vvzfos18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }


    void idleLoop() {
        int i = 0;
        while (i < 10)
            i++;

    }

    void busyWait() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++){
        }
    }


    void pauseLoop() {
        int i = 0;
        while (i <10)
            i++;
    }

    /**
     * A static method cannot use super, so this private bridge gives onCreate_aroundBody0 a way to
     * reach Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
