/*
 * Runs an Android activity whose onCreate is routed through the VoiceAspect around advice. The
 * class initializer builds the static join-point descriptor ajc$tjp_0 once. Each onCreate call
 * then makes a join point from it and puts the activity, the bundle and the join point into a
 * PlaceholderActivityOnCreateClosure for onCreateAround. If the advice proceeds, the closure calls
 * onCreateAroundBody, which runs the superclass onCreate and sets the layout. The other methods
 * print, throw, compare clock readings, return a date or loop, and share no state with onCreate.
 */
package com.example.samples.ui;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class PlaceholderActivity extends Activity {
    /**
     * Null until the static block runs ajc$preClinit; onCreate relies on it being set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // Describes executing the protected onCreate (modifier string "4" is Modifier.PROTECTED),
        // which takes one Bundle named savedInstanceState and returns void.
        ajc$tjp_0 = (factory = new Factory("Ugsvdd3Activity.java", PlaceholderActivity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.uxdotqd94.Ugsvdd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * The second test takes a new reading rather than reusing the first. Example: if the clock
     * goes back from 5000 to 4990 between reads, the first test passes and the travelling message
     * prints.
     */
    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed";
     * throwWrappedFailure, throwRuntimeFailure and rethrowFailure are identical.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The same comparison as checkClockOrder; checkClockStability repeats it again.
     */
    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints "Hello" whatever args holds, even null; printGreeting does the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStability() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call returns a new Date set to the current instant.
     */
    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Loops ten times doing nothing; spinWait and pauseLoop are the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Entered only through the closure's run; the superclass onCreate is called before
     * setContentView, as Android requires every onCreate to call through.
     */
    static final void onCreateAroundBody(PlaceholderActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_uxdotqd94_activity_ugsvdd3);
    }

    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point records this activity as both this and target, with the bundle as its
        // only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        // The slots must stay in the order activity, Bundle, JoinPoint, because
        // PlaceholderActivityOnCreateClosure.run casts them by position.
        Object[] args = {this, savedInstanceState, joinPoint};
        // The advice receives the join point linked to this closure, with 69648 as its flags; the
        // body runs only when the advice proceeds.
        aspect.onCreateAround(new PlaceholderActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * A bridge that lets the static onCreateAroundBody invoke Activity.onCreate through super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
