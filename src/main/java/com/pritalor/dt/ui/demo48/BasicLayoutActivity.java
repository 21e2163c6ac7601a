/*
 * Shows an Android activity whose onCreate runs through the around advice of the VoiceAspect
 * singleton. The static initializer builds the static join point once for the class. Each onCreate
 * call then packs this activity, the bundle and a runtime join point into
 * BasicLayoutActivityOnCreateClosure, and running that closure calls onCreateBody, which calls
 * super.onCreate and then sets the layout. The remaining methods print, create dates, compare
 * clock readings or loop, and touch no activity state.
 */
package com.pritalor.dt.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class BasicLayoutActivity extends Activity {
    /**
     * Null until the static initializer runs; class initialization finishes before any instance
     * exists, so onCreate finds it already set.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once, when the class is initialized.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit(){
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Xbwuxp15Activity.java", BasicLayoutActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.zawqshc59.Xbwuxp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    public static void printHelloEighteenth(String[] args){
        // The args parameter is not read, so null or empty arrays behave the same; prints Hello
        // and a line separator to standard output.
        System.out.println("Hello");
    }
    public static void printHelloNineteenth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwentieth(String[] args){
        System.out.println("Hello");
    }
    // Original onCreate body, run by the aspect's around advice.
    static final void onCreateBody(BasicLayoutActivity activity, Bundle bundle, JoinPoint joinPoint){
        // Calls super.onCreate before setContentView, the order an Activity needs before it
        // inflates its views.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_zawqshc59_activity_xbwuxp15);
    }
    public static void printHelloTwentyFirst(String[] args){
        System.out.println("Hello");
    }
    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle){
        // The activity is passed as both this and target, and bundle as the join point's only
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The closure casts index 0, 1 and 2 back to activity, Bundle and JoinPoint, so this order
        // must match the closure's casts or run throws ClassCastException.
        Object[] state = {this, bundle, joinPoint};
        // If the advice never runs the closure, super.onCreate is skipped, and Android throws
        // SuperNotCalledException for an onCreate that returns without it.
        aspect.onCreateAround(new BasicLayoutActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    Date getCurrentDateEighteenth(){
        // Each call returns a new Date set to the current wall-clock time in milliseconds.
        return new Date();
    }
    Date getCurrentDateNineteenth(){
        return new Date();
    }
    void reportClockDriftLambda(){
        // Each branch reads the clock again; with launchTime 1000, a second read of 1000 fails the
        // less-than test and a third read of 1001 fails the equality test, printing the forward
        // message.
        long launchTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateTwentieth(){
        return new Date();
    }
    void spinEmptyLoopFifteenth(){
        // Ten iterations with an empty body; the method returns with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopSixteenth(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopSeventeenth(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopEighteenth(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopNineteenth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The static onCreateBody cannot use super syntax, so this private instance method reaches
     * Activity.onCreate on its behalf.
     */
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

}
