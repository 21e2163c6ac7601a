package com.pritalor.dt.ui.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

/**
 * The layout is set only inside onCreate_aroundBody0, so the screen content depends on the aspect
 * running the closure passed from onCreate.
 */
public class Cljbzu20Activity extends Activity {

    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // This must run in the static initializer, before any instance exists, so that ajc$tjp_0
        // is non-null when onCreate builds its join point.
        ajc$preClinit();
    }

    /**
     * Builds the static join-point description for onCreate once per class. The signature strings
     * describe onCreate(Bundle) returning void.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("Cljbzu20Activity.java", Cljbzu20Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vlhsnvd99.Cljbzu20Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * onCreate
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The body runs only if onCreateAround invokes the closure. If it does not,
        // Activity.onCreate is never called, and Android then fails the activity launch.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The element order must stay this, savedInstanceState, joinPoint. The closure's run
        // method reads these fixed indexes and casts them.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Cljbzu20Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Cljbzu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must come before setContentView. The Activity has to be initialised
        // before a layout is attached.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vlhsnvd99_activity_cljbzu20);
    }


    /**
     * 第一个
     * @param args
     */
    public static void sayHelloFirst(String[] args) {
        // args is never read, so a null or empty array is fine.
        System.out.println("Hello");
    }
    /**
     * 第二个
     * @param args
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 第三个
     * @param args
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each call returns a new Date set to the moment of the call. Two calls can differ, and
     * changing one result does not affect another.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }


    void runLoopFirst() {
        // The loop runs ten times with an empty body and has no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void throwFirstWrapped() {
        try {
            // This always ends in a RuntimeException with the checked Exception as its cause, so
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Lets the static body call Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
