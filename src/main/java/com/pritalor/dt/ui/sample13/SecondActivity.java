/*
 * Passes onCreate through VoiceAspect's around advice using SecondActivity$OnCreateClosure. The
 * closure calls onCreateBody, which calls super.onCreate and then sets this activity's layout. A
 * static block fills the shared join-point description at class load. The other members print
 * Hello, return new Dates, throw wrapped exceptions or loop without effect.
 */
package com.pritalor.dt.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class SecondActivity extends Activity {

  /**
   * Set by initJoinPoints during class initialization and shared by every onCreate call.
   */
  private static JoinPoint.StaticPart onCreateStaticPart = null;

  /**
   * Packs this, the Bundle and a new JoinPoint into the closure. The Activity's own setup runs
   * only when the advice runs that closure.
   */
  @Override
  protected void onCreate(Bundle bundle) {
    // Runs the real body through the aspect's around advice.
    VoiceAspect.aspectOf().onCreateAround(new SecondActivity$OnCreateClosure(new Object[] {
        this, bundle, Factory.makeJP(onCreateStaticPart, this, this, bundle)
        }).linkClosureAndJoinPoint(69648));
  }

  /**
   * The signature strings describe onCreate with a single android.os.Bundle parameter named
   * savedInstanceState and a void return.
   */
  private static void initJoinPoints() {
    Factory factory = new Factory("Lqsmlh7Activity.java", SecondActivity.class);
    onCreateStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("4", "onCreate",
            "com.pritalor.dt.ui.tvovhxc75.Lqsmlh7Activity", "android.os.Bundle",
            "savedInstanceState", "", "void"), 16);
  }

  static {
    // Although this block comes after the methods, it follows the field's null initializer in
    // source order, so the value it sets is the one that remains.
    initJoinPoints();
  }

  public static void printHello(final String[] argv) {
    System.out.println("Hello");
  }

  public static void printGreeting(final String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(final String[] argv) {
    System.out.println("Hello");
  }

  Date getNowDate() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  Date getCurrentTime() {
    return new Date();
  }

  Date getSystemDate() {
    return new Date();
  }

  /**
   * Lets the static onCreateBody reach Activity.onCreate, which it cannot call through super
   * itself.
   */
  private void callSuperOnCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

  /**
   * Initializes the Activity before inflating its layout; joinPoint is not used here.
   */
  static final void onCreateBody(SecondActivity activity, Bundle bundle, JoinPoint joinPoint) {
    activity.callSuperOnCreate(bundle);

    activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_tvovhxc75_activity_lqsmlh7);
  }

  Date getCurrentTimestamp() {
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop() {

    for (int i = 0; i < 10; i++) {
      // does nothing
    }
  }

  void spinLoop() {

    for (int i = 0; i < 10; i++) {
      // does nothing
    }
  }

  /**
   * Ten empty iterations with no effect.
   */
  void pauseLoop() {

    for (int i = 0; i < 10; i++) {
      // does nothing
    }
  }
}
