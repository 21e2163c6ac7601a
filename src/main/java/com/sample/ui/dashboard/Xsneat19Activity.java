/*
 * An activity whose onCreate defers to VoiceAspect. It wraps the activity, the saved state and a
 * fresh join point in a closure and passes it to onCreateAround. The closure's run reaches
 * runOnCreate, which calls super.onCreate and inflates the layout. The join point's static part is
 * computed once when the class initializes, and the remaining members print, build Dates or throw,
 * independently.
 */
package com.sample.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Xsneat19Activity extends Activity {

  public static void sayHelloWithArgs(final String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // Each onCreate call gets its own join point, while the static part it refers to is shared by
    // all instances.
    final JoinPoint shadow = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
    // linkClosureAndJoinPoint attaches the closure to its join point before the advice receives
    // it.
    VoiceAspect.aspectOf().onCreateAround(new Xsneat19Activity$AjcClosure1(new Object[] { this, savedInstanceState, shadow }).linkClosureAndJoinPoint(69648));
  }

  /**
   * Because super.onCreate is called from here, the activity initializes only if the advice runs
   * the closure.
   */
  void runOnCreate(final Bundle savedInstanceState, final JoinPoint shadow) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.pritalor_com_pritalor_dt_ui_yiitjcc54_activity_xsneat19);
  }

  public static void sayHelloAgain(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(final String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * For example, with i=3000, two later reads of 3000 give Time stood still, while a first later
   * read of 2999 gives Time travelling.
   */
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

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (final Exception exception) {
      throw new RuntimeException(exception);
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

  private static JoinPoint.StaticPart onCreateStaticPart;

  private static void initJoinPoints() {
    final Factory factory = new Factory("Xsneat19Activity.java", Xsneat19Activity.class);
    onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.yiitjcc54.Xsneat19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  static {
    // Runs once at class load, before any onCreate can use onCreateStaticPart.
    initJoinPoints();
  }
}
