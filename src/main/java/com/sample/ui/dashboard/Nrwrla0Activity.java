/*
 * An Android Activity whose onCreate body is deferred to VoiceAspect's around advice. A static
 * join-point description of onCreate is built once when the class loads. Each onCreate then wraps
 * this instance, the saved-state Bundle and a runtime JoinPoint in a closure, and the advice
 * controls when the closure reaches onCreateAroundBody to call the superclass and set the layout.
 * The other methods share no state with this path; they make Dates, throw wrapped failures,
 * compare clock readings and run empty loops.
 */
package com.sample.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Nrwrla0Activity extends Activity {
  /**
   * Returns a new Date set to the moment of the call; nothing is cached between calls.
   */
  Date createStamp() {
    return new Date();
  }
  Date makeStamp() {
    return new Date();
  }
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  void compareClockTicks() {
    long _clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _clockStart) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == _clockStart) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
 }

    /**
     * Written once by preClinit during class initialization and then read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void preClinit() {
        Factory joinpointerFactory = new Factory("Nrwrla0Activity.java", Nrwrla0Activity.class);
        // The signature strings give onCreate one Bundle parameter, savedInstanceState, with a
        // void return, so the JoinPoint reports that shape to the advice.
        onCreateJoinPoint = joinpointerFactory.makeSJP("method-execution",
                joinpointerFactory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.pritalor.dt.ui.yiitjcc54.Nrwrla0Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"), 15);
    }

    static {
        // Must stay after the field declaration. Static initializers run top to bottom, and a
        // later "= null" initializer would overwrite what preClinit stores.
        preClinit();
    }

    /**
     * The superclass call precedes setContentView because the Android framework requires every
     * Activity subclass to call super.onCreate during onCreate.
     */
    final void onCreateAroundBody(Bundle savedInstanceState, JoinPoint preClinit) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_yiitjcc54_activity_nrwrla0);
    }
    /**
     * The Bundle reaches onCreateAroundBody only through the closure's state array, in slot 1.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via the closure.
        VoiceAspect.aspectOf().onCreateAround(new Nrwrla0Activity$OnCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

  /**
   * Three clock reads are involved. With a start of 1000 and later readings of 1000 and 1000, both
   * tests compare equal-or-not and the "stood still" line prints.
   */
  void pollClock() {
    long _clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _clockStart) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == _clockStart) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
 }
  void sampleClock() {
    long _clockStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < _clockStart) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == _clockStart) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
 }
  void raiseFailure() {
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
  void waitLoop() {
    for (int f = 0; f < 10; f++) {
    }
  }
  /**
   * Leaves idle at 10 when the loop ends, but the variable is local, so nothing outside observes
   * it.
   */
  void pauseLoop() {
    int idle;
    for (idle = 0; idle < 10; idle++) {
        // No work
    }
 }
}
