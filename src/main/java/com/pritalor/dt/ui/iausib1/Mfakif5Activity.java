/*
 * Activity whose onCreate is handed to the VoiceAspect around advice rather than running directly.
 * The class's static setup creates one join point description for onCreate. Each onCreate call
 * wraps the activity, its saved Bundle and a new join point in a closure, and the advice can
 * resume into onCreateBody through that closure. onCreateBody calls the superclass onCreate and
 * then installs this activity's layout. The other members are independent helpers for greetings,
 * clock checks, thrown failures and short loops.
 */
package com.pritalor.dt.ui.iausib1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;

public class Mfakif5Activity extends Activity {

    private static void initStaticParts() {

        Factory Mfakif5Activity_cpf = new Factory("Mfakif5Activity.java", com.pritalor.dt.ui.iausib1.Mfakif5Activity.class);

        // Marks a method-execution join point for onCreate taking a Bundle named
        // savedInstanceState and returning void. It is built once at class load and shared by
        // every instance.
        staticPart = Mfakif5Activity_cpf.makeSJP("method-execution", Mfakif5Activity_cpf.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.iausib1.Mfakif5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initStaticParts();
    }

    /**
     * The static block sets this before any instance exists. Because the declaration has no
     * initializer, it does not overwrite the value set by initStaticParts.
     */
    private static JoinPoint.StaticPart staticPart;
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception only serves as the cause of the unchecked
     * RuntimeException that leaves this method.
     */
    void throwFailure() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }
    Date getCurrentDate() {
            return new Date();
    }
    void raiseError() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }
    void checkClockDrift() {
            long t1 = System.currentTimeMillis();
            // Each condition reads the clock afresh; with t1 = 500, a read of 499 after a clock
            // adjustment prints the time-travelling message.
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
    Date getTimestamp() {
            return new Date();
    }
    void failWithError() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }
    Date getNowDate() {
            return new Date();
    }
    void checkClockTick() {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
    void idleLoop() {
            for (int count = 0; count < 10; count++) {}
    }
    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // The base onCreate must come first; only after it returns is the layout set from the
        // library's resource class.
        super.onCreate(savedInstanceState);
        setContentView(com.jl.mylibrary.R.layout.pritalor_com_pritalor_dt_ui_iausib1_activity_mfakif5);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice.
        JoinPoint join_point = Factory.makeJP(staticPart, this, this, savedInstanceState);
        // The join point records this activity as both the executing object and the target, with
        // the Bundle as its only argument. The closure array must keep the order the closure's run
        // expects: activity, Bundle, join point.
        unnamed.VoiceAspect.aspectOf().onCreateAround(new Mfakif5Activity$OnCreateClosure(new Object[]{this, savedInstanceState, join_point}).linkClosureAndJoinPoint(69648));
    }

}
