/*
 * An Android screen whose creation is routed through the around advice of the VoiceAspect
 * singleton. The static block builds the onCreate join point description once per class load; each
 * onCreate call then wraps the activity, bundle and a fresh join point in a
 * Qfvqzk10ActivityClosure. Running that closure reaches the static body, which calls the
 * superclass onCreate and then sets the layout. The other methods are independent helpers for
 * printing, timestamps, exceptions and clock checks.
 */
package com.pritalor.dt.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qfvqzk10Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Pairs the shared static part with this call's objects: the activity serves as both this and
    // target, and savedInstanceState, possibly null, is the single argument.
    JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
    VoiceAspect aspectOf = VoiceAspect.aspectOf();
    // The advice receives the closure instead of the body; the closure stores its array as state,
    // and Qfvqzk10ActivityClosure.run reads index 0, 1 and 2 in exactly this order.
    aspectOf.onCreateAround(new Qfvqzk10ActivityClosure(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
  }

  /**
   * Static code cannot use super, so this private instance method exposes Activity.onCreate to the
   * static body.
   */
  private void superOnCreate(Bundle paramAnonymousBundle)
  {
    super.onCreate(paramAnonymousBundle);
  }

  /**
   * The superclass onCreate must come before setContentView, because Android requires the base
   * call during creation.
   */
  static final void Qfvqzk10Activity_onCreate_aroundBody0(Qfvqzk10Activity anonymousQfvqzk10Activity, Bundle savedInstanceState, JoinPoint joinpoint) {
    anonymousQfvqzk10Activity.superOnCreate(savedInstanceState);
    anonymousQfvqzk10Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jhhuhfb31_activity_qfvqzk10);
  }

  private static void initJoinPoints(){
    Factory factory = new Factory("Qfvqzk10Activity.java", Qfvqzk10Activity.class);
    onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jhhuhfb31.Qfvqzk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  /**
   * Must be declared before the static block: static initializers run in textual order, so a later
   * null initializer would overwrite what initJoinPoints stored.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  static {
    initJoinPoints();
  }

  public static void displayMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  Date lastUpdate() {
    return new Date();
  }

  Date startTime() {
    return new Date();
  }

  void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date endTime() {
    return new Date();
  }

  Date createdAt() {
    return new Date();
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void traceClockDrift() {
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

  void compareTicks() {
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

  void verifyMonotonic() {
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

  void spinCounter() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }
}
