/*
 * Android screen whose onCreate sends its real work through around-advice: it packs itself, the
 * Bundle and a JoinPoint into an AroundClosure passed to VoiceAspect. The closure's run calls
 * Activity.onCreate and sets the layout. Other members are independent helpers.
 */
package com.pritalor.dt.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qsmlwq16Activity extends Activity {
    public static void greet(String[] names){
        System.out.println("Hello");
    }

    public static void announce(String[] names){
        System.out.println("Hello");
    }

    public static void salute(String[] names){
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] names){
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] names){
        System.out.println("Hello");
    }


    Date createTimestamp(){
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createCurrentDate(){
        return new Date();
    }

    /**
     * Describes onCreate's execution; set once and shared by every instance.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;

    static {
        // Runs at class initialisation, before any instance exists, so onCreate never reads this
        // field as null.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory joinPointFactory = new Factory("Qsmlwq16Activity.java", Qsmlwq16Activity.class);
        onCreateStaticPart = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.wawwgce106.Qsmlwq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
        // The aspect decides when the original onCreate body runs via the closure
        VoiceAspect.aspectOf().onCreateAround(new AroundClosure(new Object[]{this, bundle, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // The qualified super call reaches Activity.onCreate directly, not this override,
                // so it does not re-enter the advice; if it never runs, Android throws
                // SuperNotCalledException.
                Qsmlwq16Activity.super.onCreate((Bundle) state[1]);
                // Plain this would be the closure here, so the activity is named explicitly; the
                // layout is set only after super.onCreate.
                Qsmlwq16Activity.this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wawwgce106_activity_qsmlwq16);
                // onCreate is void, so there is no result to hand back.
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    Date createNowDate(){
        return new Date();
    }


    void spinTenTimes(){
        for(int i = 0; i < 10; i++) {}
    }

    void countToTen(){
        for(int i = 0; i < 10; i++) {}
    }

    void idleTenTimes(){
        for(int i = 0; i < 10; i++) {}
    }

}
