/*
 * An Android activity whose screen setup goes through VoiceAspect: onCreate makes a JoinPoint,
 * packs it with the activity and the saved state into a closure, and passes that to the advice.
 * Running the closure calls super.onCreate and then sets the layout. The join-point part comes
 * from the static initializer. The other methods are independent and throw, print, return dates,
 * compare clock readings or loop.
 */
package com.pritalor.dt.ui.nlbvisc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Djdiun13Activity extends Activity {

	/**
	 * Written once by initJoinPoints during class initialization; onCreate reads it each time.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	static {
            initJoinPoints();
    }

	private static void initJoinPoints() {
        Factory factory = new Factory("Djdiun13Activity.java", Djdiun13Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.nlbvisc70.Djdiun13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
	        // The original body runs inside the aspect's around advice
	        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
	        VoiceAspect voiceAspect = VoiceAspect.aspectOf();
	        AroundClosure aroundClosure = new Djdiun13ActivityOnCreateClosure(new Object[] { this, savedInstanceState, joinPoint });
	    // Whether super.onCreate and setContentView run depends on the advice invoking this
	    // closure.
	    voiceAspect.onCreateAround(aroundClosure.linkClosureAndJoinPoint(69648));
    }

	private void superOnCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
    }

	/**
	 * Receives the three values stored in the closure and calls super.onCreate before setting the
	 * layout.
	 */
	static final void onCreateAroundBody0(Djdiun13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_nlbvisc70_activity_djdiun13);
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRethrown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each of these returns a new Date for the time of the call.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDateAgain() {
		return new Date();
	}

	Date currentDateThird() {
		return new Date();
	}

	/**
	 * Takes a new reading for each test; readings 1000, 999 print the time-travelling line.
	 */
	void checkClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	void checkClockStep() {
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
	 * Ten empty iterations with no observable effect.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; ++i) {}
	}

	void idleLoopAgain() {
		for (int i = 0; i < 10; ++i) {}
	}

}
