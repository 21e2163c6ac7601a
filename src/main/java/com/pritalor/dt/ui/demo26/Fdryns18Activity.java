/*
 * Defines an Android activity whose onCreate is handed to around advice in VoiceAspect. onCreate
 * creates a join point and stores the activity, the saved bundle and that join point in an array.
 * It wraps the array in a closure and passes the closure to the aspect, and the aspect runs
 * onCreate_aroundBody0 through it. A static initialiser builds the shared static join point part
 * before any instance exists. The other methods are separate samples for clock checks, wrapped
 * exceptions, dates and counting loops.
 */
package com.pritalor.dt.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fdryns18Activity extends Activity {

  /**
   * Holds the first clock reading in before and compares later readings against it. With before at
   * 500, a reading of 499 prints the time-travel line and 501 prints the forward line.
   */
  void checkClockOne() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always throws a RuntimeException that keeps the Exception with message Failed as its cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Combines the static part with this call's this object, target and bundle, so the advice sees
    // the actual arguments.
    JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
    VoiceAspect aspect = VoiceAspect.aspectOf();
    // The positions matter: the closure's run reads index 0 as the activity, 1 as the bundle and 2
    // as the join point.
    Object[] state = new Object[]{this, savedInstanceState, joinPoint};
    // the aspect's around advice runs the original body through the closure
    aspect.onCreateAround(new Fdryns18ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void checkClockTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
  }
  void checkClockFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date createDate() {
    return new Date();
  }

  /**
   * The body the advice runs. It calls super.onCreate through the helper first, then sets the
   * layout, so the layout is set on an activity that has already been through Activity.onCreate.
   */
  static final void onCreate_aroundBody0(Fdryns18Activity thiz, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
    thiz.callSuperOnCreate(savedInstanceState);
    thiz.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ohhjez25_activity_fdryns18);
  }

  /**
   * Exists because the static body method cannot call super.onCreate itself; this private instance
   * method forwards the call to Activity.onCreate.
   */
  private void callSuperOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  /**
   * Filled in by initJoinPoints during class initialisation and shared by every call to onCreate.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint;

  /**
   * Runs from the static block, so onCreateJoinPoint is set before onCreate can pass it to
   * Factory.makeJP.
   */
  private static void initJoinPoints() {
    Factory factory = new Factory("Fdryns18Activity.java", Fdryns18Activity.class);
    onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ohhjez25.Fdryns18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
  }

  static {
    initJoinPoints();
  }
}
