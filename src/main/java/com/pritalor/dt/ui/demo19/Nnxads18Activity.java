/*
 * Routes this activity's onCreate through an AspectJ around advice. A static join-point
 * description is built once at class load, and each onCreate call packs its state into a closure
 * and hands it to the aspect. The closure's run calls performOnCreate, which runs the platform
 * onCreate and then sets the layout. The remaining members are self-contained helpers that share
 * no state.
 */
package com.pritalor.dt.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Nnxads18Activity  extends  Activity {
  /**
   * Set once by the static initializer and shared by every instance; stays null until the class is
   * initialised.
   */
  private static JoinPoint.StaticPart onCreateStaticPart = null;

  static {
      initStaticParts();
  }

  private static void initStaticParts() {
      // The Factory links the static part to this class and its source name for join-point
      // reflection.
      Factory factory = new Factory("Nnxads18Activity.java", Nnxads18Activity.class);
      // Describes an execution of onCreate(Bundle) returning void; every runtime join point made
      // in onCreate refers to it.
      onCreateStaticPart = factory.makeSJP("method-execution",
              factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.lfsxcyd102.Nnxads18Activity", "android.os.Bundle",
              "savedInstanceState", "", "void"), 16);
  }

  // The actual setup runs in performOnCreate, invoked through the aspect's around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // The activity serves as both the executing object and the target, and savedInstanceState is
      // the single argument.
      JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
      // The array order must match the casts in the closure's run. The setup in performOnCreate
      // happens only if the advice proceeds with the closure; without it super.onCreate is not
      // reached, and Android then throws SuperNotCalledException.
      VoiceAspect.aspectOf().onCreateAround(new Nnxads18Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  /**
   * Static, so the closure can call it with the activity passed in. It first runs the framework
   * onCreate through superOnCreate, then inflates this activity's layout resource.
   */
  static final void performOnCreate(Nnxads18Activity activity, Bundle bundle, JoinPoint joinPoint) {
    activity.superOnCreate(bundle);
    activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_lfsxcyd102_activity_nnxads18);
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns nothing.
   */
  void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one of three lines based on a kept clock read and two later reads. The backward line
     * appears only if the system clock moves back between calls.
     */
    void reportTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct new Date for the current instant; the other create methods behave the
     * same.
     */
    Date createDate() {
        Date newDate = new Date();
        return newDate;
    }

    Date createDateAgain() {
        Date newDate = new Date();
        return newDate;
    }

    Date createDateThird() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exists because super.onCreate can only be called from an instance method of this class. The
     * static performOnCreate reaches it through this private wrapper.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
