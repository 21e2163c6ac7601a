/*
 * Shows one screen whose onCreate sends its work through VoiceAspect's onCreateAround, wrapped in
 * a closure that holds the activity, bundle and join point. Running the closure calls
 * onCreateAroundBody0, which calls superOnCreate and then setContentView. The static initializer
 * prepares onCreateJoinPoint, and each onCreate pairs it with the live instance and bundle. The
 * other methods are independent: they print, compare clock readings, return a new Date, loop, or
 * throw a wrapped exception.
 */
package com.pritalor.dt.ui.crveud3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Yopuhh7Activity extends Activity {

    /**
     * Written only by initJoinPoints in the static initializer. Each onCreate reads it to build
     * the join point for that call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void printHello(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    /**
     * l is taken first, and each condition takes another clock reading. With l = 40, reads of 39
     * print the travelling line and return before the equality test is reached.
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

    /**
     * Repeats checkTimeFlow exactly. l is local, so concurrent or repeated calls do not interfere
     * with each other.
     */
    void checkTimeFlowFourth()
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

    void checkTimeFlowThird()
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

    /**
     * Builds the join point from the static part, this activity (as both executing and target
     * object) and the bundle. The closure keeps them in slots 0 to 2, and its run casts them in
     * that order.
     */
    @Override
    protected void onCreate(Bundle paramBundle) {
        // The real body runs in onCreateAroundBody0, wrapped by the aspect's around advice.
        VoiceAspect.aspectOf().onCreateAround(new Yopuhh7ActivityClosure(new Object[] {this, paramBundle, Factory.makeJP(onCreateJoinPoint, this, this, paramBundle)}).linkClosureAndJoinPoint(69648));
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

    /**
     * The thrown Exception is caught inside the same method and rethrown unchecked, so callers
     * need no catch or throws clause but still see the failure.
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

    /**
     * Receives the activity explicitly, which allows the closure class to invoke the body as a
     * static call.
     */
    static final void onCreateAroundBody0(Yopuhh7Activity activity, Bundle paramBundle, JoinPoint paramJoinPoint) {
        // The framework onCreate must run before the view is set. Since super.onCreate cannot be
        // called from a static method, the private helper does it.
        activity.superOnCreate(paramBundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_crveud3_activity_yopuhh7);
    }

    /**
     * Only onCreateAroundBody0 calls this in the class, and it is the sole place super.onCreate is
     * reached.
     */
    private void superOnCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory paramFactory = new Factory("Yopuhh7Activity.java", Yopuhh7Activity.class);
        // The method signature describes onCreate with one Bundle parameter named
        // savedInstanceState and a void return, so the join point reports the same method that
        // onCreate runs.
        onCreateJoinPoint = paramFactory.makeSJP("method-execution", paramFactory
                .makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.crveud3.Yopuhh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
