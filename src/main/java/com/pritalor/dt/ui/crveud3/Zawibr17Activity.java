/*
 * Shows one screen whose onCreate passes its body, wrapped in a closure, to VoiceAspect's
 * onCreateAround. Running the closure reaches onCreateAroundBody0, which calls superOnCreate and
 * then setContentView. The static initializer fills onCreateJoinPoint before any instance exists,
 * so every onCreate can combine it with the current activity and bundle. The other methods share
 * no state: they print, read the clock, return new Dates, loop, or throw.
 */
package com.pritalor.dt.ui.crveud3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Zawibr17Activity extends Activity {

    /**
     * Stays null until class initialization runs initJoinPoints. From then on it is the same
     * object for every instance.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void printHello(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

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

    /**
     * Makes three clock reads. With l = 7000 and later reads of 7000 and 7002, the first test
     * fails, the equality test fails, and the forward line prints.
     */
    void checkTimeFlowSecond()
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

    Date getTodayDate()
    {
        return new Date();
    }

    /**
     * The array order (activity, bundle, join point) matches the slots the closure's run casts.
     * Reordering it would make run throw a ClassCastException.
     */
    @Override
    protected void onCreate(Bundle paramBundle) {
        // The real body runs in onCreateAroundBody0, wrapped by the aspect's around advice.
        VoiceAspect.aspectOf().onCreateAround(new Zawibr17ActivityClosure(new Object[] {this, paramBundle, Factory.makeJP(onCreateJoinPoint, this, this, paramBundle)}).linkClosureAndJoinPoint(69648));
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

    void spinLoopThird()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoopFourth()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Control always leaves through the catch, so the caller gets a RuntimeException whose
     * getCause() is the Exception with message Failed.
     */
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

    static final void onCreateAroundBody0(Zawibr17Activity activity, Bundle paramBundle, JoinPoint paramJoinPoint) {
        // superOnCreate runs before setContentView, so the framework onCreate completes before the
        // layout is set.
        activity.superOnCreate(paramBundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_crveud3_activity_zawibr17);
    }

    /**
     * A static method cannot call super.onCreate, so this instance helper lets onCreateAroundBody0
     * reach it.
     */
    private void superOnCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
    }

    static {
        // Class initialization runs this before any onCreate, so onCreateJoinPoint is set when
        // onCreate first reads it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory paramFactory = new Factory("Zawibr17Activity.java", Zawibr17Activity.class);
        onCreateJoinPoint = paramFactory.makeSJP("method-execution", paramFactory
                .makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.crveud3.Zawibr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
