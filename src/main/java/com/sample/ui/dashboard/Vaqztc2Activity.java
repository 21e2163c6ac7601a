/*
 * An activity whose onCreate is routed through VoiceAspect's around advice. onCreate packs itself,
 * the saved-state bundle and a join point into a closure and passes it to onCreateAround, and the
 * real setup in runOnCreate happens when that closure runs. The join point's static description is
 * built once at class load and kept in a static field. The remaining methods are standalone
 * helpers that print, return new Dates or throw.
 */
package com.sample.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Vaqztc2Activity extends Activity {

  public static void sayHelloWithArgs(final String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Builds the per-call join point from the static part, with this as both this and target and
    // the bundle as its sole argument.
    final JoinPoint shadow = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
    // The array order of activity, bundle, join point must match the indices that the closure's
    // run casts back.
    VoiceAspect.aspectOf().onCreateAround(new Vaqztc2Activity$AjcClosure1(new Object[] { this, savedInstanceState, shadow }).linkClosureAndJoinPoint(69648));
  }

  /**
   * If the advice never runs the closure, super.onCreate is not called and Android fails the
   * launch with SuperNotCalledException.
   */
  void runOnCreate(final Bundle savedInstanceState, final JoinPoint shadow) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.pritalor_com_pritalor_dt_ui_yiitjcc54_activity_vaqztc2);
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date getNowDate() {
    return new Date();
  }

  public static void sayHelloAgain(final String[] args) {
    System.out.println("Hello");
  }

  void rethrowAsRuntime() {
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

  void wrapFailureInRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date getTimestamp() {
    return new Date();
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  void spinTenTimes() {
    for (int i = 0; (i < 10); i++) {
    }
  }

  void pauseTenTimes() {
    for (int i = 0; (i < 10); i++) {
    }
  }

  void waitTenTimes() {
    for (int i = 0; (i < 10); i++) {
    }
  }

  /**
   * Assigned in the static initializer, so it is set before any instance's onCreate reads it.
   */
  private static JoinPoint.StaticPart onCreateStaticPart;

  private static void initJoinPoints() {
    final Factory factory = new Factory("Vaqztc2Activity.java", Vaqztc2Activity.class);
    // Describes execution of onCreate taking one Bundle named savedInstanceState, declaring no
    // exceptions and returning void.
    onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.yiitjcc54.Vaqztc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  static {
    initJoinPoints();
  }
}
