/*
 * An Android Activity whose onCreate passes through VoiceAspect's around advice. The static
 * initializer builds onCreateStaticPart. onCreate then makes a JoinPoint and gives the advice a
 * closure over the activity, Bundle and JoinPoint. Running that closure calls onCreateBody, which
 * calls the superclass onCreate and sets the layout. The greeting, throwing, Date and loop methods
 * are independent of it and of each other.
 */
package com.pritalor.dt.ui.hnfyxg6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Sqthfh7Activity extends Activity {

    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOthers(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentTimestamp() {
        return new Date();
    }

    static {
        // Runs once at class load, so onCreateStaticPart is ready before the first onCreate.
        initStaticParts();
    }

    // Set by initStaticParts() from the static block above.
    private static JoinPoint.StaticPart onCreateStaticPart;

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses this as both this and target and passes savedInstanceState, which is null on a
        // first launch.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The positions must match the casts in the closure: activity, then Bundle, then
        // JoinPoint.
        Object[] closureArgs = {this, savedInstanceState, joinPoint};
        // onCreateBody is reached only if the advice proceeds through this closure.
        aspect.onCreateAround(new Sqthfh7Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Sqthfh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Reaches the superclass onCreate through superOnCreate, since a static method has no
        // super.
        activity.superOnCreate(savedInstanceState);
        // Sets the layout from the R class of com.jl.mylibrary.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_hnfyxg6_activity_sqthfh7);
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally, because the catch always rethrows the wrapped exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Builds onCreate's static join-point description, which every call to makeJP in onCreate
     * reuses.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("Sqthfh7Activity.java", Sqthfh7Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.hnfyxg6.Sqthfh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Gives the static onCreate body access to the superclass onCreate.
     **/
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
