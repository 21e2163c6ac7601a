/*
 * An Android screen whose onCreate work is handed to an AspectJ around advice. The static block
 * fills a static description of the onCreate execution once, at class load. Each onCreate builds a
 * per-call JoinPoint and passes the aspect a closure holding the activity, the Bundle and that
 * JoinPoint. Running the closure calls onCreateBody, which does the framework onCreate and then
 * sets this screen's layout. The remaining methods are independent helpers.
 */
package com.pritalor.dt.ui.demo20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Mgqjfv21Activity extends Activity {

    /**
     * Null until initJoinPoints runs from the static block; this initializer precedes that block,
     * so the block's value is the one kept.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Prints a fixed line and ignores args; greetUser and welcomeUser are identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called only through the closure, with the activity passed explicitly because the method is
     * static. superOnCreate runs before setContentView so the framework setup is done before the
     * layout is attached. joinPoint is unused here.
     */
    static final void onCreateBody(Mgqjfv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_lheqni8_activity_mgqjfv21 );
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked "Failed" exception as the cause of a RuntimeException and always throws;
     * rethrowFailure and wrapFailure match.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one clock sample with fresh reads in each branch test, printing exactly one of
     * three lines; the other TimeDirection methods do the same.
     */
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Each Date method here returns a new Date for the current moment.
     */
    Date currentDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Creates the factory for this source file and class, then a method-execution static part for
     * onCreate with a single Bundle parameter, no exceptions and a void return.
     */
    private static void initJoinPoints() {
        Factory factory;
        onCreateJoinPoint = (factory = new Factory("Mgqjfv21Activity.java", Mgqjfv21Activity.class)).makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.lheqni8.Mgqjfv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // Runs the real onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call's JoinPoint names this as both executing and target object, with the Bundle as
        // its one argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // onCreateBody runs only if the advice invokes the closure; this method never calls the
        // body directly.
        VoiceAspect.aspectOf().onCreateAround(new Mgqjfv21Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, which a static method cannot call
     * through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        // Runs once at class initialization, so onCreateJoinPoint is set before any onCreate uses
        // it.
        initJoinPoints();

    }

}
