/*
 * Sends this activity's creation through VoiceAspect: onCreate wraps the instance, the Bundle and
 * a join point in a closure, and the advice may run it. Running it reaches runOnCreate, which
 * calls the framework onCreate and sets the layout. The static join-point descriptor is filled in
 * once when the class loads and is reused on every call. The remaining methods stand apart and
 * only print, loop, return dates or throw.
 */
package com.pritalor.dt.ui.covewed82;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rakzbb1Activity extends Activity {

    /**
     * Shared by every onCreate call; assigned once by initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
			/** dummy **/
		}
    }

    /**
     * Throws unconditionally, with the checked Exception kept as the cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both steps happen only when the closure runs. Calling super.onCreate before setContentView
     * meets the framework's requirement that the superclass runs first.
     */
    static final void runOnCreate(Rakzbb1Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_covewed82_activity_rakzbb1);
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Uses three clock reads; the first branch needs a later reading below tick, which requires
     * the wall clock to be set back.
     */
    void logClockDirection() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs inside the aspect's around advice through the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        // Builds the closure state as activity, bundle and join point, the exact order run
        // expects. The closure is linked to its join point before it is passed to the advice.
        VoiceAspect.aspectOf().onCreateAround(new Rakzbb1Activity$OnCreateClosure(new Object[] {this, bundle, Factory.makeJP(Rakzbb1Activity.onCreateJoinPoint, this, this, bundle)}).linkClosureAndJoinPoint(69648));
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
			/** dummy **/
		}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
			/** dummy **/
		}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
			/** dummy **/
		}
    }

    /**
     * Gives the static runOnCreate access to Activity.onCreate, since super is available only in
     * instance code.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Records onCreate of this class, with its Bundle parameter savedInstanceState and void
     * return, as a method-execution join point.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Rakzbb1Activity.java", Rakzbb1Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.covewed82.Rakzbb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        // Fills onCreateJoinPoint at class load, before any onCreate.
        initJoinPoints();
    }
	
}
