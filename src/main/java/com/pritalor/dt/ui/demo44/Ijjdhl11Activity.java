/*
 * Presents one layout as an Android Activity screen, with onCreate passing through a VoiceAspect
 * around advice. The static block builds onCreateStaticPart when the class loads. On each
 * onCreate, a join point made from it, the activity and the Bundle are packed into an
 * AroundClosure, which goes linked to onCreateAround. If the advice proceeds, the closure calls
 * onCreateBody: framework onCreate first, then the layout. The print, Date, rethrow, clock and
 * spin helpers take no part in this flow.
 */
package com.pritalor.dt.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ijjdhl11Activity extends Activity {

  /**
   * Holds null until the static block fills it. Keep the declaration above the block, because
   * static initializers run top to bottom and a = null placed later would wipe the built part.
   */
  private static JoinPoint.StaticPart onCreateStaticPart = null;

  // Hands the real onCreate work to the aspect's around advice as a closure.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The activity serves as both the this and target objects, and the Bundle is the join point's
    // only argument.
    JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
    VoiceAspect aspectOf = VoiceAspect.aspectOf();
    // Positions matter: run casts slot 0 to the activity, slot 1 to Bundle and slot 2 to
    // JoinPoint, so both sides must change together.
    Object[] args = {this, savedInstanceState, joinPoint};
    AroundClosure closure = new AroundClosure(args) {
      @Override
      public Object run(Object[] aState) {
        Object[] fetch = this.state;
        Ijjdhl11Activity.onCreateBody((Ijjdhl11Activity) (fetch[0]), (android.os.Bundle) (fetch[1]), (JoinPoint) (fetch[2]));
        return null;
      }
    };
    // Nothing else calls onCreateBody, so an advice that does not proceed leaves both the
    // framework onCreate and the layout undone.
    aspectOf.onCreateAround(closure.linkClosureAndJoinPoint(69648));
  }

  /**
   * Needed because static onCreateBody cannot use super, and in the anonymous closure super would
   * mean AroundClosure.
   */
  private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  /**
   * The order is required: the framework onCreate runs before the layout is set, and omitting it
   * makes Android throw SuperNotCalledException.
   */
  static final void onCreateBody(Ijjdhl11Activity atl, Bundle savedInstanceState, JoinPoint tjp) {
    atl.superOnCreate(savedInstanceState);
    atl.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wlmqas18_activity_ijjdhl11);
  }

  static {
    // Runs once on class load, before any onCreate can read the static part.
    initJoinPoints();
  }

  // Builds the static join point that describes the execution of onCreate.
  private static void initJoinPoints() {
    Factory tjpFactory = new Factory("Ijjdhl11Activity.java", Ijjdhl11Activity.class);
    onCreateStaticPart = tjpFactory.makeSJP("method-execution", tjpFactory.makeMethodSig(
        "4", "onCreate", "com.pritalor.dt.ui.wlmqas18.Ijjdhl11Activity",
        "android.os.Bundle", "savedInstanceState", "",
        "void"), 16);
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void rethrowFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date today() {
    return new Date();
  }

  void checkClockDrift() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockAdvance() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinRetry() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

  Date now() {
    return new Date();
  }

  void checkClockTime() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
