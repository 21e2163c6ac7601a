/*
 * Displays an Android activity whose onCreate runs through AspectJ around advice from VoiceAspect.
 * The static part of the join point is built once, when the class initializes. Each onCreate call
 * builds a per-call join point, packs it with the activity and bundle into a
 * Djjuls18Activity$AjcClosure1, and gives the closure to the aspect. Running the closure calls
 * onCreate_aroundBody0. The remaining methods are independent helpers that print, compare clock
 * reads, loop or throw, and keep no state.
 */
package com.pritalor.dt.ui.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Djjuls18Activity extends Activity {

    // Static part of the join point for the execution of onCreate
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Because this runs at class initialization, ajc$tjp_0 holds its value before the first
        // onCreate passes it to Factory.makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Djjuls18Activity.java", Djjuls18Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.vlhsnvd99.Djjuls18Activity",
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
        // The activity body runs only if onCreateAround invokes the closure. Otherwise
        // super.onCreate is never called and Android fails the launch.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // This array order is what Djjuls18Activity$AjcClosure1.run casts back: activity, then
        // bundle, then join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.onCreateAround(new Djjuls18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Djjuls18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate runs before the layout is set on this activity. The bundle
        // passes through unchanged and is null on a fresh launch.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_vlhsnvd99_activity_djjuls18);
    }


    /**
     * 第一个
     * @param args
     */
    public static void sayHelloFirst(String[] args) {
        // The output does not depend on args, and args is never dereferenced, so a null array is
        // accepted.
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
     * A new Date is built for the moment of each call; no creation time is stored.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }



    void checkTimeDirectionFirst() {
        final long before = System.currentTimeMillis();

        // Every test reads the clock anew. With before 2000, a second read of 2000 fails the first
        // test, and a third read of 2000 prints the standing-still message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSecond() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThird() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopFirst() {
        // The loop runs ten times with an empty body and has no visible effect.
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
        // This method always throws: the checked Exception "Failed" is wrapped as the cause of a
        // RuntimeException, so callers need not declare it.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Lets the static body call Activity.onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
