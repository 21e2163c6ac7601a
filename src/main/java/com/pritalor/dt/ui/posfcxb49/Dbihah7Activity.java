package com.pritalor.dt.ui.posfcxb49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.VoiceAspect;
import org.aspectj.runtime.reflect.Factory;

public class Dbihah7Activity extends Activity {

	/**
	 * This stays null until the static block runs, which happens before any instance exists.
	 * onCreate therefore always sees it set.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;
	static {
		initJoinPoints();
	}
	/**
	 * This builds the static join point for onCreate once per class load. The file name and class
	 * must match this class, or the join point describes the wrong method.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("Dbihah7Activity.java", Dbihah7Activity.class);
		onCreateStaticPart = factory.makeSJP(
			"method-execution", factory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.posfcxb49.Dbihah7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	// a static method
	public static void printHello(String[] strings) {
		// The argument is ignored, so null is accepted.
		System.out.println("Hello");
	}
	
	// another static method
	public static void printHelloTwo(String[] strings) {
		System.out.println("Hello");
	}
	
	// a method that throws an exception
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// a second method that throws an exception
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// a method that checks if time is going forward
	void checkTimeDirection() {
		// The clock is read separately for each comparison. The "<" branch only runs if the wall
		// clock steps back.
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	//two methods to get the current date
	Date getCurrentDate() {
		return new Date();
	}
	
	Date getCurrentDateTwo() {
		return new Date();
	}
	
	// an empty loop
	void spinEmptyLoop() {
		// This runs ten empty iterations with no effect.
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}
	
	// another empty loop
	void spinEmptyLoopTwo() {
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}
	
	// third empty loop
	void spinEmptyLoopThree() {
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}
	
	// fourth empty loop
	void spinEmptyLoopFour() {
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}
	
	// fifth empty loop
	void spinEmptyLoopFive() {
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}
	
	// sixth empty loop
	void spinEmptyLoopSix() {
		for(int i=0; i<10;i++) {
			// spin and spin
		}
	}

	
	/**
	 * A static method cannot call super, so onCreateAroundBody reaches Activity.onCreate through
	 * this instance method.
	 */
	private void callSuperOnCreate(Bundle bundle) {
		super.onCreate(bundle);
	}


	// hands the original onCreate body to the aspect's around advice
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This records this activity as both this and target, with the bundle as the argument, for
		// the advice to inspect.
		JoinPoint ajc$tjp_0 = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
	
		// The real body runs only when the advice invokes the closure. If it never does,
		// super.onCreate is skipped and Android rejects the activity.
		VoiceAspect.aspectOf().onCreateAround(
			new Dbihah7Activity$AjcClosure1(new Object[] { 
				this, savedInstanceState, ajc$tjp_0 }
			).linkClosureAndJoinPoint(
				69648
			)
		);
	}


	/**
	 * super.onCreate must come before setContentView, because the Activity must be initialised
	 * before it takes a layout.
	 */
	final static void onCreateAroundBody(Dbihah7Activity target, Bundle bundle, JoinPoint thisJoinPoint) {
		target.callSuperOnCreate(bundle);
	
		target.setContentView(R.layout.pritalor_com_pritalor_dt_ui_posfcxb49_activity_dbihah7);
	}

}
