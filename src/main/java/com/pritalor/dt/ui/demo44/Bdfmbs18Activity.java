/*
 * Starts an Android activity by routing onCreate through VoiceAspect's onCreateAround, and also
 * holds standalone helpers that print Hello, compare clock readings, create Date objects, throw
 * wrapped exceptions or run empty loops. The static block builds one shared join-point
 * description. Each onCreate call pairs it with this instance and the bundle, packs all three into
 * a Bdfmbs18ActivityOnCreateClosure, and hands the linked join point to the aspect. When the
 * closure runs, onCreateBody calls the superclass onCreate and sets the layout. The helpers share
 * no state with that path or with each other.
 */
package com.pritalor.dt.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Bdfmbs18Activity extends Activity {
	
	/**
	 * Assigned once during class initialization and shared by every instance; onCreate needs it
	 * set before its first call, which the static block ensures.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPointSignatures();
    }

    private static void initJoinPointSignatures() {
        Factory factory = new Factory(
                "Bdfmbs18Activity.java", Bdfmbs18Activity.class);
        onCreateJoinPoint = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("4",
                                "onCreate",
                                "com.pritalor.dt.ui.wlmqas18.Bdfmbs18Activity",
                                "android.os.Bundle", "savedInstanceState", "",
                                "void"), 16);
    }

    // Original onCreate body, run by the aspect's around advice.
    static final void onCreateBody(Bdfmbs18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Superclass setup runs before the layout is set. The call goes through superOnCreate
        // because a static method cannot use super.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wlmqas18_activity_bdfmbs18);
    }
	
	public static void sayHello(String[] arg0) {
		System.out.println("Hello");
	}

	public static void printHello(String[] arg0) {
		System.out.println("Hello");
	}

	/**
	 * The try always throws, so the catch always sets runtimeex. The method therefore always ends
	 * with a RuntimeException whose cause is an Exception with message Failed.
	 */
	void throwFailure() {
		RuntimeException runtimeex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			runtimeex = new RuntimeException(e);
		}
		throw runtimeex;
	}

	void throwError() {
		RuntimeException runtimeex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			runtimeex = new RuntimeException(e);
		}
		throw runtimeex;
	}

	void throwException() {
		RuntimeException runtimeex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			runtimeex = new RuntimeException(e);
		}
		throw runtimeex;
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Each comparison takes a fresh clock reading. With starttime 1000, later reads of 1000 and
	 * 1000 print the stood-still line, while 1000 then 1001 print the forward line. The first
	 * message appears only if the wall clock is set back between reads.
	 */
	void checkClockJump() {
		long starttime = System.currentTimeMillis();
		if(System.currentTimeMillis()<starttime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==starttime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPause() {
		long starttime = System.currentTimeMillis();
		if(System.currentTimeMillis()<starttime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==starttime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
    protected void onCreate(Bundle bundle) {
        // The closure reads this, bundle and joinPoint back by position, and
        // linkClosureAndJoinPoint takes the join point from the last slot, so this order must be
        // kept.
        JoinPoint joinPoint = Factory.makeJP(
                onCreateJoinPoint, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object []state = {this, bundle, joinPoint};
        aspect.onCreateAround(
                new Bdfmbs18ActivityOnCreateClosure(state)
                        .linkClosureAndJoinPoint(69648));
    }


	void checkClockAdvance() {
		long starttime = System.currentTimeMillis();
		if(System.currentTimeMillis()<starttime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==starttime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNow() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	void busyWait() {
		int i;
		for(i = 0;i < 10;i++){ 			
		}
	}

	void idleLoop() {
		int i;
		for(i = 0;i < 10;i++){ 			
		}
	}

	private void superOnCreate(Bundle bundle) {
		super.onCreate(bundle);
	}
}
