/*
 * Presents an activity whose startup passes through around advice. A static join point is built
 * once at class initialization. Each onCreate combines it with the instance and Bundle, stores
 * them in a closure and hands that closure to the aspect. The closure's run calls
 * onCreate_aroundBody0 for the superclass setup and layout; the rest are standalone helpers.
 */
package com.pritalor.dt.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Hmkbir17Activity extends Activity {
    /**
     * One static part for the whole class, null until the static block runs and then read by every
     * onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Has to run while the class initializes, or makeJP in onCreate would receive a null
        // static part.
        ajc$preClinit();
    }

    // Builds the static join point that describes the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        // The Factory is tied to this class and its source file name; makeSJP records a
        // method-execution join point for the onCreate signature built alongside it.
        ajc$tjp_0 = (factory = new Factory("Hmkbir17Activity.java", Hmkbir17Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.gblrrtd97.Hmkbir17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    /**
     * Calls the superclass onCreate through the private bridge, because static code cannot use
     * super, then sets this screen's layout.
     */
    static final void onCreate_aroundBody0(Hmkbir17Activity view, Bundle bundle, JoinPoint joinPoint){
        view.super$onCreate(bundle);
        view.setContentView(R.layout.pritalor_com_pritalor_dt_ui_gblrrtd97_activity_hmkbir17);
    }


    // The original body runs through the aspect's around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The activity fills both the this and target slots, and savedInstanceState is the one
        // argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0,this,this,savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The array order here is the order the closure's run casts back: activity, Bundle, join
        // point.
        AroundClosure nameFirst = new Hmkbir17Activity$AjcClosure1(new Object[]{this,savedInstanceState,joinPoint});
        aspect.onCreateAround(nameFirst.linkClosureAndJoinPoint(69648) );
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        return new Date();
    }

    /**
     * The forward message prints whenever the second read is not below previous and the third
     * differs from it, for example 1000, 1000, 1001.
     */
    void checkTimeDirectionFirst() {
        // why on earth would this ever happen?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSecond() {
        // why on earth would this ever happen?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkTimeDirectionThird() {
        // why on earth would this ever happen?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Returns a fresh Date holding the instant of the call.
     */
    Date currentDateFourth() {
        return new Date();
    }

    void checkTimeDirectionFourth() {
        // why on earth would this ever happen?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Gives the static body a path to Activity.onCreate.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
