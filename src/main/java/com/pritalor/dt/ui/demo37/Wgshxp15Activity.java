/*
 * Routes onCreate through an AspectJ around advice. Class initialization stores a static
 * join-point descriptor, and each onCreate builds a runtime JoinPoint. The activity, Bundle and
 * join point go into a closure handed to the shared aspect's onCreateAround. When the closure
 * runs, onCreateBody calls the superclass onCreate and then sets this activity's layout. The
 * remaining methods are stateless helpers that return Dates, compare clock readings, loop ten
 * times or throw a wrapped exception.
 */
package com.pritalor.dt.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Wgshxp15Activity extends Activity {
    /**
     * Set only in initJoinPoints during class initialization; every onCreate reads this one shared
     * value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    /**
     * Package-private and static so the closure class can call it. The Bundle may be null on a
     * first launch and is passed through unchanged.
     */
    static final void onCreateBody(Wgshxp15Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Must come before setContentView, because the activity has to finish base initialization
        // before it inflates a layout.
        activity.superOnCreate(bundle);
        // Inflates the layout from the library's R class into this activity's window.
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_snpiydb29_activity_wgshxp15);
    }

    // The real onCreate work runs inside the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created fresh on every onCreate, holding this activity as both this and target and
        // savedInstanceState as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // The aspect is a singleton, so every activity instance uses the same advice object.
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // Position matters: the closure casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint, so reordering causes a ClassCastException.
        Object[] state = new Object[]{this, savedInstanceState, joinPoint};
        // The advice decides whether the body runs: proceeding invokes the closure's run, which
        // calls onCreateBody. Not proceeding leaves super.onCreate uncalled.
        aspect.onCreateAround((new Wgshxp15Activity$OnCreateClosure(state)).linkClosureAndJoinPoint(69648));
    }

    Date currentDateOne() {
        // Each call allocates a new Date at the current time; callers can change it without
        // affecting later calls.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // A backward clock adjustment between the two readings is the only way this first branch
        // runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the reading at this test equals startMillis. With startMillis 3000, a
            // 3000 here prints this line, while 3001 falls through to else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureOne() {
        try {
            // The catch turns the checked Exception into a RuntimeException, so a caller needs no
            // throws clause and can read the "Failed" message from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop() {
        int i = 0;

        // Counts from 0 to 10 in ten steps, touching only the local i.
        while(i < 10) {
            ++i;
        }

    }

    static {
        // Class initialization runs this once, before the first onCreate can use the static part.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Wgshxp15Activity.java", Wgshxp15Activity.class);
        // Records onCreate as a method-execution join point taking one Bundle named
        // savedInstanceState and returning void. The Factory ties it to this class and the given
        // source file name.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.snpiydb29.Wgshxp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // Lets the static onCreate body reach Activity.onCreate.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
