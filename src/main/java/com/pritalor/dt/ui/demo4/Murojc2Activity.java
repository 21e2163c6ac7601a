/*
 * An Android Activity whose onCreate routes its setup through VoiceAspect's onCreateAround: it
 * packs itself, the saved-state Bundle and a join point into a closure whose run method, never
 * called by this class itself, does the framework setup. The join point's static part is built
 * once at class initialization and shared by every onCreate call; the other methods are stateless
 * helpers.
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

public class Murojc2Activity extends Activity
{

    void spinLoopAgain()
    {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate()
    {
        return new Date();
    }


    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /**aop 管理*/
        VoiceAspect aspect =  VoiceAspect.aspectOf();
        // Run takes the Bundle from index 1 of this array; the join point at index 2 records this
        // as caller and target with the Bundle as argument, and linkClosureAndJoinPoint binds
        // closure and join point before they reach onCreateAround.
        aspect.onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState,  Factory.makeJP(staticPart, this, this, savedInstanceState)}) {
            /**之前的onCreate*/
            @Override
            public Object run(Object[] args) {
                // Reads the array given to the constructor, not the args parameter, so the Bundle
                // is the one passed to this onCreate.
                Object[] state = this.state;
                // Qualified super reaches Activity.onCreate from the anonymous class; if it never
                // runs during onCreate, Android throws SuperNotCalledException.
                Murojc2Activity.super.onCreate((Bundle) state[1]);
                // Resolves to the enclosing Activity, since the closure type has no setContentView
                // of its own.
                setContentView(R.layout.pritalor_com_pritalor_dt_ui_cxwkkke114_activity_murojc2);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }




    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop()
    {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDateAgain()
    {
        return new Date();
    }


    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftAgain() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Must stay above the static block: static initializers run in text order, so a = null placed
     * below it would wipe what initJoinPoints stored.
     */
    private static JoinPoint.StaticPart staticPart = null;
    static
    {
        initJoinPoints();
    }

    private static void initJoinPoints()
    {
        Factory factory = new Factory("Murojc2Activity.java", Murojc2Activity.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.cxwkkke114.Murojc2Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }



    void reportClockDriftOnce() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateOnce()
    {
        return new Date();
    }


    void reportClockDriftLast() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }






    void spinLoopOnce()
    {
        for (int i = 0; i < 10; i++) ;
    }

}
