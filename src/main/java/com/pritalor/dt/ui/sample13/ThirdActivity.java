/*
 * Sends onCreate through VoiceAspect's around advice. onCreate wraps this, the Bundle and a
 * per-call JoinPoint in ThirdActivity$OnCreateClosure, and the closure runs onCreateBody, which
 * calls super.onCreate and then sets the layout. The static join-point description is built once
 * when the class loads. The other methods print Hello, compare clock readings, build Dates, throw
 * wrapped exceptions or loop, and share no state.
 */
package com.pritalor.dt.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class ThirdActivity extends Activity {

  /**
   * Shared description of the onCreate execution; it is null until the static block runs.
   */
  private static JoinPoint.StaticPart onCreateStaticPart = null;

  static {
    // Must stay after the field declaration, because static initializers run in source order and a
    // later null initializer would erase this value.
    initJoinPoints();
  }

  /**
   * The advice decides whether the closure runs. Without that, neither super.onCreate nor
   * setContentView is called.
   */
  @Override
  protected void onCreate(Bundle bundle) {
    // Runs the real body through the aspect's around advice.
    VoiceAspect.aspectOf().onCreateAround(new ThirdActivity$OnCreateClosure(new Object[] {
        this, bundle, Factory.makeJP(onCreateStaticPart, this, this, bundle)
        }).linkClosureAndJoinPoint(69648));
  }

  /**
   * Creates one static part per class load, describing a void onCreate with a single
   * android.os.Bundle parameter named savedInstanceState.
   */
  private static void initJoinPoints() {
    Factory factory = new Factory("Lydzjn13Activity.java", ThirdActivity.class);
    onCreateStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate",
            "com.pritalor.dt.ui.tvovhxc75.Lydzjn13Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
  }

  /**
   * Ignores argv and prints Hello on its own line.
   */
  public static void printHelloOnce(final String[] argv) {
    System.out.println("Hello");
  }

  public static void printGreeting(final String[] argv) {
    System.out.println("Hello");
  }

  /**
   * Always ends with a RuntimeException that carries the checked Exception as its cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares later clock readings with the single stored reading in startClock and prints one of
   * three messages.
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

  /**
   * Exists because the static onCreateBody cannot use super to reach Activity.onCreate.
   */
  private void callSuperOnCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

  /**
   * Order matters: the Activity is initialized through super.onCreate before setContentView loads
   * the layout. joinPoint is passed along but not read.
   */
  static final void onCreateBody(ThirdActivity activity, Bundle bundle,
      JoinPoint joinPoint) {
    activity.callSuperOnCreate(bundle);
    activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_tvovhxc75_activity_lydzjn13);
  }

  /**
   * Returns a new Date with the current time on each call.
   */
  Date getNowDate() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  void throwWrappedRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getTimestamp() {
    return new Date();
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

  void countLoop() {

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
   * Ten empty iterations; nothing is read or changed.
   */
  void pauseLoop() {

    for (int i = 0; i < 10; i++) {
      // does nothing
    }
  }
}
