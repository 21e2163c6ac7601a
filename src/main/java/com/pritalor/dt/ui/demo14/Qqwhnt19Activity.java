/*
 * An Android screen whose onCreate hands control to VoiceAspect's around advice. The join point's
 * static part is created once in the static block; each onCreate builds a join point and a
 * Qqwhnt19ActivityClosure holding the activity, the bundle and that join point. When the closure
 * runs, the static body calls Activity.onCreate and sets the layout. The other methods are
 * standalone helpers.
 */
package com.pritalor.dt.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Qqwhnt19Activity extends Activity {
  /**
   * Declared above the static block so that its null initializer runs first; initJoinPoints then
   * fills it before any onCreate call reads it.
   */
  private static JoinPoint.StaticPart onCreateJoinPoint = null;

  static {
    initJoinPoints();
  }

  private static void initJoinPoints() {
    Factory factory = new Factory("Qqwhnt19Activity.java", Qqwhnt19Activity.class);
    onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jhhuhfb31.Qqwhnt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // A new join point per call, joining the shared static part to this activity and its saved
    // state.
    JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
    VoiceAspect aspectOf = VoiceAspect.aspectOf();
    // Array order is fixed by Qqwhnt19ActivityClosure.run, which casts index 0 to the activity, 1
    // to Bundle and 2 to JoinPoint.
    aspectOf.onCreateAround(new Qqwhnt19ActivityClosure(new Object[] { this, savedInstanceState, joinPoint }).linkClosureAndJoinPoint(69648));
  }

  /**
   * Needed because the static body cannot use super to reach Activity.onCreate.
   */
  private void superOnCreate(Bundle paramAnonymousBundle)
  {
    super.onCreate(paramAnonymousBundle);
  }

  static final void Qqwhnt19Activity_onCreate_aroundBody0(Qqwhnt19Activity anonymousQqwhnt19Activity, Bundle savedInstanceState, JoinPoint joinpoint) {
    anonymousQqwhnt19Activity.superOnCreate(savedInstanceState);
    anonymousQqwhnt19Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jhhuhfb31_activity_qqwhnt19);
  }

  public static void sayGoodbye(String[] args) {
    System.out.println("Hello");
  }

  public static void showFarewell(String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  Date openedDate() {
    return new Date();
  }

  Date closedDate() {
    return new Date();
  }

  Date pendingDate() {
    return new Date();
  }

  void checkClockOrder() {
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

  Date readyDate() {
    return new Date();
  }

  void throwDetailError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date archivedDate() {
    return new Date();
  }

  void checkClockSkew() {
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

  Date completedDate() {
    return new Date();
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // lone loop
    }
  }
}
