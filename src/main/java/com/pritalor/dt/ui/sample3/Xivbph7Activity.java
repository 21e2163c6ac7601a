/*
 * An Android Activity whose onCreate goes through an AspectJ around advice in VoiceAspect. A
 * static initializer first builds the static join point part. onCreate wraps itself, the Bundle
 * and a JoinPoint in a closure and hands it to the advice; when the closure runs,
 * onCreate_aroundBody0 calls Activity.onCreate through a private bridge and then sets the layout.
 * The class also holds greeting printers, Date factories, methods that always throw, one clock
 * comparison and an empty loop.
 */
package com.pritalor.dt.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Xivbph7Activity extends Activity {
    /**
     * Stays null until the static initializer runs; onCreate needs it to build each JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once when the class is initialized, so the static part is set before any instance
        // can reach onCreate.
        ajc$preClinit();
    }

    // Describes the execution of onCreate for the aspect.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Xivbph7Activity.java", Xivbph7Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.aqyphu20.Xivbph7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body the advice reaches through the closure; the super call has to come first so the
     * base Activity is set up before the layout is inflated.
     */
    static final void onCreate_aroundBody0(Xivbph7Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot call super.onCreate directly, so it goes through the private
        // bridge at the end of the class.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_aqyphu20_activity_xivbph7);
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException caused by an Exception with the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * This getter and the other Date getters return a new Date for the current time, not a stored
     * value.
     */
    Date getLastAccessedAt() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockFirst() {
        // The baseline reading; later tests take fresh readings to detect a clock set backwards or
        // no millisecond passing.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    Date getUpdatedAt() {
        return new Date();
    }

    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the runtime JoinPoint from the static part, with this as both the executing
        // object and the target, and the Bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The order here must match the casts in the closure's run: index 0 activity, 1 Bundle, 2
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Whether Activity.onCreate and setContentView run depends on the advice running this
        // closure.
        aspect.onCreateAround(new Xivbph7Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static body access to Activity.onCreate, which Android requires every activity's
     * onCreate to call.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
