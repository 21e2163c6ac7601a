/*
 * An Android activity whose onCreate is routed through an AspectJ aspect. The class initializer
 * builds one static join-point description; each onCreate call builds a runtime JoinPoint, packs
 * it with the activity and Bundle into a closure and hands that to VoiceAspect's onCreateAround.
 * If the advice proceeds, the closure calls onCreateBody, which runs the framework onCreate and
 * sets the layout. The other helpers print, read the clock, loop or throw, apart from this path.
 */
package com.pritalor.dt.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Vpcwqk10Activity extends Activity {
    /**
     * Set once when the class loads and then read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory;
        // Describes onCreate's execution by its name, Bundle parameter type, parameter name and
        // void return, so the aspect can inspect the method it intercepts.
        onCreateStaticPart = (factory = new Factory("Vpcwqk10Activity.java", Vpcwqk10Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.tvovhxc75.Vpcwqk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // The original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built per call with this activity as both this and target and the Bundle as its
        // argument, which is null when the activity starts with no saved state.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The state order activity, Bundle, JoinPoint must match the casts in the closure's run;
        // as around advice, the aspect decides whether the body runs at all.
        aspect.onCreateAround(new Vpcwqk10Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls the framework onCreate first, then inflates the layout; joinPoint is passed in but not
     * read.
     */
    static final void onCreateBody(Vpcwqk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_tvovhxc75_activity_vpcwqk10);
    }

    Date getDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A static method cannot use super, so this private bridge lets onCreateBody reach
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
