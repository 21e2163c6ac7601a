/*
 * Wraps creation of this activity in VoiceAspect's around advice. onCreate hands the advice a
 * closure holding the activity, the Bundle and a join point. When run, the closure calls
 * runOnCreate, which calls the framework onCreate and inflates the layout. The join-point
 * descriptor is static, built at class load and shared. The other methods print, return dates,
 * loop or throw, and none of them touches that path.
 */
package com.pritalor.dt.ui.covewed82;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Sgsnza0Activity extends Activity {

    /**
     * Null until the static initializer runs initJoinPoints.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reached only through the closure's run, so the layout is set only if the advice runs the
	 * closure. The superclass call must come first.
	 */
	static final void runOnCreate(Sgsnza0Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_covewed82_activity_sgsnza0);
    }

    public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs inside the aspect's around advice through the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        // The state array must stay in the order activity, bundle, join point, or the casts in the
        // closure's run throw ClassCastException.
        VoiceAspect.aspectOf().onCreateAround(new Sgsnza0Activity$OnCreateClosure(new Object[] {this, bundle, Factory.makeJP(Sgsnza0Activity.onCreateJoinPoint, this, this, bundle)}).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
			/** dummy **/
		}
    }

    /**
     * Wraps a checked "Failed" Exception in a RuntimeException and throws it every time.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
			/** dummy **/
		}
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
			/** dummy **/
		}
    }

    Date getUpdateDate() {
        return new Date();
    }

    /**
     * A static method cannot use super, so runOnCreate calls through this instance method.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Creates the static join-point part for the execution of onCreate(Bundle savedInstanceState)
     * with a void return.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Sgsnza0Activity.java", Sgsnza0Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.covewed82.Sgsnza0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }
	
}
