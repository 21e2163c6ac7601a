/*
 * An activity whose onCreate is wrapped by VoiceAspect's around advice. The override builds a join
 * point, captures this, the bundle and that join point in a closure, and hands the closure to
 * onCreateAround, so the original body in runOnCreate runs when the closure's run is invoked. A
 * static initializer prepares the shared join-point description first. The other members are
 * independent print, date and throw helpers.
 */
package com.sample.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Xremzu20Activity extends Activity {

  public static void sayHelloWithArgs(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(final String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // onCreateStaticPart is already set, since the static block runs before any instance exists.
    final JoinPoint shadow = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
    // The packing order must stay activity, bundle, join point, because run casts slots 0, 1 and 2
    // in that order.
    VoiceAspect.aspectOf().onCreateAround(new Xremzu20Activity$AjcClosure1(new Object[] { this, savedInstanceState, shadow }).linkClosureAndJoinPoint(69648));
  }

  /**
   * Holds the real creation steps; super.onCreate must be reached during onCreate or Android
   * raises SuperNotCalledException.
   */
  void runOnCreate(final Bundle savedInstanceState, final JoinPoint shadow) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.pritalor_com_pritalor_dt_ui_yiitjcc54_activity_xremzu20);
  }

  Date getCurrentDate() {
    return new Date();
  }

  public static void sayHelloOnce(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends in a RuntimeException whose cause is the caught Failed Exception.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void logTimeComparison() {
    final long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < (i)) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == (i)) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void logClockProgress() {
    final long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < (i)) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == (i)) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getSystemDate() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  void spinTenTimes() {
    for (int i = 0; (i < 10); i++) {
    }
  }

  void waitTenTimes() {
    for (int i = 0; (i < 10); i++) {
    }
  }

  private static JoinPoint.StaticPart onCreateStaticPart;

  private static void initJoinPoints() {
    // The Factory is keyed to this source file name and class for the join-point descriptions it
    // builds.
    final Factory factory = new Factory("Xremzu20Activity.java", Xremzu20Activity.class);
    onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.yiitjcc54.Xremzu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  static {
    initJoinPoints();
  }
}
