/*
 * An Android Activity whose onCreate is routed through around advice before its real body runs.
 * The static initializer builds one static join point for onCreate. Each onCreate call wraps the
 * activity, its Bundle and a runtime JoinPoint in a closure and hands it to
 * VoiceAspect.onCreateAround. When the closure runs, onCreate_aroundBody0 calls the superclass
 * onCreate and then sets the layout. The greeting, date, clock and loop methods share no state
 * with this path.
 */
package com.pritalor.dt.ui.xxhhflb37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Liqkdf5Activity extends Activity {
  /**
   * Assigned once during class initialization and only read afterwards; before that it is null.
   */
  private static JoinPoint.StaticPart ajc$tjp_0 = null;
  
  static {
    // Must run before onCreate can execute, because onCreate passes ajc$tjp_0 to makeJP.
    ajc$preClinit();
  }
  
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Holds the real onCreate work and runs only when the closure's run method is invoked. Because
   * it is static, it reaches the superclass method through super$onCreate, which runs first, since
   * an Activity must call the superclass onCreate.
   */
  static final void onCreate_aroundBody0(Liqkdf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
    activity.super$onCreate(bundle);
    activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_xxhhflb37_activity_liqkdf5);
  }
  
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  void checkTimeOne() {
    // Each condition takes a fresh clock reading, so the "<" and "==" tests compare different
    // samples against startMillis.
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  Date getCurrentDate() {
    return new Date();
  }
  
  Date getTimestamp() {
    return new Date();
  }
  
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    } 
  }
  
  void checkTimeTwo() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void checkTimeThree() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  void countToTenOne() {
    // The loop body is empty; the byte counter stops at 10, well inside its range.
    for (byte i = 0; i < 10; i++);
  }
  
  void countToTenTwo() {
    for (byte i = 0; i < 10; i++);
  }
  
  /**
   * A static method cannot use super on an activity instance, so this private accessor exposes the
   * superclass onCreate to onCreate_aroundBody0.
   */
  private void super$onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }
  
  // Builds the static join point describing the execution of onCreate.
  private static void ajc$preClinit() {
    Factory factory = new Factory("Liqkdf5Activity.java", Liqkdf5Activity.class);
    ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.xxhhflb37.Liqkdf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
  }
  
  // Runs the original onCreate body through the aspect's around advice.
  @Override
  protected void onCreate(Bundle bundle) {
    JoinPoint.StaticPart staticPart = ajc$tjp_0;
    // The activity is both the executing object and the target, and the bundle is the single
    // argument, matching the one-parameter signature held in ajc$tjp_0.
    JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, bundle);
    VoiceAspect voiceAspect = VoiceAspect.aspectOf();
    Object[] closureArgs = new Object[3];
    closureArgs[0] = this;
    closureArgs[1] = bundle;
    closureArgs[2] = joinPoint;
    // The array order this, bundle, joinPoint is the order the closure casts back in run; the
    // original body runs only if the advice invokes the closure.
    voiceAspect.onCreateAround(new Liqkdf5Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
  }
}
