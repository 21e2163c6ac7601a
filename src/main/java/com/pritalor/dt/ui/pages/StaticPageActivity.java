/*
 * Shows a screen whose onCreate work goes through VoiceAspect's around advice. onCreate creates a
 * join point from a static descriptor, bundles it with itself and the saved state into a closure,
 * and passes the closure to the advice. When the closure runs, it reaches onCreate_aroundBody0,
 * which calls the superclass onCreate and then sets this screen's layout. The descriptor is built
 * once at class load and shared by all instances. The other methods are self-contained helpers:
 * four clock checks, four Date factories, three methods that always throw and two empty loops.
 */
package com.pritalor.dt.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class StaticPageActivity extends Activity {
  /**
   * Join-point descriptor for onCreate execution; it is null until the static initializer sets it,
   * and onCreate relies on it.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;

  static {
    // Executes once when the class loads, so ajc$tjp_0 is ready for the first onCreate.
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory;
    ajc$tjp_0 = (factory = new Factory("Cijsno14Activity.java", StaticPageActivity.class))
        .makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.kmjdede107.Cijsno14Activity", "android.os.Bundle",
        "savedInstanceState", "", "void"), 15);
  }

  /**
   * Performs the actual onCreate steps and leaves joinPoint unused. Android needs super.onCreate,
   * so it runs before the layout is set; if the advice does not proceed, neither runs.
   */
  static final void onCreate_aroundBody0(StaticPageActivity activity, Bundle bundle, JoinPoint joinPoint) {
    activity.super$onCreate(bundle);
    activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_kmjdede107_activity_cijsno14);
  }

  // The real body runs in onCreate_aroundBody0, invoked through the aspect's around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Records this activity as both this and target, with the bundle as the one argument.
    JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
    VoiceAspect aspect = VoiceAspect.aspectOf();
    Object[] args = {this, savedInstanceState, joinPoint};
    // The closure is how the advice proceeds; the args order must stay in step with the casts in
    // StaticPageActivity$AjcClosure1.run.
    aspect.onCreateAround(new StaticPageActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
  }

  /**
   * Each call returns a new Date for the current moment.
   */
  Date getCurrentDateOne() {
    Date now = new Date();
    return now;
  }

  /**
   * Never returns normally: the checked "Failed" Exception is rethrown inside an unchecked
   * RuntimeException.
   */
  void throwWrappedTwo() {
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
   * Loops i from 0 to 9 with an empty body, so it only uses time.
   */
  void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

  /**
   * Each condition reads the clock again after start; "Time travelling" prints only if the system
   * clock is set back between those reads.
   */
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

  void runEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    
    }
  }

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

  void throwWrappedOne() {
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

  /**
   * If the second read falls in the same millisecond as start, "Time stood still!" prints;
   * otherwise a third read decides between going backwards and moving forward.
   */
  void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getCurrentDateFour() {
    Date now = new Date();
    return now;
  }

  void checkClockThree() {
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
   * Lets the static onCreate_aroundBody0 reach Activity.onCreate through an instance method, since
   * static code cannot call super.
   */
  private void super$onCreate(Bundle p0) {
    super.onCreate(p0);
  }
}
