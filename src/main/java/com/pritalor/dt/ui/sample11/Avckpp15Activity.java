/*
 * Sends onCreate through an AspectJ around advice. At class load a static join point part is
 * built; each onCreate call turns it into a join point, packs this, the bundle and that join point
 * into an array, and passes a closure over it to VoiceAspect. When the closure runs, onCreateBody
 * calls Activity.onCreate through super$onCreate and then sets the layout.
 */
package com.pritalor.dt.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Avckpp15Activity extends Activity {
    /**
     * Must stay above the static block so the block's assignment is not overwritten by this null
     * initializer.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Avckpp15Activity.java", Avckpp15Activity.class);
        // Signature of the onCreate(Bundle) execution; the trailing number is the source line the
        // join point reports.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.rgymvv21.Avckpp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Body of onCreate, run by the around advice through the closure.
     */
    static final void onCreateBody(Avckpp15Activity activity,Bundle savedInstanceState, JoinPoint joinPoint){
        // A static method cannot use super, so the private accessor carries the call to
        // Activity.onCreate.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_rgymvv21_activity_avckpp15);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        // Compares fresh clock reads with the timestamp taken one line earlier.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Wrapping lets the checked exception leave a method with no throws clause; every call
            // ends in this RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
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

    Date getCurrentDateThree() {
        return new Date();
    }

    // Hands the onCreate body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Order here must match the indexes the closure reads.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        // The body runs only if the advice proceeds through this closure.
        aspect.onCreateAround(new Avckpp15Activity$OnCreateClosure(state).linkClosureAndJoinPoint(0x11010));
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
