/*
 * Defines an activity whose creation is routed through VoiceAspect's around advice before its
 * layout is shown. A static block prepares one static join-point description for onCreate. Each
 * onCreate call builds a runtime join point from it, packs itself, the bundle and that join point
 * into a closure, and hands the closure to the aspect. Proceeding through the closure calls
 * onCreateBody, which performs the usual super.onCreate and setContentView. The remaining methods
 * are standalone samples that share no state.
 */
package com.pritalor.dt.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Tprrjv21Activity extends Activity {

    /**
     * Static initializers run in textual order, so this null is set before the static block below
     * assigns the real value. Moving the block above this line would leave the field null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Tprrjv21Activity.java", Tprrjv21Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ileqbnd91.Tprrjv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // The real onCreate work runs inside the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Relies on the static part prepared at class load. The two this arguments fill the
        // executing and target slots, and the bundle, which may be null on a first launch, is the
        // sole argument.
        JoinPoint unnamedJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect unnamedAspect = VoiceAspect.aspectOf();
        Object[] unnamedObjs = {this, savedInstanceState, unnamedJoinPoint};
        unnamedAspect.onCreateAround(new Tprrjv21Activity$OnCreateClosure(unnamedObjs).linkClosureAndJoinPoint(69648));
    }

    /**
     * Reached only through the closure, and package-visible so the closure class in this package
     * can call it. If the advice does not proceed, neither super.onCreate nor the layout runs.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_ileqbnd91_activity_tprrjv21);
    }

    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTime() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void emptyLoop() {
        for(int i = 0;i < 10;i++) {
        }
    }

    void idleLoop() {
        for(int i = 0;i < 10;i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
