/*
 * Implements an Android Activity whose onCreate is intercepted by AspectJ around advice. A static
 * part made at class load and a per-call join point travel, with the instance and the Bundle,
 * inside a closure to the aspect singleton. The original body, onCreate_aroundBody0, calls the
 * superclass onCreate and then sets the layout. The other helpers are independent, covering
 * greetings, Date creation, wrapped exceptions, a clock comparison and an idle loop.
 */
package com.pritalor.dt.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Yvdqoo14Activity extends Activity
{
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
     * Must call super$onCreate before setContentView; Android requires Activity.onCreate to run
     * for every created activity, and the view is set after it.
     */
    static final void onCreate_aroundBody0(Yvdqoo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint)
    {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ytvodnb39_activity_yvdqoo14);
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
        // The positions here are read back by the closure's casts, so reordering breaks run with a
        // ClassCastException.
        Object[] arrayOfObject = { this, savedInstanceState, localJoinPoint };
        localVoiceAspect.onCreateAround(new Yvdqoo14Activity$AjcClosure1(arrayOfObject).linkClosureAndJoinPoint(69648));
    }

    Date createDateOne()
    {
        return new Date();
    }

    void checkClockOne()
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

    Date createDateTwo()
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

    Date createDateThree()
    {
        return new Date();
    }

    Date createDateFour()
    {
        return new Date();
    }

    Date createDateFive()
    {
        return new Date();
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

    Date createDateSix()
    {
        return new Date();
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i += 1);
    }

    private void super$onCreate(Bundle savedInstanceState)
    {
        // Provides the static body with access to Activity.onCreate, since super can only be used
        // from an instance method.
        super.onCreate(savedInstanceState);
    }

    static
    {
        ajc$preClinit();
    }

    private static void ajc$preClinit()
    {
        Factory localFactory = new Factory("Yvdqoo14Activity.java", Yvdqoo14Activity.class);
        // The modifier string 4 matches java.lang.reflect.Modifier.PROTECTED, the access of
        // onCreate here; this signature is created once, during class initialization.
        ajc$tjp_0 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ytvodnb39.Yvdqoo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
