/*
 * Defines an Android Activity whose onCreate goes through an AspectJ around advice. onCreate
 * builds a join point from a static part prepared at class load. It then wraps itself, the Bundle
 * and that join point in a closure and hands the closure to the aspect singleton. If the advice
 * proceeds, the closure runs onCreate_aroundBody0, which calls the superclass onCreate and then
 * sets the layout. The other methods stand alone: they print Hello, return new Date objects, throw
 * wrapped exceptions, compare clock reads or loop idly.
 */
package com.pritalor.dt.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wbebtk10Activity extends Activity
{
    /**
     * Starts null and is set once by ajc$preClinit from the static block below. This declaration
     * must stay above that block, because static initializers run in textual order and a later
     * null assignment would erase the value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    public static void printGreetingFive(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    /**
     * Runs the original onCreate body; super$onCreate must come first, because Android requires
     * subclasses to call Activity.onCreate, and the content view is set only afterwards.
     */
    static final void onCreate_aroundBody0(Wbebtk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint)
    {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ytvodnb39_activity_wbebtk10);
    }

    // The real body runs inside the aspect's around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect localVoiceAspect = VoiceAspect.aspectOf();
        // The element order must match the casts in the closure's run: activity at index 0, Bundle
        // at 1, JoinPoint at 2.
        Object[] arrayOfObject = { this, savedInstanceState, localJoinPoint };
        localVoiceAspect.onCreateAround(new Wbebtk10Activity$AjcClosure1(arrayOfObject).linkClosureAndJoinPoint(69648));
    }

    void throwRuntimeError()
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

    void throwWrappedError()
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

    Date createDate()
    {
        return new Date();
    }

    void checkClockAdvance()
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

    void throwPlainError()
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

    Date createTimestamp()
    {
        return new Date();
    }

    Date createNewDate()
    {
        return new Date();
    }

    Date createTodayDate()
    {
        return new Date();
    }

    void checkClockMonotonic()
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

    void throwChainedError()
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

    void spinTenTimes()
    {
        for (int i = 0; i < 10; i += 1);
    }

    void idleTenTimes()
    {
        for (int i = 0; i < 10; i += 1);
    }

    /**
     * Gives the static onCreate_aroundBody0 a way to reach Activity.onCreate, since a super call
     * is allowed only inside an instance method of this class.
     */
    private void super$onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    static
    {
        ajc$preClinit();
    }

    private static void ajc$preClinit()
    {
        Factory localFactory = new Factory("Wbebtk10Activity.java", Wbebtk10Activity.class);
        ajc$tjp_0 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ytvodnb39.Wbebtk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
