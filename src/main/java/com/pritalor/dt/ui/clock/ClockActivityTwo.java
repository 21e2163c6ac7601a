/*
 * Lets VoiceAspect wrap this Activity's onCreate. Class loading fills the static join point, and
 * onCreate creates a JoinPoint and a ClockActivityTwo$AjcClosure1 that holds it. The aspect's
 * around advice then decides when the closure calls onCreateBody. Other members only print, make
 * Date objects, compare clock readings or loop.
 */
package com.pritalor.dt.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class ClockActivityTwo extends Activity {

    /**
     * Does not read args; prints a single line to standard output.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Up to three clock reads: the first is kept, the second decides the backwards case and a
     * third decides the equal case, so output depends on timing between reads.
     */
    void checkTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloDone(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls may
     * differ.
     */
    Date currentDateBase() {

        return new Date();
    }

    Date currentDateStamp() {

        return new Date();
    }

    Date currentDateShift() {

        return new Date();
    }

    Date currentDateTime() {

        return new Date();
    }

    Date currentDateNow() {

        return new Date();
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

    /**
     * Counts i from zero to nine with an empty body; nothing is changed.
     */
    void idleLoop() {

        for (int i = 0; i < 10; i++)
            ;
    }

  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  static {initJoinPoints();}

  private static void initJoinPoints(){
    Factory factory = new Factory("Imkkpq16Activity.java", ClockActivityTwo.class);
    onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.bdbfhw22.Imkkpq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
  }

  /**
   * Called only from the closure's run; super.onCreate precedes setContentView so the activity's
   * base setup is complete before this layout is applied.
   */
  void onCreateBody(Bundle savedInstanceState,JoinPoint thisJoinPoint) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.pritalor_com_pritalor_dt_ui_bdbfhw22_activity_imkkpq16);
  }

  // Runs the original onCreate body through the aspect's around advice.
  @Override
    protected void onCreate(Bundle savedInstanceState) {
    // thisJoinPoint names this activity as both executing object and target, with
    // savedInstanceState as its one argument.
    JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        aspectOf.onCreateAround(
            new ClockActivityTwo$AjcClosure1(new Object[]{this,savedInstanceState,thisJoinPoint}).linkClosureAndJoinPoint(69648));
  }
}
