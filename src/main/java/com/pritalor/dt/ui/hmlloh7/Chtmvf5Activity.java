/*
 * Sets the Chtmvf5 layout on creation, but onCreate itself only prepares a closure for the aspect.
 * Class initialization fills one static description of onCreate. Each onCreate call turns that
 * description into a join point, stores the activity, bundle and join point in a
 * Chtmvf5Activity$AjcClosure1, and passes the linked join point on. When the closure runs,
 * onCreate_aroundBody0 calls Activity.onCreate through super$onCreate and then sets the content
 * view. The print, Date, clock and loop methods are independent of this path and of each other.
 */
package com.pritalor.dt.ui.hmlloh7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

/**
 * onCreate is routed through VoiceAspect's around advice. The body lives in
 * onCreate_aroundBody0.
 */
public class Chtmvf5Activity extends Activity {
    /**
     * Null until the static block below runs. That block must follow this declaration, or this
     * null initializer would run after it and clear the value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Chtmvf5Activity.java", Chtmvf5Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.hmlloh7.Chtmvf5Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 14);
    }

    /**
     * Prints a fixed line and never touches args, so args may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Order matters: Activity.onCreate must run before setContentView, and Android throws
     * SuperNotCalledException if onCreate finishes without it.
     */
    static final void onCreate_aroundBody0(Chtmvf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_hmlloh7_activity_chtmvf5);
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh clock read. With reads of 200, 200 and 201, neither test
     * matches, so the final message prints.
     */
    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object[] os = {this, savedInstanceState, joinPoint};
        // The array order activity, bundle, join point must match the closure's casts.
        // linkClosureAndJoinPoint also expects the join point as the last element.
        aspect.onCreateAround(new Chtmvf5Activity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    }

    void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the time of the call.
     */
    Date getDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no other effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Needed because the static body cannot write super.onCreate itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
