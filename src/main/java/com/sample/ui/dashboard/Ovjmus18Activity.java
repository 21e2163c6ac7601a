/*
 * An Android Activity whose onCreate is intercepted by VoiceAspect's around advice. The class
 * initializer prepares a static description of the onCreate execution. Every onCreate call bundles
 * the instance, its Bundle and a runtime JoinPoint into a closure whose run calls
 * onCreateAroundBody, where the superclass setup and layout inflation happen. Remaining methods
 * are standalone helpers that print greetings, make Dates, throw wrapped failures, compare clock
 * readings or loop without work.
 */
package com.sample.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ovjmus18Activity extends Activity {
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date createDate() {
    return new Date();
  }
  Date makeDate() {
    return new Date();
  }
  void checkClockDrift() {
    long _clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _clockStart) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == _clockStart) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
 }
  void verifyClockOrder() {
    long _clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _clockStart) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == _clockStart) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
 }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Assigned by the static block before any instance; a null here would reach makeJP from
     * onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Creates the factory bound to this class and records a method-execution static part for
     * onCreate with a Bundle parameter named savedInstanceState and a void return.
     */
    private static void preClinit() {
        Factory joinpointerFactory = new Factory("Ovjmus18Activity.java", Ovjmus18Activity.class);
        onCreateJoinPoint = joinpointerFactory.makeSJP("method-execution",
                joinpointerFactory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.pritalor.dt.ui.yiitjcc54.Ovjmus18Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"), 16);
    }

    static {
        // Runs once when the class is initialized. Its position after the field declaration
        // matters, because static initializers execute in textual order.
        preClinit();
    }

    /**
     * Calls super.onCreate before anything else, as Android requires of Activity subclasses, then
     * installs this activity's layout resource.
     */
    final void onCreateAroundBody(Bundle savedInstanceState, JoinPoint preClinit) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_yiitjcc54_activity_ovjmus18);
    }
    /**
     * Each invocation creates its own closure and JoinPoint, with this as both the executing
     * object and the target and the Bundle as the single argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via the closure.
        VoiceAspect.aspectOf().onCreateAround(new Ovjmus18Activity$OnCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }
  /**
   * Always throws. The result is a RuntimeException wrapping an Exception whose message is
   * "Failed".
   */
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void idleLoop() {
    int idle;
    for (idle = 0; idle < 10; idle++) {
        // No work
    }
 }
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
