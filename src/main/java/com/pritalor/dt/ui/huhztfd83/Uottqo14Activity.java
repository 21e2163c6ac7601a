/*
 * Activity that passes its onCreate work to VoiceAspect's onCreateAround as a closure holding the
 * instance, the Bundle and a join point. Running the closure calls onCreateBody, which invokes
 * Activity.onCreate through a private helper and then sets the layout. The other methods print,
 * read the clock or throw, outside that path.
 */
package com.pritalor.dt.ui.huhztfd83;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Uottqo14Activity extends Activity {

	// The real body runs in onCreateBody, passed through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The closure's run casts this array by index, so this, savedInstanceState and the join
		// point must stay in this order.
		VoiceAspect.aspectOf().onCreateAround(new Uottqo14Activity$AjcClosure1(new Object[]{this, savedInstanceState, Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Filled once in the static initializer; every onCreate reuses it when building a join point.
	 */
	private static JoinPoint.StaticPart joinPointStaticPart;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Uottqo14Activity.java", Uottqo14Activity.class);
		// Signature of onCreate's execution: declaring class, Bundle parameter named
		// savedInstanceState, void return.
		joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.huhztfd83.Uottqo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	/**
	 * The instance arrives as ajc$this because the method is static, which is why super.onCreate
	 * goes through superOnCreate.
	 */
	final static void onCreateBody(final Uottqo14Activity ajc$this, final Bundle savedInstanceState, final JoinPoint ajc$aroundClosure) {
		ajc$this.superOnCreate(savedInstanceState);
		// 加载布局文件
		ajc$this.setContentView(R.layout.pritalor_com_pritalor_dt_ui_huhztfd83_activity_uottqo14);
	}

	/**
	 * Exposes Activity.onCreate to the static body, which cannot write super itself.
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

	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	void checkTimeDirection() {
		long timeNow = System.currentTimeMillis();
		// Only a backwards wall-clock adjustment makes a later read smaller than timeNow.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns: the "Failed" Exception becomes the cause of the thrown RuntimeException.
	 */
	void throwFailure() {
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

	Date getLatestDate() {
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
