/*
 * Routes this screen's onCreate through the VoiceAspect around advice. A closure holding the
 * framework onCreate call and the layout inflation is linked to a per-call join point and passed
 * to onCreateAround, which controls whether and when that body executes. The join point's static
 * part is created once during class initialization and reused by every instance. Beside it sit
 * standalone helpers: greeting printers, several identical methods that always throw a wrapped
 * exception, clock comparisons, a Date factory and empty loops.
 */
package com.pritalor.dt.ui.ulleoq16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Bswarv21Activity extends Activity {
    /**
     * Writes Hello and a line break to standard output; the array may be null.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each throwFailure variant behaves the same way. It wraps a fresh Exception whose message is
     * Failed in a RuntimeException and throws it, so no variant ever returns.
     */
    void throwFailure() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The clock is read up to three times. With t = 2000, a second read of 2000 followed by a
     * third read of 2001 prints the forward message.
     */
    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() { return new Date(); }

    void throwFailureSixth() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeventh() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
  throw new Exception("Failed");
  } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Assigned inside initJoinPoints. Because the field and its null initializer come first in the
     * text, that assignment survives class initialization.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreatePoint = null;
    static {initJoinPoints();};
    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory =
                new org.aspectj.runtime.reflect.Factory("Bswarv21Activity.java", Bswarv21Activity.class);

        onCreatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ulleoq16.Bswarv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this serves as both the executing object and the target, and savedInstanceState is the
        // single argument recorded on the join point.
        org.aspectj.lang.JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(onCreatePoint, this, this, savedInstanceState);

        unnamed.VoiceAspect aspect = unnamed.VoiceAspect.aspectOf();
        // The order matters: run expects the activity at index 0 and the Bundle at index 1, and
        // linkClosureAndJoinPoint takes the last element as the join point.
        Object[] localContextState = new Object[] {this, savedInstanceState, joinPoint};
        // Holds the original onCreate body; the aspect runs it when it proceeds.
        class ClosureClass extends org.aspectj.runtime.internal.AroundClosure {
            ClosureClass(Object[] state) {
                super(state);
            }

            @Override
            public Object run(Object[] ___dataFields) {
                Object[] stateFields = this.state;
                // The platform requires this call during onCreate, so if the aspect never
                // proceeds, starting the activity fails with SuperNotCalledException.
                Bswarv21Activity.super.onCreate((Bundle) stateFields[1]);
                ((Bswarv21Activity) stateFields[0]).setContentView(R.layout.pritalor_com_pritalor_dt_ui_ulleoq16_activity_bswarv21);
                return null;
            }
        }
        ClosureClass closure = new ClosureClass(localContextState);
        aspect.onCreateAround(closure.linkClosureAndJoinPoint(69648));
    }
}
