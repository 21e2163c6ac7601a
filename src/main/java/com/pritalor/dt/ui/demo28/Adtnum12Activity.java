/*
 * Runs the activity's onCreate through VoiceAspect's around advice. A join-point descriptor is
 * built once at class load. Each onCreate then hands the advice a closure over onCreateBody, which
 * calls the real super.onCreate and then sets the layout. The other members are independent
 * helpers for dates, clock checks, greetings, empty loops and a wrapped exception.
 */
package com.pritalor.dt.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Adtnum12Activity extends Activity{
    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportTimeOrder() {
        // The clock is read three times: here, once for the less-than test and once for the
        // equality test. With time 1000, reads of 1000 and 1000 print the standstill line, and
        // 1000 then 1001 prints the forward line. The first branch needs the wall clock to be set
        // back between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrderAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderOnce() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop() {
        for(int i = 0; i < 10; i++);
    }

    void runEmptyLoopAgain() {
        for(int i = 0; i < 10; i++);
    }
    void reportTimeOrderLast() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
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

    /**
     * Must stay above the static block: static initializers run in source order, so an = null
     * placed after the block would wipe the descriptor it builds.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate for the aspect.
    private static void initJoinPoints() {
        Factory factory =
                new Factory("Adtnum12Activity.java", Adtnum12Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4",
                "onCreate", "com.pritalor.dt.ui.prdzgzd103.Adtnum12Activity", "android.os.Bundle", "savedInstanceState", "",
                "void"), 16);
    }

    static final void onCreateBody(Adtnum12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_prdzgzd103_activity_adtnum12);
    }

    // Hands the original body to the aspect's around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the per-call join point; this is both the executing object and the target, and
        // savedInstanceState is its only argument.
        JoinPoint linkClosureAndJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // Slot order must match the casts in the closure's run: activity at 0, bundle at 1, join
        // point at 2.
        Object[] state = {this, savedInstanceState, linkClosureAndJoinPoint};
        // onCreateBody runs only if the advice proceeds with this closure; otherwise
        // super.onCreate is never called and the layout is never set.
        aspectOf.onCreateAround(new Adtnum12Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * onCreateBody is static and cannot use super, so this private instance helper gives it a way
     * to reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
