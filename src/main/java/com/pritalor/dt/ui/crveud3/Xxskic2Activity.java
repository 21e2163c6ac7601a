/*
 * Shows one screen. Its onCreate passes the activity, the bundle and a join point to VoiceAspect's
 * onCreateAround inside a closure. Running that closure calls onCreateAroundBody0, which runs the
 * framework onCreate through superOnCreate and then sets the content view. The static initializer
 * fills onCreateJoinPoint before any instance exists, and the remaining methods stand alone.
 */
package com.pritalor.dt.ui.crveud3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xxskic2Activity extends Activity {

    /**
     * Assigned once by initJoinPoints during class initialization, then read by every onCreate
     * call to build a per-call join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void printHello(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] paramArrayOfString) {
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

    Date getCreatedDate()
    {
        return new Date();
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    Date getNowDate()
    {
        return new Date();
    }

    Date getStampDate()
    {
        return new Date();
    }

    Date getTodayDate()
    {
        return new Date();
    }

    /**
     * The state array order (activity, bundle, join point) must match the indexes and casts in the
     * closure's run, or run fails with a ClassCastException.
     */
    @Override
    protected void onCreate(Bundle paramBundle) {
        // The real body runs in onCreateAroundBody0, wrapped by the aspect's around advice.
        VoiceAspect.aspectOf().onCreateAround(new Xxskic2ActivityClosure(new Object[] {this, paramBundle, Factory.makeJP(onCreateJoinPoint, this, this, paramBundle)}).linkClosureAndJoinPoint(69648));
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

    static final void onCreateAroundBody0(Xxskic2Activity activity, Bundle paramBundle, JoinPoint paramJoinPoint) {
        // The framework onCreate runs before setContentView, which is the usual Activity order. A
        // static method cannot call super.onCreate directly, so it goes through the private
        // helper.
        activity.superOnCreate(paramBundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_crveud3_activity_xxskic2);
    }

    private void superOnCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory paramFactory = new Factory("Xxskic2Activity.java", Xxskic2Activity.class);
        // The signature names onCreate with one Bundle parameter called savedInstanceState, no
        // exception types and a void return, matching the method that onCreate builds its join
        // point for.
        onCreateJoinPoint = paramFactory
                .makeSJP("method-execution", paramFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.crveud3.Xxskic2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }
}
