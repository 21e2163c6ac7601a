/*
 * An Android Activity whose onCreate is handed to an AspectJ around advice as a closure instead of
 * running directly. The join point's static part is built in the static initializer; each onCreate
 * wraps the activity, its Bundle and a new JoinPoint in a closure, and the closure's run calls
 * onCreateBody, which runs the superclass onCreate and then sets the layout. Other methods are
 * standalone helpers.
 */
package com.pritalor.dt.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ndpcjv21Activity extends Activity {
    /**
     * Assigned once during class initialization, before any instance exists, and reused by each
     * onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    public Ndpcjv21Activity() {
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * Called only from the closure; the superclass onCreate must run before setContentView, as
     * Android requires it of every onCreate.
     */
    static final void onCreateBody(Ndpcjv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sesjtzb51_activity_ndpcjv21);
    }

    // Runs the actual body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Order must match the closure's casts: activity, Bundle, join point.
        Object[] args = new Object[]{this, savedInstanceState, joinPoint};
        aspect.onCreateAround((new Ndpcjv21ActivityOnCreateClosure(args)).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenTwo() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    Date nowDateTwo() {
        return new Date();
    }

    void countToTenThree() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the static onCreateBody a path to super.onCreate, which it cannot call itself.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ndpcjv21Activity.java", Ndpcjv21Activity.class);
        // Static join point metadata for onCreate: its name, declaring type, Bundle parameter and
        // void return.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.sesjtzb51.Ndpcjv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
