/*
 * Activity whose onCreate is routed through the VoiceAspect around advice. A static initializer
 * builds the onCreate join point description once per class. onCreate then builds a per-call join
 * point, packs it with the activity and Bundle into a closure, and hands that closure to the
 * advice. The closure's run calls onCreateBody, which performs the usual super.onCreate and
 * setContentView. The remaining methods are standalone helpers that print, read the clock, throw,
 * or loop.
 */
package com.pritalor.dt.ui.iausib1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;

public class Jqjruu20Activity extends Activity {

    private static void initStaticParts() {

        Factory Jqjruu20Activity_cpf = new Factory("Jqjruu20Activity.java", com.pritalor.dt.ui.iausib1.Jqjruu20Activity.class);

        // Describes an execution of onCreate with a single Bundle parameter and a void return;
        // onCreate reuses this description on every call.
        staticPart = Jqjruu20Activity_cpf.makeSJP("method-execution", Jqjruu20Activity_cpf.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.iausib1.Jqjruu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initStaticParts();
    }

    /**
     * Assigned by initStaticParts from the static block above. The declaration has no initializer,
     * so it leaves that value in place; adding "= null" here would clear it, because static
     * initializers run in textual order.
     */
    private static JoinPoint.StaticPart staticPart;
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
            long t1 = System.currentTimeMillis();
            // Three clock reads occur, so a tick between the second and third can change which
            // message prints.
            if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate() {
            return new Date();
    }
    void throwFailure() {
                try {
                    throw new Exception("Failed");
                }
                catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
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
    Date getTimestamp() {
            return new Date();
    }
    void idleLoop() {
            for (int count = 0; count < 10; count++) {}
    }
    void spinWait() {
            for (int count = 0; count < 10; count++) {}
    }
    void pauseBriefly() {
            for (int count = 0; count < 10; count++) {}
    }
    void waitTenTimes() {
            for (int count = 0; count < 10; count++) {}
    }
    void onCreateBody(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // super.onCreate has to run before setContentView so that the Activity base class is
        // initialized before the layout is inflated from the library's resource class.
        super.onCreate(savedInstanceState);
        setContentView(com.jl.mylibrary.R.layout.pritalor_com_pritalor_dt_ui_iausib1_activity_jqjruu20);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice.
        JoinPoint join_point = Factory.makeJP(staticPart, this, this, savedInstanceState);
        // The array order (activity, Bundle, join point) must match the indexes the closure's run
        // uses. onCreateBody is reached only through that run, so super.onCreate and the layout
        // happen only if the advice proceeds.
        unnamed.VoiceAspect.aspectOf().onCreateAround(new Jqjruu20Activity$OnCreateClosure(new Object[]{this, savedInstanceState, join_point}).linkClosureAndJoinPoint(69648));
    }

}
