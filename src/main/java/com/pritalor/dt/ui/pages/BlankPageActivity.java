/*
 * Shows a screen whose onCreate work runs through VoiceAspect's around advice. onCreate puts
 * itself, the bundle and a join point into a closure and passes it to the advice. When the closure
 * runs, it calls onCreate_aroundBody0, which calls the superclass onCreate and then sets the
 * layout. One static join-point descriptor, built at class load, is shared by every instance. The
 * other methods are standalone helpers that print, loop, build dates or throw, and onCreate calls
 * none of them.
 */
package com.pritalor.dt.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class BlankPageActivity extends Activity {
  /**
   * Describes the onCreate execution join point; it stays null until the static initializer runs,
   * and onCreate needs it set.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    // Runs once at class load, so ajc$tjp_0 exists before any instance's onCreate is called.
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory;
    ajc$tjp_0 = (factory = new Factory("Beaota0Activity.java", BlankPageActivity.class))
        .makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kmjdede107.Beaota0Activity", "android.os.Bundle",
        "savedInstanceState", "", "void"), 16);
  }

  /**
   * Holds the real onCreate work and ignores the join point. Android requires super.onCreate, so
   * it runs before the content view is set; if the advice never proceeds, neither step happens.
   */
  static final void onCreate_aroundBody0(BlankPageActivity activity, Bundle bundle, JoinPoint joinPoint) {
    activity.super$onCreate(bundle);
    activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_kmjdede107_activity_beaota0);
  }

  // The real body runs in onCreate_aroundBody0, invoked through the aspect's around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The join point records this activity as both this and target, with the bundle as its only
    // argument.
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
    VoiceAspect aspect = VoiceAspect.aspectOf();
    Object[] args = {this, savedInstanceState, joinPoint};
    // The advice proceeds through this closure, so the array order here must match the casts in
    // BlankPageActivity$AjcClosure1.run.
    aspect.onCreateAround(new BlankPageActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
  }

  /**
   * Reads the clock into start, then takes a fresh reading in each condition, so the printed line
   * depends on later reads; "stood still" prints when the second read falls in the same
   * millisecond.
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

  void runEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  void runEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  /**
   * parameters is never read, so any array, or null, prints the same line.
   */
  public static void sayHelloTwo(String[] parameters) {
    System.out.println("Hello");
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

  public static void sayHelloOne(String[] parameters) {
    System.out.println("Hello");
  }

  Date getCurrentDateOne() {
    Date now = new Date();
    return now;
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
   * Always throws: the checked Exception is caught at once and rethrown as the cause of an
   * unchecked RuntimeException, so callers need no throws clause.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDateTwo() {
    Date now = new Date();
    return now;
  }

  Date getCurrentDateThree() {
    Date now = new Date();
    return now;
  }

  /**
   * Lets the static onCreate_aroundBody0 reach Activity.onCreate, since a static method cannot use
   * super directly.
   */
  private void super$onCreate(Bundle p0) {
    super.onCreate(p0);
  }
}
