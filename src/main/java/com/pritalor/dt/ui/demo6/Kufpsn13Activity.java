/*
 * An Android Activity whose onCreate builds an AspectJ join point and passes VoiceAspect an
 * AroundClosure carrying the activity, the Bundle and that join point. When the closure runs,
 * onCreateBody calls Activity.onCreate and sets this activity's layout. The join point's static
 * part is created once in the static initializer. The remaining methods hold no state: a greeter,
 * three empty loops, two clock checks, six Date getters and one method that throws a wrapped
 * exception.
 */
package com.pritalor.dt.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Kufpsn13Activity extends Activity {

	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Kufpsn13Activity.java", Kufpsn13Activity.class);
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.fjneycb28.Kufpsn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_fjneycb28_activity_kufpsn13);

	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real creation work runs inside the aspect's around advice.
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		// aspectOf returns the aspect whose around advice receives the closure; in this class
		// onCreateBody is reached only through the closure's run.
		VoiceAspect voiceAspect = VoiceAspect.aspectOf();
		Object[] state = {this, savedInstanceState, joinPoint};
		// linkClosureAndJoinPoint binds the closure to its join point and returns the
		// ProceedingJoinPoint passed to the advice; its flag argument is kept unchanged.
		voiceAspect.onCreateAround(new AroundClosure(state) {
			@Override
			public Object run(Object[] args) {
				Object[] state = this.state;
				((Kufpsn13Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
				return null;
			}
		}.linkClosureAndJoinPoint(69648));
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void checkClockDirection() {
		long beforeTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if(System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	void checkClockStability() {
		long beforeTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if(System.currentTimeMillis() == beforeTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * nowDate, dateValue, timestamp, newDate and dateSnapshot match currentDate: each allocates
	 * its own Date holding the current time.
	 */
	Date nowDate() {
		return new Date();
	}

	Date dateValue() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
	}

	Date newDate() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	void throwWrappedFailure() {
            try {
		throw new Exception("Failed");
	} catch(Exception ex) {
		// The catch always runs, so callers get a RuntimeException whose cause is the Failed
		// exception.
		throw new RuntimeException(ex);
	}

	}

}
