/*
 * Shows an Android activity whose onCreate is handed to the VoiceAspect singleton as around advice
 * instead of running directly. A static initializer builds the onCreate static join point.
 * onCreate creates the runtime join point, stores activity, bundle and join point in
 * PlainLayoutActivityOnCreateClosure, and the closure's run calls onCreateBody, which calls
 * super.onCreate through superOnCreate and then sets the layout. The other methods print a
 * greeting, return fresh dates, compare clock readings, throw a wrapped exception or run an empty
 * loop.
 */
package com.pritalor.dt.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class PlainLayoutActivity extends Activity {
    /**
     * Set by preClinit during class initialization and read by every onCreate call to build the
     * runtime join point.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class initialization runs this before any instance is created, so the field is ready
        // before the first onCreate.
        preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void preClinit(){
        Factory factory;
        onCreateStaticPart = (factory = new Factory("Xzbkil11Activity.java", PlainLayoutActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.zawqshc59.Xzbkil11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloTwentyTwo(String[] args){
        // Ignores args and writes Hello plus a line separator to standard output.
        System.out.println("Hello");
    }
    // Original onCreate body, run by the aspect's around advice.
    static final void onCreateBody(PlainLayoutActivity activity, Bundle bundle, JoinPoint joinPoint){
        // super.onCreate must come first; setContentView afterwards inflates the activity's layout
        // resource.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_zawqshc59_activity_xzbkil11);
    }
    public static void printHelloTwentyFourth(String[] args){
        System.out.println("Hello");
    }
    void failWithWrappedErrorNineteenth(){
        // The checked Exception is caught right away and rethrown as its cause inside an unchecked
        // RuntimeException, so every call throws and callers need no throws clause; getCause
        // returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateTwentyFirst(){
        // Returns a new Date for the current time, so callers can change it without affecting
        // other callers.
        return new Date();
    }
    void reportClockDriftMu(){
        // The clock is read again in each test; launchTime 500 and reads of 500 then 501 fail both
        // tests and reach the final branch, while the first branch needs the wall clock to step
        // back.
        long launchTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftNu(){
        long launchTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwentySecond(){
        return new Date();
    }
    // Routes onCreate through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle){
        // Passing this twice fills both the this and target slots; bundle is the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Index 0, 1 and 2 must hold the activity, the Bundle and the JoinPoint, because the
        // closure's run casts them in that order.
        Object[] state = {this, bundle, joinPoint};
        // onCreate returns once the advice returns; the layout is set only if the advice runs the
        // closure.
        aspect.onCreateAround(new PlainLayoutActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    Date getCurrentDateTwentyThird(){
        return new Date();
    }
    Date getCurrentDateTwentyFourth(){
        return new Date();
    }
    Date getCurrentDateTwentyFifth(){
        return new Date();
    }
    void failWithWrappedErrorTwentieth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopTwentieth(){
        // Counts i from 0 to 9 with an empty body and leaves no result.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopTwentyFirst(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Lets the static onCreateBody call Activity.onCreate, since super can only be used from an
     * instance method of this class.
     */
    private void superOnCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}
