/*
 * Sends this activity's onCreate through an AspectJ around advice. The join-point description is
 * built once when the class loads. Each onCreate call wraps its activity, Bundle and join point in
 * a closure for the aspect, and running that closure calls performOnCreate to run the platform
 * onCreate and set the layout. The other members are independent helpers.
 */
package com.pritalor.dt.ui.demo19;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Ofdkxg6Activity  extends  Activity {
  /**
   * Shared by every instance and assigned once in the static initializer; null before class
   * initialisation completes.
   */
  private static JoinPoint.StaticPart onCreateStaticPart = null;

  static {
      initStaticParts();
  }

  private static void initStaticParts() {
      // Binds the static part to this class and its source name for join-point reflection.
      Factory factory = new Factory("Ofdkxg6Activity.java", Ofdkxg6Activity.class);
      // Records an execution of onCreate(Bundle) returning void, reused by each runtime join
      // point.
      onCreateStaticPart = factory.makeSJP("method-execution",
              factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.lfsxcyd102.Ofdkxg6Activity", "android.os.Bundle",
              "savedInstanceState", "", "void"), 15);
  }

  // The actual setup runs in performOnCreate, invoked through the aspect's around advice.
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // The activity is both the executing object and the target; savedInstanceState is the only
      // argument.
      JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
      // The closure's casts depend on this array order. Nothing in performOnCreate runs unless the
      // advice proceeds, and skipping it leaves super.onCreate uncalled, which Android reports
      // with SuperNotCalledException.
      VoiceAspect.aspectOf().onCreateAround(new Ofdkxg6Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  /**
   * Static entry point for the closure. It runs the framework onCreate through superOnCreate, then
   * sets this activity's layout resource.
   */
  static final void performOnCreate(Ofdkxg6Activity activity, Bundle bundle, JoinPoint joinPoint) {
    activity.superOnCreate(bundle);
    activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_lfsxcyd102_activity_ofdkxg6);
  }

  /**
   * Ten empty iterations; no value or state comes out of it.
   */
  void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a kept clock read with fresh reads. A smaller read means the clock was set back, an
     * equal third read prints the standstill line, and otherwise the forward line is printed.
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

    /**
     * Each create method here allocates a new Date for the moment it is called.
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

    Date createDateFourth() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Every call ends with a RuntimeException wrapping the checked "Failed" Exception.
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

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFifth() {
        Date newDate = new Date();
        return newDate;
    }

    Date createDateSixth() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * The private wrapper lets the static performOnCreate trigger super.onCreate, which only
     * instance code of this class can call.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
