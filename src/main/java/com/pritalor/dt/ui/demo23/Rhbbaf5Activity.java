/*
 * An Activity that sends its onCreate through VoiceAspect's around advice. onCreate builds a join
 * point from the static part prepared at class load, bundles it with this activity and the saved
 * state in a closure, and gives the linked join point to the advice. Proceeding runs
 * onCreateAroundBody, which calls the framework onCreate and then sets the layout. The other
 * methods are independent helpers.
 */
package com.pritalor.dt.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Rhbbaf5Activity extends Activity {

    /**
     * Each call creates a new Date for the current moment; no value is shared between calls.
     */
    Date getNowDate() {
		return new Date();
	}

    Date getCurrentDate() {
		return new Date();
	}

	// Check the direction of a clock
    void checkClock() {
        long historicTime = System.currentTimeMillis();
        // Only a wall clock set back between the two reads reaches the first branch; two equal
        // reads still need the third read to match to print the standstill message.
        if (System.currentTimeMillis() < historicTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==historicTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long historicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < historicTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==historicTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	/**
	 * The catch always rethrows, so callers see a RuntimeException wrapping an Exception with
	 * message Failed.
	 */
	void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



	void delayLoop() {
        // Ten empty iterations that change no state.
        for( int i=0; i<10; i++ )
            ;
    }

    // Busy waiting simulation
    void spinLoop() {
        for( int ii=0; ii<10; ii++ )
            ;
    }

    void waitLoop() {
        for( int i=0; i<10; i++ )
            ;
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Busy waiting simulation
    void busyWait() {
        for( int i=0; i<10; i++ )
            ;
    }

    /**
     * Filled in by preClinit when the class is initialized and read in every onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart;


	static {
		// The field is declared above this block and has no initializer, so the value preClinit
		// assigns is the one that stays.
		preClinit();
	}

	 private static void preClinit() {
		org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("Rhbbaf5Activity.java",
				Rhbbaf5Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution", factory 
				.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.nhhxecd80.Rhbbaf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void printHello(String[] strs) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] strs) {
		System.out.println("Hello");
	}

	// Runs the original onCreate body through the woven around advice
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Records this activity as both this and target, with savedInstanceState as the single
		// argument.
		JoinPoint joinPoint = org.aspectj.runtime.reflect.Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		// The join point must be the last array element for linkClosureAndJoinPoint to find it,
		// and slots 0 and 1 must hold the activity and bundle for the closure's casts.
		VoiceAspect.aspectOf()
				.onCreateAround(new Rhbbaf5Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}) .linkClosureAndJoinPoint(69648));
	}

	final static void onCreateAroundBody(Rhbbaf5Activity Rhbbaf5Activity, Bundle savedInstanceState, org.aspectj.lang.JoinPoint sjp) {
		// The parameter shares the class's name, so these calls go through the instance passed in;
		// super.onCreate must run before setContentView.
		Rhbbaf5Activity.super_onCreate(savedInstanceState);
		Rhbbaf5Activity.setContentView(R.layout.pritalor_com_pritalor_dt_ui_nhhxecd80_activity_rhbbaf5);
	}

	private void super_onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
