/*
 * An activity whose onCreate is passed to VoiceAspect's around advice as a closure. A static join
 * point for onCreate is set at class initialization. Each onCreate adds a fresh JoinPoint and
 * stores it with the activity and bundle in Jjogym12Activity$AjcClosure1. Proceeding from the
 * advice runs onCreate_aroundBody0, which calls the superclass onCreate and then sets the layout.
 * The many other methods print text, compare clock reads or loop, and none of them touches the
 * onCreate path.
 */
package com.pritalor.dt.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Jjogym12Activity extends Activity {

    /**
     * Written once by ajc$preClinit during class initialization and read by every onCreate to
     * build its JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization finishes before any instance is created, so the field is never null
        // when onCreate reads it.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory = new Factory("Jjogym12Activity.java", Jjogym12Activity.class);
        // The trailing 13 is passed through to makeSJP unchanged.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.livehgd84.Jjogym12Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 13);
    }

    // Original body of onCreate, run from the aspect's around advice.
    static final void onCreate_aroundBody0(Jjogym12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate runs first, through the bridge, so the activity is initialized before its
        // content view is set.
        activity.super$onCreate(savedInstanceState);
        // The layout id belongs to the R class of com.jl.mylibrary.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_livehgd84_activity_jjogym12);
    }

    /**
     * print Hello
     */
    public static void printGreeting(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    void checkTimeMonotonic () {
        long beforeTime = System.currentTimeMillis();
        // Three separate clock reads take place. beforeTime is set first, the less-than test uses
        // the second read, and the equality test uses the third.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection () {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReads () {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            // Wall-clock reads can decrease if the system time is changed, and that is the only
            // way this branch prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeFlow () {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void describeTimeDirection () {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hands the original body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh JoinPoint per call, built from the shared static part with this activity as both
        // this and target.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The join point goes last because linkClosureAndJoinPoint takes it from the final slot.
        // The closure's run casts slots 0 to 2 in this order.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The flags value 69648 is passed unchanged, and the returned join point is what
        // onCreateAround receives.
        aspect.onCreateAround(new Jjogym12Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockProgress () {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Ten iterations with an empty body. Nothing is returned or changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void skipTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Private instance bridge that lets the static body call Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
