/*
 * An Android Activity that hands onCreate to VoiceAspect's onCreateAround, passing a closure that
 * performs super.onCreate and inflates this screen's layout. A static join point for onCreate's
 * execution is prepared when the class initializes and combined per call with the instance and
 * Bundle.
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

public class Nmriii8Activity extends Activity
{

    Date currentDateFifth()
    {
        return new Date();
    }

    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }


    void spinLoopAgain()
    {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate()
    {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /**aop 管理*/
        VoiceAspect aspect =  VoiceAspect.aspectOf();
        // The closure's state holds this, the Bundle and a per-call join point built from the
        // shared staticPart, which is already set because class initialization finishes before any
        // instance exists.
        aspect.onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState,  Factory.makeJP(staticPart, this, this, savedInstanceState)}) {
            /**之前的onCreate*/
            @Override
            public Object run(Object[] args) {
                // Uses the captured state rather than args; args is not read at all in this run.
                Object[] state = this.state;
                Nmriii8Activity.super.onCreate((Bundle) state[1]);
                // Runs only inside run, so if run is never invoked this Activity gets no layout.
                setContentView(R.layout.pritalor_com_pritalor_dt_ui_cxwkkke114_activity_nmriii8);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }


    /**
     * Unconditionally throws; the catch exists only to swap the checked type for an unchecked one.
     */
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

    Date currentDateThird()
    {
        return new Date();
    }


    void reportClockDriftAgain()
    {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Null until the static block below assigns it; keep this declaration above that block,
     * because static initializers execute top to bottom.
     */
    private static JoinPoint.StaticPart staticPart = null;
    static
    {
        initJoinPoints();
    }

    private static void initJoinPoints()
    {
        Factory factory = new Factory("Nmriii8Activity.java", Nmriii8Activity.class);
        // Describes the execution of onCreate(Bundle savedInstanceState) returning void, with no
        // declared exceptions.
        staticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.cxwkkke114.Nmriii8Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    Date currentDateLast()
    {
        return new Date();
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


    Date currentDateAgain()
    {
        return new Date();
    }


    Date currentDateFourth()
    {
        return new Date();
    }


    Date currentDateOnce()
    {
        return new Date();
    }




    void spinLoop()
    {
        for (int i = 0; i < 10; i++) ;
    }
}
