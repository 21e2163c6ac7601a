/*
 * An Android Activity whose creation passes through VoiceAspect's around advice. The static join
 * point is built once at class load. Each onCreate packs the activity, Bundle and a runtime
 * JoinPoint into a closure for the advice. If the advice runs the closure, onCreate_aroundBody0
 * calls the superclass onCreate and sets the layout. The remaining helpers neither read nor write
 * any shared state.
 */
package com.pritalor.dt.ui.xxhhflb37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Lxifcq16Activity extends Activity {
  /**
   * Null until the static initializer runs; after that it is only read.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  
  static {
    // Must run before onCreate can execute, because onCreate passes ajc$tjp_0 to makeJP.
    ajc$preClinit();
  }
  
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The superclass call comes first because an Activity must call the superclass onCreate during
   * creation.
   */
  static final void onCreate_aroundBody0(Lxifcq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
    activity.super$onCreate(bundle);
    activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_xxhhflb37_activity_lxifcq16);
  }
  
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  Date getCurrentDate() {
    return new Date();
  }
  
  void checkTimeOne() {
    // Each branch condition reads the clock afresh rather than reusing one second sample.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  Date getTimestamp() {
    return new Date();
  }
  
  Date getCurrentDateTwo() {
    return new Date();
  }
  
  void countToTenOne() {
    for (byte i = 0; i < 10; i++);
  }
  
  void countToTenTwo() {
    for (byte i = 0; i < 10; i++);
  }
  
  void countToTenThree() {
    for (byte i = 0; i < 10; i++);
  }
  
  private void super$onCreate(Bundle bundle) {
    // This private accessor lets the static onCreate_aroundBody0 reach the superclass onCreate.
    super.onCreate(bundle);
  }
  
  // Builds the static join point describing the execution of onCreate.
  private static void ajc$preClinit() {
    Factory factory = new Factory("Lxifcq16Activity.java", Lxifcq16Activity.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.xxhhflb37.Lxifcq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }
  
  // Runs the original onCreate body through the aspect's around advice.
  @Override
  protected void onCreate(Bundle bundle) {
    JoinPoint.StaticPart staticPart = ajc$tjp_0;
    // The same activity is passed as the executing object and the target; bundle fills the one
    // argument slot.
    JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, bundle);
    VoiceAspect voiceAspect = VoiceAspect.aspectOf();
    Object[] closureArgs = new Object[3];
    closureArgs[0] = this;
    closureArgs[1] = bundle;
    closureArgs[2] = joinPoint;
    // run casts the state back in this order: activity, bundle, join point.
    voiceAspect.onCreateAround(new Lxifcq16Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
  }
}
