/*
 * An Android Activity whose onCreate passes a closure to VoiceAspect's onCreateAround; the closure
 * runs super.onCreate with the saved Bundle and sets this screen's layout. Around it sit helpers
 * that keep no state.
 */
package com.pritalor.dt.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Obeynh7Activity extends Activity
{

    Date currentDate()
    {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /**aop 管理*/
        VoiceAspect aspect =  VoiceAspect.aspectOf();
        // The anonymous AroundClosure captures the Activity; its state array puts the Bundle at
        // index 1 and the join point, made from staticPart for this call, at index 2.
        aspect.onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState,  Factory.makeJP(staticPart, this, this, savedInstanceState)}) {
            /**之前的onCreate*/
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // The cast holds because index 1 is always savedInstanceState, which is null on a
                // fresh launch; Activity.onCreate accepts null.
                Obeynh7Activity.super.onCreate((Bundle) state[1]);
                setContentView(R.layout.pritalor_com_pritalor_dt_ui_cxwkkke114_activity_obeynh7);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }





    Date currentDateAgain()
    {
        return new Date();
    }

    void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOnce()
    {
        return new Date();
    }


    void spinLoopAgain()
    {
        for (int i = 0; i < 10; i++) ;
    }



    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }



    void spinLoopOnce()
    {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Used by onCreate above; class initialization sets it before any instance exists, and the =
     * null must precede the static block or it would erase the assigned value.
     */
    private static JoinPoint.StaticPart staticPart = null;
    static
    {
        initJoinPoints();
    }

    private static void initJoinPoints()
    {
        Factory factory = new Factory("Obeynh7Activity.java", Obeynh7Activity.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.cxwkkke114.Obeynh7Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    void spinLoopLast()
    {
        for (int i = 0; i < 10; i++) ;
    }




    void spinLoop()
    {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopFinal()
    {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Empty-bodied loop: the trailing semicolon is the entire body, so ten iterations pass and
     * nothing changes.
     */
    void spinLoopEnd()
    {
        for (int i = 0; i < 10; i++) ;
    }


}
