/*
 * An activity whose creation goes through VoiceAspect. onCreate bundles this, the saved state and
 * a join point into a closure for onCreateAround. runOnCreate, reached when the closure runs,
 * calls super.onCreate and then sets the layout. The static join-point part is built once when the
 * class loads; the other methods are independent helpers.
 */
package com.sample.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Wipybk10Activity extends Activity {

  public static void sayHelloWithArgs(final String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // The join point records this call, with the activity as this and target and
    // savedInstanceState as the argument.
    final JoinPoint shadow = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
    VoiceAspect.aspectOf().onCreateAround(new Wipybk10Activity$AjcClosure1(new Object[] { this, savedInstanceState, shadow }).linkClosureAndJoinPoint(69648));
  }

  /**
   * Because super.onCreate is called here, the advice must run the closure; otherwise Android
   * throws SuperNotCalledException after onCreate returns.
   */
  void runOnCreate(final Bundle savedInstanceState, final JoinPoint shadow) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.pritalor_com_pritalor_dt_ui_yiitjcc54_activity_wipybk10);
  }

  Date getCurrentDate() {
    return new Date();
  }

  void wrapFailureInRuntime() {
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

  Date getTimestamp() {
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  void logClockTick() {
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

  void spinTenTimes() {
    for (int i = 0; (i < 10); i++) {
    }
  }

  Date getSystemDate() {
    return new Date();
  }

  void pauseTenTimes() {
    for (int i = 0; (i < 10); i++) {
    }
  }

  void waitTenTimes() {
    for (int i = 0; (i < 10); i++) {
    }
  }

  Date getTodayDate() {
    return new Date();
  }

  Date getCurrentTime() {
    return new Date();
  }

  /**
   * Assigned in the static initializer, so it is set before any instance's onCreate reads it.
   */
  private static JoinPoint.StaticPart onCreateStaticPart;

  private static void initJoinPoints() {
    final Factory factory = new Factory("Wipybk10Activity.java", Wipybk10Activity.class);
    // The signature arguments give the method name, the parameter type and name, an empty
    // exception list, and a void return.
    onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.yiitjcc54.Wipybk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  static {
    initJoinPoints();
  }
}
