/*
 * Shows one screen whose onCreate wraps its body in a closure handed to VoiceAspect's
 * onCreateAround. When the closure runs, onCreateAroundBody0 calls superOnCreate and then
 * setContentView, in that order. onCreateJoinPoint is built once in the static initializer and
 * combined with each call's activity and bundle through Factory.makeJP. The other methods share no
 * state: they print, read the clock, return new Dates, loop, or throw.
 */
package com.pritalor.dt.ui.crveud3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xyxnsm12Activity extends Activity {

    /**
     * Null until the static initializer runs initJoinPoints. After that it holds the onCreate
     * description reused by every call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void printHello(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * The stored reading l is compared with two separate later reads. With l = 300, reads of 300
     * and 300 print the still line, and reads of 300 and 301 print the forward line.
     */
    void checkTimeFlow()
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

    Date getCurrentDate()
    {
        return new Date();
    }

    Date getLatestDate()
    {
        return new Date();
    }

    Date getNowDate()
    {
        return new Date();
    }

    /**
     * Factory.makeJP gets the activity as both the executing and the target object, and the bundle
     * as the only argument. The closure's state array must keep this activity, bundle, join point
     * order.
     */
    @Override
    protected void onCreate(Bundle paramBundle) {
        // The real body runs in onCreateAroundBody0, wrapped by the aspect's around advice.
        VoiceAspect.aspectOf().onCreateAround(new Xyxnsm12ActivityClosure(new Object[] {this, paramBundle, Factory.makeJP(onCreateJoinPoint, this, this, paramBundle)}).linkClosureAndJoinPoint(69648));
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopSecond()
    {
        for (int i = 0; i < 10; i++) {
            ;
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

    /**
     * Like the other throwWrappedError variants: the method never returns, and the
     * RuntimeException's cause is the Exception with message Failed.
     */
    void throwWrappedErrorFifth()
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

    void throwWrappedErrorFourth()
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

    void throwWrappedErrorSecond()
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

    void throwWrappedErrorSixth()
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

    void throwWrappedErrorThird()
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

    /**
     * Takes the activity as an explicit parameter, so the separate closure class can call it as a
     * static method.
     */
    static final void onCreateAroundBody0(Xyxnsm12Activity activity, Bundle paramBundle, JoinPoint paramJoinPoint) {
        activity.superOnCreate(paramBundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_crveud3_activity_xyxnsm12);
    }

    /**
     * super.onCreate can be written only inside an instance method of this class, so the static
     * body needs this bridge.
     */
    private void superOnCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
    }

    static {
        // Runs at class initialization, so onCreateJoinPoint is set before the first onCreate can
        // use it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory paramFactory = new Factory("Xyxnsm12Activity.java", Xyxnsm12Activity.class);
        onCreateJoinPoint = paramFactory.makeSJP("method-execution", paramFactory
                .makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.crveud3.Xyxnsm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
