/*
 * Runs an Android screen whose creation is routed through VoiceAspect's around advice. At class
 * load, a static join point part is built. onCreate combines it with this instance and the Bundle,
 * wraps them in SampleActivityOnCreateClosure and passes the linked join point to onCreateAround.
 * Running the closure calls onCreateBody, which performs the base onCreate and then sets the
 * layout. Other members are independent clock probes, Date factories, loops and exception
 * wrappers.
 */
package com.pritalor.dt.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class SampleActivity extends Activity {

    /**
     * args is never read, so the method prints Hello whatever it is given, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The second and third clock readings are taken separately. With start 300 and reads 301 then
     * 301, the forward message prints.
     */
    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        Date today = new Date();

        return today;
    }

    Date currentDate() {
        Date now = new Date();

        return now;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // dummy loop
        }
    }

    Date createdDate() {
        Date createTime = new Date();
        return createTime;
    }

    Date timestampDate() {
        Date noticeTime = new Date();

        return noticeTime;
    }

    Date updatedDate() {
        Date lastUpdateTime = new Date();

        return lastUpdateTime;
    }

    void checkClockAgain2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // Static part of the onCreate execution join point, built once per class.
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        // Class initialization fills onCreateJoinPoint before any instance exists, so onCreate can
        // rely on it.
        initJoinPoints();
    }
    private static void initJoinPoints() {
        // Records a method-execution join point for a void onCreate taking one Bundle named
        // savedInstanceState and declaring no exceptions.
        Factory factory = new Factory("Zyirrs18Activity.java", SampleActivity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.mqqsdfc57.Zyirrs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    // Runs onCreateBody through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The activity is both this and target, and savedInstanceState is the one argument.
        JoinPoint inst = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // SampleActivityOnCreateClosure.run casts state back by position, so the order activity,
        // Bundle, join point is fixed. linkClosureAndJoinPoint takes the join point from the last
        // slot and ties the closure to it.
        aspect.onCreateAround(new SampleActivityOnCreateClosure(new Object[]{this, savedInstanceState, inst}).linkClosureAndJoinPoint(69648));
    }
    /**
     * Base onCreate must run before setContentView, because Android requires super.onCreate during
     * onCreate.
     */
    static final void onCreateBody(SampleActivity inst, Bundle savedInstanceState, JoinPoint joinPoint) {
        inst.callSuperOnCreate(savedInstanceState);
        inst.setContentView(R.layout.pritalor_com_pritalor_dt_ui_mqqsdfc57_activity_zyirrs18);
    }

    /**
     * Gives the static onCreateBody a route to Activity.onCreate, which it cannot reach through
     * super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
