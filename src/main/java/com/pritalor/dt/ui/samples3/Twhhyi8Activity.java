/*
 * Defines an activity whose onCreate does not do its own setup but passes control to VoiceAspect's
 * around advice. At class load a static block fills one static join-point description. Every
 * onCreate builds a runtime join point from that description, bundles itself, the saved state and
 * the join point into a closure, and gives it to the aspect. When the advice proceeds, the closure
 * calls onCreateBody to run super.onCreate and inflate the layout. The other methods are
 * independent samples producing dates, failures, loops, clock messages and greetings.
 */
package com.pritalor.dt.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Twhhyi8Activity extends Activity {

    /**
     * Declared before the static block so its null initializer runs first. The block then
     * overwrites it; placing the block earlier in the file would let this null win.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Twhhyi8Activity.java", Twhhyi8Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ileqbnd91.Twhhyi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // The real onCreate work runs inside the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static part must already be set by initJoinPoints. The bundle is passed as the only
        // argument, and the activity fills both the executing and target positions.
        JoinPoint unnamedJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect unnamedAspect = VoiceAspect.aspectOf();
        Object[] unnamedObjs = {this, savedInstanceState, unnamedJoinPoint};
        unnamedAspect.onCreateAround(new Twhhyi8Activity$OnCreateClosure(unnamedObjs).linkClosureAndJoinPoint(69648));
    }

    /**
     * The closure calls this with the unpacked bundle. Keeping super.onCreate ahead of
     * setContentView preserves the normal activity setup order, and nothing here runs unless the
     * advice proceeds.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_ileqbnd91_activity_twhhyi8);
    }

    Date now() {
        return new Date();
    }

    void checkClock() {
        // The later tests each take a new reading. Reads of 200, 199 print the first message;
        // reads of 200, 200, 201 skip it and print the third.
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTime() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for(int i = 0;i < 10;i++) {
        }
    }

    Date today() {
        return new Date();
    }

    void checkTimeFlow() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMoving() {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
