/*
 * Sends this activity's onCreate through the around advice of VoiceAspect. A class-wide static
 * part, built once when the class loads, describes onCreate's execution; each call builds a join
 * point from it, puts activity, bundle and join point into a closure and passes that closure to
 * the aspect. Running the closure calls the static body, which does the superclass setup and then
 * sets the layout. The other methods are independent helpers for printing, clock checks, dates,
 * exceptions and loops.
 */
package com.pritalor.dt.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Nqrmrr17Activity extends Activity {
    /**
     * Filled by the static initializer before any instance exists and read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate for the aspect.
    private static void initJoinPoints() {
        Factory factory = new Factory("Nqrmrr17Activity.java", Nqrmrr17Activity.class);
        // The signature strings list modifiers, name, declaring type, parameter type and name,
        // exceptions and return type.
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.aploejb35.Nqrmrr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Static and package-visible so the closure class can invoke it with the captured activity.
     */
    static final void onCreateBody(Nqrmrr17Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate has to run first, or Android raises SuperNotCalledException.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_aploejb35_activity_nqrmrr17);
    }

    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloD(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedA(){
        try {
            // Every call throws a RuntimeException that wraps this checked exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTime(){
        // Each branch test reads the clock again and compares that reading with start.
        long start = System.currentTimeMillis();;
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds this call's this, target and Bundle to the static description.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure casts index 0, 1 and 2 to activity, Bundle and join point, so the order must
        // stay in step with it.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body inside the closure runs only if the advice proceeds.
        aspect.onCreateAround(new Nqrmrr17ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedB(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA(){
        return new Date();
    }

    Date currentDateB(){
        return new Date();
    }

    void loopTenTimesA(){
        // The for statement ends at its semicolon, so i counts from 0 to 9 with an empty body.
        for (int i=0;i<10;i++);
    }

    void loopTenTimesB(){
        for (int i=0;i<10;i++);
    }

    void loopTenTimesC(){
        for (int i=0;i<10;i++);
    }

    // Lets the static body reach the superclass implementation.
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
