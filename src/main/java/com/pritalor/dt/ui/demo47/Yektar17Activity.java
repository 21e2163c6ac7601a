/*
 * Defines an Android Activity whose onCreate is handed to an AspectJ around advice rather than run
 * directly. Class initialization prepares a static join point part. Each onCreate combines that
 * part with the instance and the Bundle into a join point, packs all three into a closure and
 * passes it to the aspect singleton. The closure's run calls onCreate_aroundBody0, which performs
 * the superclass onCreate and sets the layout. The remaining static and instance helpers share no
 * state: they print Hello, create Date objects, throw wrapped exceptions or compare clock
 * readings.
 */
package com.pritalor.dt.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Yektar17Activity extends Activity
{
    /**
     * Stays null until the static block below calls ajc$preClinit, which happens once per class
     * load. Keep this declaration above that block: Java runs static initializers top to bottom,
     * and a null initializer placed later would overwrite the prepared part.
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

    public static void printGreetingThree(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    /**
     * Called only through the closure's run. The superclass onCreate runs before setContentView,
     * because Android expects Activity.onCreate to be called and the layout to be set after it.
     */
    static final void onCreate_aroundBody0(Yektar17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint)
    {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ytvodnb39_activity_yektar17);
    }

    // The real body runs inside the aspect's around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect localVoiceAspect = VoiceAspect.aspectOf();
        // The closure casts these by position, so the order activity, Bundle, JoinPoint here
        // cannot change without changing run.
        Object[] arrayOfObject = { this, savedInstanceState, localJoinPoint };
        localVoiceAspect.onCreateAround(new Yektar17Activity$AjcClosure1(arrayOfObject).linkClosureAndJoinPoint(69648));
    }

    Date createDateOne()
    {
        return new Date();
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

    void checkClockOne()
    {
        long l = System.currentTimeMillis();
        // Both comparisons read the clock anew; for example, with l=2000, a second read of 2000
        // and a third read of 2000 print Time stood still.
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

    void throwErrorThree()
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

    void throwErrorFour()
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

    void checkClockThree()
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

    private void super$onCreate(Bundle savedInstanceState)
    {
        // Exists so that the static body method can invoke Activity.onCreate, which a static
        // context cannot reach through a super call.
        super.onCreate(savedInstanceState);
    }

    static
    {
        ajc$preClinit();
    }

    private static void ajc$preClinit()
    {
        Factory localFactory = new Factory("Yektar17Activity.java", Yektar17Activity.class);
        ajc$tjp_0 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ytvodnb39.Yektar17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
