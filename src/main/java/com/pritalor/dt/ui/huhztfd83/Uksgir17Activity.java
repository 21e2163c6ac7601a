/*
 * Activity whose onCreate hands its work to VoiceAspect's onCreateAround as a closure. The closure
 * carries the activity, the Bundle and a join point built from a static descriptor; its run calls
 * the static onCreateBody, which calls the framework onCreate through a private helper and then
 * sets the layout. The remaining methods print text, read the clock or throw, and take no part in
 * this path.
 */
package com.pritalor.dt.ui.huhztfd83;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Uksgir17Activity extends Activity {

	// The real body runs in onCreateBody, passed through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The array order (this, savedInstanceState, join point) is what the closure's run casts
		// back by index, so both must change together; linkClosureAndJoinPoint attaches the
		// closure to the join point before the advice gets it.
		VoiceAspect.aspectOf().onCreateAround(new Uksgir17Activity$AjcClosure1(new Object[]{this, savedInstanceState, Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Set once by the static initializer below; onCreate reads it to build each join point.
	 */
	private static JoinPoint.StaticPart joinPointStaticPart;

	static {
		initJoinPoints();
	}

	/**
	 * Describes onCreate's execution by name, declaring class, Bundle parameter and void return
	 * type; makeJP later pairs this descriptor with the live instance and argument.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("Uksgir17Activity.java", Uksgir17Activity.class);
		joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.huhztfd83.Uksgir17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	/**
	 * Static, so it receives the instance as ajc$this and cannot use super directly; hence the
	 * superOnCreate helper.
	 */
	final static void onCreateBody(final Uksgir17Activity ajc$this, final Bundle savedInstanceState, final JoinPoint ajc$aroundClosure) {
		ajc$this.superOnCreate(savedInstanceState);
		// 加载布局文件
		ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_huhztfd83_activity_uksgir17);
	}

	/**
	 * Lets the static body reach Activity.onCreate, which only an instance method of this class
	 * can call through super.
	 */
	private void superOnCreate(Bundle p0) {
		super.onCreate(p0);
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDirection() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	void spinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}



}
