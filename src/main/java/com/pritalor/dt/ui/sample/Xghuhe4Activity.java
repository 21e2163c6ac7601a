/*
 * Sends onCreate through VoiceAspect's around advice. A JoinPoint built from the class-load static
 * part goes into a closure together with the activity and the Bundle. Proceeding runs
 * onCreateBody, which calls Activity.onCreate and then sets the layout. The greeters, Date
 * factories, exception wrappers and loops stay outside that path.
 */
package com.pritalor.dt.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xghuhe4Activity extends Activity {

    /**
     * Assigned once in the static initializer and shared by every instance's onCreate.
     */
    private static JoinPoint.StaticPart staticPart = null;

    /*AspectJ 初始化代码*/
    static {
        // Must run before any onCreate, which passes staticPart to makeJP.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Xghuhe4Activity.java", Xghuhe4Activity.class);
        // Builds the static part for the execution of onCreate(Bundle savedInstanceState)
        // returning void, the part that makeJP pairs with each call's activity and Bundle.
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4",
                "onCreate",
                "com.pritalor.dt.ui.akhjoe4.Xghuhe4Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"), 16);
    }


    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLocal(String[] args) {
        System.out.println("Hello");
    }

    /*初始化*/
    static final void onCreateBody(Xghuhe4Activity activity, Bundle savedInstanceState, JoinPoint thiz){
        // Activity.onCreate must run through callSuperOnCreate because this static method cannot
        // use super; the layout is set only after it returns.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_akhjoe4_activity_xghuhe4);
    }
    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    void throwStartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDetailDate() {
        return new Date();
    }

    void wrapDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*AspectJ 环绕 onCreate*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this,this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        Object[] objects = new Object[]{ this, savedInstanceState, joinPoint };
        // onCreateBody runs only if onCreateAround proceeds; otherwise neither the super call nor
        // the layout happens.
        aspectOf.onCreateAround(new Xghuhe4Activity$AjcClosure1(objects).linkClosureAndJoinPoint(69648));
    }

    /*代理 Activity super.onCreate(savedInstanceState);*/
    private void callSuperOnCreate(Bundle savedInstanceState) {
        // Gives the static onCreateBody a way to reach Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

    Date getOpenDate() {
        return new Date();
    }

    void throwOpenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSaveDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    void loopNine() {
        // Runs ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

}
