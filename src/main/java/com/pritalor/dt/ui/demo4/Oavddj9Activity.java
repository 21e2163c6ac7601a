/*
 * An Android Activity, mostly stateless helpers, whose onCreate wraps its real setup in an
 * AroundClosure and hands it to VoiceAspect's onCreateAround. The closure carries the Activity,
 * the saved Bundle and a join point built from a static part prepared at class initialization; its
 * run method calls the framework onCreate and sets the layout.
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

public class Oavddj9Activity extends Activity
{

    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        return new Date();
    }


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads: mark, then one per test; the final branch prints when the second
     * read is not below mark and the third differs from it.
     */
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
    /**
     * Assigned by initJoinPoints from the static block that follows; reordering the two would let
     * this = null overwrite it.
     */
    private static JoinPoint.StaticPart staticPart = null;
    static
    {
        initJoinPoints();
    }

    /**
     * Builds the method-execution static part for onCreate once; each onCreate call then makes a
     * fresh join point from it.
     */
    private static void initJoinPoints()
    {
        Factory factory = new Factory("Oavddj9Activity.java", Oavddj9Activity.class);
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.cxwkkke114.Oavddj9Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    Date currentDateAgain()
    {
        return new Date();
    }


    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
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

    void reportClockDriftFinal() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) ;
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

    /**
     * Text position is irrelevant here: class initialization, which runs the static block,
     * completes before any instance's onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /**aop 管理*/
        VoiceAspect aspect =  VoiceAspect.aspectOf();
        // Entries in this array are read by position: index 1 must stay the Bundle for run's cast
        // to succeed.
        aspect.onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState,  Factory.makeJP(staticPart, this, this, savedInstanceState)}) {
            /**之前的onCreate*/
            @Override
            public Object run(Object[] args) {
                Object[] state = this.state;
                // Invoking the framework onCreate here instead of in onCreate itself means it runs
                // only when run is called.
                Oavddj9Activity.super.onCreate((Bundle) state[1]);
                setContentView(R.layout.pritalor_com_pritalor_dt_ui_cxwkkke114_activity_oavddj9);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }






}
