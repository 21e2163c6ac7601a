/*
 * Routes the activity's onCreate through VoiceAspect's around advice. A static block prepares one
 * shared join-point description. Each onCreate call packs this, the Bundle and a per-call
 * JoinPoint into FirstActivity$OnCreateClosure, and the closure's run calls onCreateBody, which
 * calls super.onCreate and then sets the layout. The remaining methods print Hello, check the
 * clock, loop, build Dates or throw, and share no state.
 */
package com.pritalor.dt.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class FirstActivity extends Activity {

  /**
   * Describes the onCreate execution for every instance. It stays null until the static block
   * below runs initJoinPoints.
   */
  private static JoinPoint.StaticPart onCreateStaticPart = null;

  static {
    // Static field initializers and static blocks run in source order, so this block must stay
    // after the field's null initializer or that initializer would overwrite the value set here.
    initJoinPoints();
  }

  /**
   * The aspect receives the closure in place of the method body. super.onCreate and setContentView
   * run only if the advice runs the closure, because onCreateBody is the only path that calls
   * them.
   */
  @Override
  protected void onCreate(Bundle bundle) {
    // Runs the real body through the aspect's around advice.
    VoiceAspect.aspectOf().onCreateAround(new FirstActivity$OnCreateClosure(new Object[] {
        this, bundle, Factory.makeJP(onCreateStaticPart, this, this, bundle)
        }).linkClosureAndJoinPoint(69648));
  }

  /**
   * Builds the static part once per class load. The method signature strings name onCreate with
   * one android.os.Bundle parameter called savedInstanceState, no declared exceptions and a void
   * return.
   */
  private static void initJoinPoints() {
    Factory factory = new Factory("Lpkfxq16Activity.java", FirstActivity.class);
    onCreateStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate",
            "com.pritalor.dt.ui.tvovhxc75.Lpkfxq16Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
  }

  /**
   * Prints Hello and ignores argv.
   */
  public static void printHello(final String[] argv) {
    System.out.println("Hello");
  }

  public static void printGreeting(final String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(final String[] argv) {
    System.out.println("Hello");
  }

  /**
   * Keeps one clock reading and compares up to two later readings with it, printing a single
   * message.
   */
  void checkClockDirection() {

    long startClock = System.currentTimeMillis();

// Within this period of time the clock could be set backwards, forwards, or not at all.
    if (System.currentTimeMillis() < startClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {

    long startClock = System.currentTimeMillis();

// Within this period of time the clock could be set backwards, forwards, or not at all.
    if (System.currentTimeMillis() < startClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockTime() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClockMonotonic() {
    long last_time = System.currentTimeMillis();

    if (System.currentTimeMillis() < last_time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == last_time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop() {

    for (int i = 0; i < 10; i++) {
      // does nothing
    }
  }

  void spinLoop() {

    for (int i = 0; i < 10; i++) {
      // does nothing
    }
  }

  /**
   * A fresh Date for the current time on each call.
   */
  Date getCurrentTimestamp() {
    return new Date();
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  /**
   * Never returns; wraps the thrown Exception as the cause of a RuntimeException.
   */
  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A static method cannot use super, so onCreateBody reaches Activity.onCreate through this
   * private instance helper.
   */
  private void callSuperOnCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

  /**
   * Calls super.onCreate first so the Activity is initialized before setContentView inflates the
   * layout. The joinPoint argument is accepted but not read.
   */
  static final void onCreateBody(FirstActivity activity, Bundle bundle, JoinPoint joinPoint) {
    activity.callSuperOnCreate(bundle);
    activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_tvovhxc75_activity_lpkfxq16);
  }
}
