/*
 * An Android Activity whose onCreate runs inside VoiceAspect's around advice: the static
 * initializer builds the StaticPart for onCreate, onCreate creates a JoinPoint and wraps the
 * activity, Bundle and JoinPoint in an AspectJ closure, and running that closure calls
 * superOnCreate and then sets the layout. Other members are independent clock checks, exception
 * wrappers, empty loops, Date factories and Hello printers.
 */
package com.pritalor.dt.ui.demo26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Uhzzao14Activity extends Activity {
	/**
	 * Null until the static block runs; onCreate reads it for every JoinPoint, so it must be set
	 * first.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	void checkClockForward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTime() {
		return new Date();
	}

	void throwOuter() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void showHi(String[] args) {
		System.out.println("Hello");
	}

	void checkClockBackward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 通过切面的环绕通知执行 onCreate
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Each call gets its own JoinPoint carrying this instance and savedInstanceState, while
		// the StaticPart is shared.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		VoiceAspect aspectOf = VoiceAspect.aspectOf();
		// Order must match the casts in the closure's run: activity, Bundle, JoinPoint.
		Object[] objArray = new Object[]{this, savedInstanceState, joinPoint};
		aspectOf.onCreateAround(new Uhzzao14Activity$AjcClosure1(objArray).linkClosureAndJoinPoint(69648));
	}

	private void superOnCreate(Bundle savedInstanceState) {
		// Lets the static body method reach Activity.onCreate, which it cannot call with super
		// itself.
		super.onCreate(savedInstanceState);
	}

	static final void onCreate_aroundBody0(Uhzzao14Activity thisActivity, Bundle savedInstanceState,
			JoinPoint joinPoint) {
		thisActivity.superOnCreate(savedInstanceState);
		thisActivity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_ohhjez25_activity_uhzzao14);
	}

	void countTenIterations() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void showNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date todayDateTime() {
		return new Date();
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("Uhzzao14Activity.java", Uhzzao14Activity.class);
		// The StaticPart describes onCreate's execution and is built once per class, when the
		// class is initialized.
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.ohhjez25.Uhzzao14Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}
}
