/*
 * Defines an Android activity whose onCreate runs through around advice in VoiceAspect. onCreate
 * builds a join point, packs the activity, the saved bundle and the join point into an array,
 * wraps the array in a closure and passes it to the aspect. The aspect then runs the real body,
 * onCreate_aroundBody0, through that closure. The static join point part is built once, when the
 * class is initialised.
 */
package com.pritalor.dt.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Evehcf5Activity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Binds the class-wide static part to this call's this object, target and bundle argument, so
    // the advice can inspect them.
    JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
    VoiceAspect aspect = VoiceAspect.aspectOf();
    // The element order is fixed as this, bundle, join point, because the closure's run casts
    // elements 0, 1 and 2 back to exactly these types.
    Object[] state = new Object[]{this, savedInstanceState, joinPoint};
    // the aspect's around advice runs the original body through the closure
    aspect.onCreateAround(new Evehcf5ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * Static so the closure can call it with the activity passed in. super.onCreate is called first
   * so the activity is set up before its layout is set.
   */
  static final void onCreate_aroundBody0(Evehcf5Activity thiz, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
    thiz.callSuperOnCreate(savedInstanceState);
    thiz.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ohhjez25_activity_evehcf5);
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  Date createToday() {
    return new Date();
  }
  void checkClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }
  Date createMoment() {
    return new Date();
  }
  void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }
  Date createSnapshot() {
    return new Date();
  }
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
  }
  Date createNow() {
    return new Date();
  }
  Date createDate() {
    return new Date();
  }

  /**
   * A static method cannot call super.onCreate, so this instance method forwards the call to
   * Activity.onCreate.
   */
  private void callSuperOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  private static JoinPoint.StaticPart onCreateJoinPoint;

  /**
   * Called from the static block, so onCreateJoinPoint is set before any instance's onCreate reads
   * it.
   */
  private static void initJoinPoints() {
    Factory factory = new Factory("Evehcf5Activity.java", Evehcf5Activity.class);
    onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ohhjez25.Evehcf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }

  static {
    initJoinPoints();
  }
}
