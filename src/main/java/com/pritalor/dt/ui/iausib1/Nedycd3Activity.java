/*
 * Activity whose creation logic is reached through the VoiceAspect around advice. Class loading
 * runs initStaticParts to build the onCreate join point description. Each onCreate call creates a
 * join point from it, bundles the activity, the saved state and that join point into a closure,
 * and passes it to the advice, which can resume into onCreateBody. onCreateBody performs the
 * superclass onCreate followed by setContentView. The other methods stand alone: they print
 * greetings, compare clock reads, throw wrapped exceptions or run empty loops.
 */
package com.pritalor.dt.ui.iausib1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;

public class Nedycd3Activity extends Activity {

    private static void initStaticParts() {

        Factory Nedycd3Activity_cpf = new Factory("Nedycd3Activity.java", com.pritalor.dt.ui.iausib1.Nedycd3Activity.class);

        // Created once in the static block; "method-execution" together with the onCreate
        // signature identifies which call each per-call join point describes.
        staticPart = Nedycd3Activity_cpf.makeSJP("method-execution", Nedycd3Activity_cpf.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.iausib1.Nedycd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initStaticParts();
    }

    /**
     * Filled in by the static block above; the declaration has no initializer, so it keeps the
     * value assigned there.
     */
    private static JoinPoint.StaticPart staticPart;
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }
    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Activity setup requires super.onCreate before any view is set; the layout is then taken
        // from the library's resource class.
        super.onCreate(savedInstanceState);
        setContentView(com.jl.mylibrary.R.layout.pritalor_com_pritalor_dt_ui_iausib1_activity_nedycd3);
    }
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
            return new Date();
    }
    void checkClockDrift() {
            long t1 = System.currentTimeMillis();
            // With t1 = 2000, a second read of 2000 passes the first test, but a third read of
            // 2001 skips the equal branch and prints the forward message.
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
    void checkClockSkew() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
    void checkClockTick() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
    void raiseError() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice.
        JoinPoint join_point = Factory.makeJP(staticPart, this, this, savedInstanceState);
        // Arguments are passed as a positional array, so activity, Bundle and join point must stay
        // at indexes 0, 1 and 2 for the closure's casts to succeed.
        unnamed.VoiceAspect.aspectOf().onCreateAround(new Nedycd3Activity$OnCreateClosure(new Object[]{this, savedInstanceState, join_point}).linkClosureAndJoinPoint(69648));
    }
    void failWithError() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }
    void idleLoop() {
            for (int count = 0; count < 10; count++) {}
    }
    void spinWait() {
            for (int count = 0; count < 10; count++) {}
    }
}
