/*
 * Shows a screen whose onCreate runs through VoiceAspect's around advice. onCreate builds a join
 * point, packs it with itself and the bundle into a closure, and hands that closure to the advice.
 * When the closure runs, onCreate_aroundBody0 calls the superclass onCreate and sets this screen's
 * layout. A static join-point descriptor, made once at class load, is shared by all instances. The
 * remaining methods are independent helpers that print, loop, build dates or throw, and onCreate
 * calls none of them.
 */
package com.pritalor.dt.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class SimplePageActivity extends Activity {
  /**
   * Holds the onCreate join-point descriptor; it is null until the static block runs and must be
   * set before onCreate builds its join point.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    // Runs at class load, so the descriptor is ready before any instance is created.
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory;
    ajc$tjp_0 = (factory = new Factory("Arwsnv21Activity.java", SimplePageActivity.class))
        .makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kmjdede107.Arwsnv21Activity", "android.os.Bundle",
        "savedInstanceState", "", "void"), 16);
  }

  /**
   * The real onCreate body; joinPoint is not used. super.onCreate must come first because Android
   * requires it, and the layout is set only afterwards.
   */
  static final void onCreate_aroundBody0(SimplePageActivity activity, Bundle bundle, JoinPoint joinPoint) {
    activity.super$onCreate(bundle);
    activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_kmjdede107_activity_arwsnv21);
  }

  // The real body runs in onCreate_aroundBody0, invoked through the aspect's around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The join point names this activity as both this and target, with savedInstanceState as its
    // single argument.
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
    VoiceAspect aspect = VoiceAspect.aspectOf();
    Object[] args = {this, savedInstanceState, joinPoint};
    // The advice proceeds through this closure; the element order in args must match the casts in
    // SimplePageActivity$AjcClosure1.run.
    aspect.onCreateAround(new SimplePageActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
  }

  /**
   * Ignores parameters and prints a fixed line.
   */
  public static void sayHelloOne(String[] parameters) {
    System.out.println("Hello");
  }

  
  public static void sayHelloTwo(String[] parameters) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception is wrapped as the cause of a RuntimeException and
   * rethrown.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is read once into start and again in each condition; the branch taken depends on
   * those later readings, not on one shared value.
   */
  void checkClockOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the current time at each call.
   */
  Date getCurrentDateOne() {
    Date now = new Date();
    return now;
  }

  
  public static void sayHelloThree(String[] parameters) {
    System.out.println("Hello");
  }

  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations, i from 0 to 9; no result and no side effect.
   */
  void runEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  void runEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  /**
   * Bridge that lets the static onCreate_aroundBody0 call Activity.onCreate, which only an
   * instance method can reach via super.
   */
  private void super$onCreate(Bundle p0) {
    super.onCreate(p0);
  }
}
