/*
 * An Android activity that routes onCreate through VoiceAspect's around advice. It passes a
 * closure whose run calls onCreateBody, and that method calls Activity.onCreate and then inflates
 * the layout. The static join-point descriptor is created in the static initializer and is used by
 * every onCreate call to build a per-call JoinPoint. The remaining members print greetings, make
 * Dates, compare clock readings, throw unchecked exceptions, or run empty loops, and none of them
 * touch activity state.
 */
package com.pritalor.dt.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Hyeoik10Activity extends Activity {
    // The real body runs in onCreateBody, through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a new closure and join point on every onCreate. The indexes in the Object[] are
        // what the closure's run relies on, so reordering them breaks its casts.
        VoiceAspect.aspectOf().onCreateAround(new Hyeoik10Activity$AjcClosure1(new Object[]{this, savedInstanceState, Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Ignores args and prints "Hello" to standard output. It does not touch the activity.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Each call returns a new mutable Date for the current millisecond.
        Date d = new Date();
        return d;
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    Date todayDate() {
        Date d = new Date();
        return d;
    }

    void checkClockOrder() {
        long marker = System.currentTimeMillis();
        // If the system clock is set back between readings, the first message prints. Otherwise
        // the result depends on whether the third read equals marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {

            // The checked Exception is wrapped so the method needs no throws clause. Callers
            // always receive a RuntimeException.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Hyeoik10Activity.java", Hyeoik10Activity.class);
        // Records onCreate's name, its single Bundle parameter savedInstanceState, and its void
        // return type for the static part of the join point.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.prdzgzd103.Hyeoik10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Class initialization fills onCreateJoinPoint before any instance can run onCreate.
        initJoinPoints();
    }

    /**
     * Reached only through the closure's run in the shown code. The joinPoint argument goes unused
     * in the body.
     */
    static final void onCreateBody(Hyeoik10Activity hyeoik10Activity, Bundle savedInstanceState, JoinPoint joinPoint) {

        // Must come first: Activity.onCreate has to run before the content view is set. It goes
        // through a private instance method because super cannot be used from static code.
        hyeoik10Activity.callSuperOnCreate(savedInstanceState);

        hyeoik10Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_prdzgzd103_activity_hyeoik10);

    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Shared by all instances. It is assigned once in initJoinPoints and stays null if read before
     * class initialization completes.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
}
