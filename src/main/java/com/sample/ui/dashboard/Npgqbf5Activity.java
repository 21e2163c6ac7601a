/*
 * An Android Activity whose onCreate is routed through the around advice of the instance returned
 * by VoiceAspect.aspectOf(). Class initialization builds one static join-point description of
 * onCreate. Each onCreate call packs the instance, its Bundle and a runtime JoinPoint into a
 * closure, and the advice decides when that closure runs onCreateAroundBody, which does the real
 * framework setup. The remaining methods are unrelated helpers for dates, wrapped failures, clock
 * comparison and empty loops.
 */
package com.sample.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Npgqbf5Activity extends Activity {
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
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  void waitLoop() {
    for (int f = 0; f < 10; f++) {
    }
  }
  Date createDate() {
    return new Date();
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
  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  Date buildDate() {
    return new Date();
  }
  void throwFailure() {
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
  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


    /**
     * Shared by every instance and assigned during class initialization by preClinit, before any
     * onCreate can pass it to Factory.makeJP.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Describes a method-execution of onCreate taking one Bundle parameter named
     * savedInstanceState and returning void. The file name and class handed to Factory label where
     * the join point originates.
     */
    private static void preClinit() {
        Factory joinpointerFactory = new Factory("Npgqbf5Activity.java", Npgqbf5Activity.class);
        onCreateJoinPoint = joinpointerFactory.makeSJP("method-execution",
                joinpointerFactory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.pritalor.dt.ui.yiitjcc54.Npgqbf5Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"), 15);
    }

    static {
        // Static initializers run in textual order, so this call must stay below the field
        // declaration. Placed above it, the "= null" initializer would run afterwards and wipe the
        // join point.
        preClinit();
    }

    /**
     * super.onCreate has to come first because Android requires Activity subclasses to call it.
     * Only then is the layout resource installed as the content view.
     */
    final void onCreateAroundBody(Bundle savedInstanceState, JoinPoint preClinit) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_yiitjcc54_activity_npgqbf5);
    }
    /**
     * Builds a fresh closure and runtime JoinPoint on every call, passing this as both the
     * executing object and the target, and the Bundle as the sole argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice via the closure.
        VoiceAspect.aspectOf().onCreateAround(new Npgqbf5Activity$OnCreateClosure(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }
}
