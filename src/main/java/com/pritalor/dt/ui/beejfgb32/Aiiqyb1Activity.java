/*
 * An Android activity that sends onCreate through VoiceAspect's around advice as a closure, with a
 * JoinPoint built from a static part made at class load. onCreateBody calls Activity.onCreate
 * through a private helper and then sets the layout, but only once the closure is run. The
 * remaining methods are independent: five print the same line, and the rest return new Dates,
 * throw, or spin empty loops.
 */
package com.pritalor.dt.ui.beejfgb32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Aiiqyb1Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Setting the static part at class initialisation ensures onCreate never reads it as null.
        initStaticParts();
    }

    // Builds the static join point that describes the execution of onCreate.
    private static void initStaticParts() {
        Factory factory = new Factory("Aiiqyb1Activity.java", Aiiqyb1Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.beejfgb32.Aiiqyb1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and the target, with the Bundle as the single
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The around advice runs the original body through the closure.
        aspect.onCreateAround(new Aiiqyb1Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Aiiqyb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The joinPoint parameter is not read here. Activity.onCreate runs before setContentView,
        // and a static method reaches it only through the instance helper.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_beejfgb32_activity_aiiqyb1);
    }

    public static void printHey(String[] args) {
        // printHey, printHi, printGreeting, printWelcome and printGoodbye all ignore args and
        // print "Hello".
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Always throws a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // Each call returns a fresh Date for the current moment.
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date getLastDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void waitBriefly() {
        // The loop body is the empty statement, so this only counts to ten.
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void countLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Targets Activity.onCreate and not this class's override, which keeps the call from
        // re-entering the aspect.
        super.onCreate(savedInstanceState);
    }
}
