/*
 * Routes this Activity's onCreate through VoiceAspect's around advice, the same way as its sibling
 * activities. A static block builds the onCreate static join point. onCreate packs the activity,
 * Bundle and JoinPoint into a ClockActivityThree$AjcClosure1, and the advice runs it to reach
 * onCreateBody. The remaining methods print, compare clock readings or throw, and share no fields.
 */
package com.pritalor.dt.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class ClockActivityThree extends Activity {

    /**
     * args is never read; one line of text goes to standard output per call.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Stores one reading, then compares it with a second reading and, if that is not smaller, with
     * a third; equal readings are possible because the clock counts whole milliseconds.
     */
    void checkTimeForward() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original as the cause.
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSteady() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {

        for (int i = 0; i < 10; i++)
            ;
    }

  /**
   * Assigned by initJoinPoints from the static block, which runs when the class is initialized,
   * before any instance's onCreate.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  static {initJoinPoints();}

  private static void initJoinPoints(){
    Factory factory = new Factory("Iubuqj9Activity.java", ClockActivityThree.class);
    // Describes the join point as a method execution of onCreate taking one Bundle named
    // savedInstanceState and returning void.
    onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.bdbfhw22.Iubuqj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
  }

  /**
   * super.onCreate comes before setContentView so base activity setup is done before this layout
   * is installed; if the advice never proceeds, this body never runs and Android raises
   * SuperNotCalledException.
   */
  void onCreateBody(Bundle savedInstanceState,JoinPoint thisJoinPoint) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.pritalor_com_pritalor_dt_ui_bdbfhw22_activity_iubuqj9);
  }

  // Runs the original onCreate body through the aspect's around advice.
  @Override
    protected void onCreate(Bundle savedInstanceState) {
    JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure's state array must stay in the order this, savedInstanceState,
        // thisJoinPoint, matching the casts in the closure's run.
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        aspectOf.onCreateAround(
            new ClockActivityThree$AjcClosure1(new Object[]{this,savedInstanceState,thisJoinPoint}).linkClosureAndJoinPoint(69648));
  }
}
