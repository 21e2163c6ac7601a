/*
 * An Android activity whose creation runs through VoiceAspect's around advice. onCreate builds a
 * join point, bundles it with the activity and saved state into a closure, and passes that closure
 * to the aspect. When the closure runs, onCreateBody calls the superclass onCreate and then sets
 * the layout. The static join point is prepared in the static block, before any onCreate reads it.
 * The remaining methods share no state with this path.
 */
package com.pritalor.dt.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Sissmd3Activity extends Activity {
    /**
     * Shared by all instances and set once in preClinit. onCreate depends on it already being
     * assigned.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked exception whose cause is the checked one.
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The if and the else-if each sample the clock anew, so the branch taken depends on two
     * separate readings after start.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    Date today() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Each call makes a new Date at millisecond precision for the current instant.
     */
    Date timestampDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // Entries go in as activity, bundle, join point, matching the casts in the closure's run.
        // Reordering them breaks that cast.
        VoiceAspect.aspectOf().onCreateAround((new Sissmd3ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * super.onCreate is called before setContentView, so the activity is initialised before its
     * content is set.
     */
    static final void onCreateBody(Sissmd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_luuwht19_activity_sissmd3);
    }

    /**
     * Lets the static body reach Activity.onCreate, since a static method cannot use super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Builds the static join point describing onCreate for the aspect.
    private static void preClinit() {
        Factory factory = new Factory("Sissmd3Activity.java", Sissmd3Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.luuwht19.Sissmd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Class initialization executes this once, so the static part exists before any onCreate
        // call.
        preClinit();
    }
}
