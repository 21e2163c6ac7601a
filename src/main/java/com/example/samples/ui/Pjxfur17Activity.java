/*
 * An Android activity whose onCreate goes through around advice in VoiceAspect. onCreate packs the
 * instance, the saved-state Bundle and a per-call join point into a closure and hands it to the
 * aspect. Proceeding through the closure runs onCreate_aroundBody0, which calls super.onCreate and
 * sets the layout. A static join-point description, built once when the class loads, is shared by
 * every call. The printers, clock checks, Date getters and loops stay off that path.
 */
package com.example.samples.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Pjxfur17Activity extends Activity {

    /**
     * Describes the execution of onCreate. It is set once during class initialization and reused
     * by every onCreate call.
     */
    private static JoinPoint.StaticPart methodJoinPoint;

    static {
        // This runs when the class is initialized, so methodJoinPoint is set before any instance's
        // onCreate reaches Factory.makeJP.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Pjxfur17Activity.java", Pjxfur17Activity.class);
        // The string arguments give modifiers, name, declaring type, parameter type, parameter
        // name, exceptions and return type. "4" is the java.lang.reflect.Modifier value for
        // protected, matching onCreate.
        methodJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uxdotqd94.Pjxfur17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Prints one "Hello" line and ignores args, as the five sibling printers above do.
        System.out.println("Hello");
    }

    void checkTimeOrderTwo() {
        // Compares startTime with two later clock reads. A second read of 300 and a third read of
        // 300 against startTime 300 select the stood-still message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The per-call join point pairs the shared static part with this activity as both this and
        // target, and with the Bundle as the single argument.
        JoinPoint makeJP = Factory.makeJP(methodJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order matters: the closure's run reads index 0 as the activity, 1 as the Bundle and
        // 2 as the join point, and casts each. Reordering would throw ClassCastException.
        Object[] objArr = new Object[]{this, savedInstanceState, makeJP};
        // the real body runs in onCreate_aroundBody0 through the aspect's around advice
        aspect.onCreateAround(new Pjxfur17Activity$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }

    /**
     * Holds onCreate's body. Because it is static, it reaches Activity.onCreate only through the
     * private superOnCreate on the passed activity. If the advice never proceeds, neither call
     * runs and Android reports that super.onCreate was not called.
     */
    static final void onCreate_aroundBody0(Pjxfur17Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_uxdotqd94_activity_pjxfur17);
    }

    void checkTimeOrderThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    Date getCurrentDateTwo() {
        return new Date();
    }

    void countToTen() {
        for(int i=0; i<10; i++) {

        }
    }

    void countToTenTwo() {
        // i takes the values 0 through 9 with an empty body.
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * A super call is only legal inside an instance method of this class. This private method lets
     * the static onCreate_aroundBody0 invoke Activity.onCreate on the given instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
