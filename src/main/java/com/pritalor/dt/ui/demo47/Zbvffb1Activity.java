/*
 * Provides an Android Activity whose onCreate runs under an AspectJ around advice. At class load a
 * static join point part is prepared. Each onCreate builds a join point, wraps it with the
 * instance and the Bundle in a closure, and passes the closure to the aspect singleton. Running
 * the closure calls onCreate_aroundBody0, which calls the superclass onCreate and then sets the
 * layout. The other methods are standalone helpers for printing, dates, wrapped exceptions, clock
 * reads and idle loops.
 */
package com.pritalor.dt.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Zbvffb1Activity extends Activity
{
    /**
     * Null until the static block below runs ajc$preClinit at class initialization. Because static
     * initializers run in textual order, this declaration must stay above that block, or its null
     * would replace the prepared part.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    public static void printGreetingOne(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    /**
     * Reached only through the closure. Calling the superclass onCreate first is required by
     * Android, and the content view is set only after it.
     */
    static final void onCreate_aroundBody0(Zbvffb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint)
    {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ytvodnb39_activity_zbvffb1);
    }

    public static void printGreetingThree(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    // The real body runs inside the aspect's around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect localVoiceAspect = VoiceAspect.aspectOf();
        Object[] arrayOfObject = { this, savedInstanceState, localJoinPoint };
        // Whether the closure runs is decided by onCreateAround; the superclass onCreate and the
        // layout happen only if the advice proceeds.
        localVoiceAspect.onCreateAround(new Zbvffb1Activity$AjcClosure1(arrayOfObject).linkClosureAndJoinPoint(69648));
    }

    Date createDateOne()
    {
        return new Date();
    }

    void throwErrorOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    Date createDateTwo()
    {
        return new Date();
    }

    void checkClockOne()
    {
        // The reading is compared with two further calls, so results depend on timing; reads in
        // the same millisecond print Time stood still.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createDateThree()
    {
        return new Date();
    }

    void checkClockTwo()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwErrorTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    Date createDateFour()
    {
        return new Date();
    }

    void spinLoopOne()
    {
        for (int i = 0; i < 10; i += 1);
    }

    void spinLoopTwo()
    {
        for (int i = 0; i < 10; i += 1);
    }

    private void super$onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    static
    {
        // Runs ajc$preClinit once per class load, before any instance can call onCreate.
        ajc$preClinit();
    }

    private static void ajc$preClinit()
    {
        Factory localFactory = new Factory("Zbvffb1Activity.java", Zbvffb1Activity.class);
        ajc$tjp_0 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ytvodnb39.Zbvffb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
