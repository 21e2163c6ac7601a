/*
 * Starts an Android activity by sending onCreate through VoiceAspect's onCreateAround, beside
 * independent helpers that print Hello, build Date values, compare clock readings, throw wrapped
 * exceptions or loop ten times doing nothing. Class initialization fills the static join-point
 * part once. Each onCreate builds a join point for this call, stores activity, bundle and join
 * point in a Cbspwf5ActivityOnCreateClosure, and passes the linked join point to the aspect.
 * Running the closure reaches onCreateBody, which calls the superclass onCreate through
 * superOnCreate and then sets the layout.
 */
package com.pritalor.dt.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Cbspwf5Activity extends Activity {
	

	/**
	 * Static and written only by initJoinPointSignatures, so every instance's onCreate shares the
	 * same description of the onCreate method.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPointSignatures();
    }

    private static void initJoinPointSignatures() {
        Factory factory = new Factory(
                "Cbspwf5Activity.java", Cbspwf5Activity.class);
        onCreateJoinPoint = factory
                .makeSJP(
                        "method-execution",
                        factory.makeMethodSig("4",
                                "onCreate",
                                "com.pritalor.dt.ui.wlmqas18.Cbspwf5Activity",
                                "android.os.Bundle", "savedInstanceState", "",
                                "void"), 16);
    }
	
	public static void sayHello(String[] arg0) {
		System.out.println("Hello");
	}

	public static void printHello(String[] arg0) {
		System.out.println("Hello");
	}

    // Original onCreate body, run by the aspect's around advice.
	static final void onCreateBody(Cbspwf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass setup comes first, then the layout is applied; superOnCreate exists
        // because this static method cannot call super itself.
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_wlmqas18_activity_cbspwf5);
    }

	public static void greet(String[] arg0) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] arg0) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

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

	/**
	 * The catch always runs because the try always throws, so the caller always receives a
	 * RuntimeException wrapping an Exception with message Failed.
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

	Date getNow() {
		return new Date();
	}

	@Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = Factory.makeJP(
                onCreateJoinPoint, this, this, bundle);
        VoiceAspect aspect = VoiceAspect.aspectOf();
        Object []state = {this, bundle, joinPoint};
        // The slot order this, bundle, joinPoint is what Cbspwf5ActivityOnCreateClosure.run reads
        // back, and linkClosureAndJoinPoint expects the join point in the last slot.
        aspect.onCreateAround(
                new Cbspwf5ActivityOnCreateClosure(state)
                        .linkClosureAndJoinPoint(69648));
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

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times. With starttime 500, a second read of 500 passes the first
	 * test and a third read of 501 prints the forward line even though the second read matched.
	 */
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

	void throwException() {
		RuntimeException runtimeex = null;
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			runtimeex = new RuntimeException(e);
		}
		throw runtimeex;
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
