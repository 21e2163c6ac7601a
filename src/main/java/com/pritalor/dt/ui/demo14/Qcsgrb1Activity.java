/*
 * An Android screen whose onCreate runs through the VoiceAspect around advice. onCreate packs
 * itself, the saved state and a join point into a Qcsgrb1ActivityClosure, and when that closure is
 * run it calls the static body, which invokes Activity.onCreate and sets the layout. The join
 * point's static part is built once when the class loads. The remaining methods are standalone
 * helpers that print, return the time or throw.
 */
package com.pritalor.dt.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qcsgrb1Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Builds the runtime join point from the static part, with this as both the executing and the
    // target object and the bundle as the one argument.
    JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
    VoiceAspect aspectOf = VoiceAspect.aspectOf();
    // The closure state order (activity, then bundle, then join point) must match the indexes read
    // in Qcsgrb1ActivityClosure.run; the layout is set only if the advice runs the closure.
    aspectOf.onCreateAround(new Qcsgrb1ActivityClosure(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
  }

  /**
   * Lets the static body reach Activity.onCreate, which a static method cannot call through super.
   */
  private void superOnCreate(Bundle paramAnonymousBundle)
  {
    super.onCreate(paramAnonymousBundle);
  }

  /**
   * Calls Activity.onCreate first, then inflates the layout into the screen.
   */
  static final void Qcsgrb1Activity_onCreate_aroundBody0(Qcsgrb1Activity anonymousQcsgrb1Activity, Bundle savedInstanceState, JoinPoint joinpoint) {
    anonymousQcsgrb1Activity.superOnCreate(savedInstanceState);
    anonymousQcsgrb1Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jhhuhfb31_activity_qcsgrb1);
  }

  private static void initJoinPoints(){
    Factory factory = new Factory("Qcsgrb1Activity.java", Qcsgrb1Activity.class);
    onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jhhuhfb31.Qcsgrb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  /**
   * Set by initJoinPoints from the static block below; this declaration must stay above that
   * block, or its null initializer would run afterwards and erase the value.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  static {
    initJoinPoints();
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareTimeStamps() {
    long endTime = System.currentTimeMillis();
    // Check if time has progressed in appropriate direction.
    if (System.currentTimeMillis() < endTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchTimestamp() {
    return new Date();
  }

  void spinFour() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }

  void idleFour() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }

  void countFour() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  void logTimeOrder() {
    long endTime = System.currentTimeMillis();
    // Check if time has progressed in appropriate direction.
    if (System.currentTimeMillis() < endTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFlow() {
    long endTime = System.currentTimeMillis();
    // Check if time has progressed in appropriate direction.
    if (System.currentTimeMillis() < endTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTime() {
    return new Date();
  }

  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
