/*
 * Sends this Activity's onCreate through VoiceAspect's around advice. The static block records an
 * onCreate join point once, when the class is loaded. onCreate then wraps the real body in a
 * closure, and the advice runs that closure to reach onCreateBody. The other methods print, read
 * the clock or loop, and touch no activity state.
 */
package com.pritalor.dt.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class ClockActivityOne extends Activity {

    /**
     * Ignores args, so null is accepted; every call prints one line to standard output.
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
     * Each test takes a new clock reading, so the equality branch compares a different reading
     * than the less-than branch; reaching the first branch needs the wall clock set back between
     * reads.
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

    Date currentDate() {

        return new Date();
    }

    Date currentDateOffset() {

        return new Date();
    }

    Date currentDateValue() {

        return new Date();
    }

    Date currentDateTime() {

        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with no effect.
     */
    void idleLoop() {

        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopCount() {

        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopPass() {

        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopDone() {

        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoopEnd() {

        for (int i = 0; i < 10; i++)
            ;
    }

  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  static {initJoinPoints();}

  private static void initJoinPoints(){
    Factory factory = new Factory("Ihzaoi8Activity.java", ClockActivityOne.class);
    onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.bdbfhw22.Ihzaoi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
  }

  /**
   * Reached only through the closure; super.onCreate runs first so base activity setup with
   * savedInstanceState, which is null on a fresh launch, happens before the layout is set.
   */
  void onCreateBody(Bundle savedInstanceState,JoinPoint thisJoinPoint) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.pritalor_com_pritalor_dt_ui_bdbfhw22_activity_ihzaoi8);
  }

  // Runs the original onCreate body through the aspect's around advice.
  @Override
    protected void onCreate(Bundle savedInstanceState) {
    JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        aspectOf.onCreateAround(
            new ClockActivityOne$AjcClosure1(new Object[]{this,savedInstanceState,thisJoinPoint}).linkClosureAndJoinPoint(69648));
  }
}
