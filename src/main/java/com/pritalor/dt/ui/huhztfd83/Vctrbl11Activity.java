/*
 * Activity whose onCreate delegates to VoiceAspect's onCreateAround, passing a closure with the
 * instance, the Bundle and a join point. The closure's run calls onCreateBody, which runs
 * Activity.onCreate through superOnCreate and then sets the layout. The remaining methods return
 * fresh Dates, print text or throw, apart from this path.
 */
package com.pritalor.dt.ui.huhztfd83;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Vctrbl11Activity extends Activity {

	// The real body runs in onCreateBody, passed through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This array order is what Vctrbl11Activity$AjcClosure1.run casts back by index, so both
		// sides must change together.
		VoiceAspect.aspectOf().onCreateAround(new Vctrbl11Activity$AjcClosure1(new Object[]{this, savedInstanceState, Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Assigned once by the static block at class initialization, before any onCreate reads it.
	 */
	private static JoinPoint.StaticPart joinPointStaticPart;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Vctrbl11Activity.java", Vctrbl11Activity.class);
		// Records onCreate's name, declaring class, Bundle parameter and void return for the join
		// points built in onCreate.
		joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.huhztfd83.Vctrbl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	/**
	 * Static, so it takes the instance as ajc$this and uses superOnCreate to reach the framework
	 * onCreate before setting the layout.
	 */
	final static void onCreateBody(final Vctrbl11Activity ajc$this, final Bundle savedInstanceState, final JoinPoint ajc$aroundClosure) {
		ajc$this.superOnCreate(savedInstanceState);
		// 加载布局文件
		ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_huhztfd83_activity_vctrbl11);
	}

	/**
	 * Only an instance method can call super.onCreate, so the static body goes through this
	 * helper.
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

	/**
	 * New Date per call at the current millisecond; callers may mutate it freely.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	/**
	 * Each throwFailure method here throws a RuntimeException whose cause is an Exception with
	 * message "Failed".
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTodayDate() {
		return new Date();
	}

	Date getStampDate() {
		return new Date();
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

	Date getLatestDate() {
		return new Date();
	}

	Date getRecentDate() {
		return new Date();
	}

	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



}
