/*
 * Executes onCreate inside an AspectJ around advice. A static initializer prepares the join point
 * description once; onCreate combines it with this and the bundle, stores all three in an array,
 * and gives a closure over that array to VoiceAspect. The closure's run calls onCreateBody, which
 * calls Activity.onCreate through super$onCreate before setting the layout.
 */
package com.pritalor.dt.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Blxitn13Activity extends Activity {
    /**
     * Its null initializer runs before the static block below, which then sets the value used by
     * every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Blxitn13Activity.java", Blxitn13Activity.class);
        // Describes executing onCreate(Bundle); the final argument is the line number given as the
        // join point's source location.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rgymvv21.Blxitn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Body of onCreate, run by the around advice through the closure.
     */
    static final void onCreateBody(Blxitn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint){
        // Static code has no super reference, hence the private accessor.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rgymvv21_activity_blxitn13);

    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        // Every branch test takes a new clock reading, so later reads can differ from each other.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is the Exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hands the onCreate body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Element order must match the casts in the closure's run.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        // onCreateBody executes only if the advice proceeds through this closure.
        aspect.onCreateAround(new Blxitn13Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Builds a new Date per call, so callers share no mutable instance.
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
