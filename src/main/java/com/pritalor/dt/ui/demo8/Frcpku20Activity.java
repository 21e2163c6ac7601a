/*
 * An Android screen whose onCreate is routed through VoiceAspect's around advice. A static
 * join-point part for onCreate is built once when the class loads. Each onCreate turns it into a
 * runtime join point, stores the activity, bundle and join point in a closure, and gives the
 * closure to the aspect. When run, the closure calls onCreateBody, which does the framework
 * onCreate and shows the layout. Other members are self-contained: greeting printers, Date
 * getters, clock checks, throwing methods and empty loops.
 */
package com.pritalor.dt.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Frcpku20Activity extends Activity {
    /**
     * Static, so it is built once and shared across every instance of this screen.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        // joinPoint must be set here before onCreate first runs. Otherwise makeJP receives
        // null.
        initJoinPoints();
    }

    public static void printGreeting(String[] who) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] who) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] who) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] who) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        // The factory is bound to this class. The signature names onCreate with one Bundle
        // parameter called savedInstanceState, no exceptions and a void return.
        Factory factory = new Factory("Frcpku20Activity.java", Frcpku20Activity.class);

        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4",
                "onCreate",
                "com.pritalor.dt.ui.gnpcmsd96.Frcpku20Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"
        ), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this stands for both the executing object and the target, and the bundle, which may be
        // null, is the only argument.
        JoinPoint executionJoinPoint = Factory.makeJP(joinPoint, this, this, savedInstanceState );
        // The real body runs inside the aspect's around advice through the closure.
        Frcpku20ActivityOnCreateClosure onCreateAround = new Frcpku20ActivityOnCreateClosure(new Object[]{this,savedInstanceState,executionJoinPoint});
        // super.onCreate runs here only if the advice invokes the closure, and Android requires it
        // before onCreate returns.
        VoiceAspect.aspectOf().onCreateAround(onCreateAround.linkClosureAndJoinPoint(69648));
    }

    final void onCreateBody(Bundle savedInstanceState, JoinPoint executionJoinPoint) {
        // The bundle goes to the framework before the layout is set, so restored state is in place
        // first.
        super.onCreate(savedInstanceState);
       setContentView(R.layout.pritalor_com_pritalor_dt_ui_gnpcmsd96_activity_frcpku20);
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, and returns.
     */
    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    Date getNow() {
        return new Date();
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
