/*
 * A static join-point descriptor is made once at class load, and each onCreate call pairs it with
 * a per-call JoinPoint. The activity, Bundle and JoinPoint are then wrapped in a closure, and the
 * real body runs only when that closure's run() reaches onCreate_aroundBody0. The clock, loop and
 * throw helpers stand apart and touch no fields.
 */
package com.pritalor.dt.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

/**
 * Activity whose onCreate is routed through the around advice of VoiceAspect before the layout
 * is set.
 */
public class Hxyrti8Activity extends Activity {
  /**
   * Reads the clock twice and, unless the second reading is earlier, compares a third reading with
   * the first. For example, readings 500, 500, 501 print the forward line.
   */
  void checkTimeOrder() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkTimeOrderAgain() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date createDate() {
        return(new Date());
    }

     Date createTimestamp() {
        return(new Date());
    }

     void throwFailed() {
        try {
             throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

     void throwError() {
        try {
             throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

     void spinFirst() {
        for (int i = 0; i < 10; i++);
    }

     void spinSecond() {
        for (int i = 0; i < 10; i++);
    }

     void spinThird() {
        for (int i = 0; i < 10; i++);
    }

     void spinFourth() {
        for (int i = 0; i < 10; i++);
    }

     void spinFifth() {
        for (int i = 0; i < 10; i++);
    }

     void spinSixth() {
        for (int i = 0; i < 10; i++);
    }

     void throwFailure() {
        try {
             throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

  /**
   * Java runs static initializers top to bottom, so this null is assigned before the static block,
   * and initJoinPoints then overwrites it. Placing the block above this declaration would leave
   * the field null when onCreate uses it.
   */
  private static JoinPoint.StaticPart joinPoint = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Hxyrti8Activity.java", Hxyrti8Activity.class);
        // The modifier string "4" is the value java.lang.reflect.Modifier gives protected,
        // matching onCreate. The signature names one Bundle parameter, declares no exceptions and
        // returns void.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.jrepdmc64.Hxyrti8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    static final void onCreate_aroundBody0(Hxyrti8Activity activity, Bundle savedInstanceState, JoinPoint joinPointOnCreate) {
        // super.onCreate comes first because Android throws SuperNotCalledException when an
        // Activity's onCreate never reaches it. The layout is set only once the base setup is
        // done.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_jrepdmc64_activity_hxyrti8);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a new JoinPoint on every call, tying the shared static part to this instance as
        // both this and target, with the Bundle as its only argument.
        JoinPoint joinPointOnCreate = Factory.makeJP(Hxyrti8Activity.joinPoint, this, this, savedInstanceState);
        VoiceAspect aspectOnCreate = VoiceAspect.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPointOnCreate};
        // The aspect's around advice runs the original body through the closure
        aspectOnCreate.onCreateAround(new Hxyrti8Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static onCreate_aroundBody0 invoke Activity.onCreate on a given instance, which a
     * static method cannot do through super directly.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
