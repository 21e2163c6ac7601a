/*
 * Android activity that routes its own creation through an around advice. onCreate builds a join
 * point from a static part prepared at class load, wraps the activity, bundle and join point in a
 * closure and passes it to the aspect singleton. Setup continues only through that closure's run,
 * which calls runOnCreate to invoke the superclass onCreate and then install the layout. The other
 * methods are independent helpers for printing, looping, dates and throwing.
 */
package com.pritalor.dt.ui.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Fljump15Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Never returns: the checked Exception is rethrown wrapped in a RuntimeException, keeping it
     * as the cause.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The test comes first, so the body runs ten times and i ends at 10.
     */
    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Takes m, then rereads the clock for each test; if the second reading exceeds m and the third
     * differs from m, the forward message prints.
     */
    void checkTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The do-while runs its body at least once before checking i.
     */
    void iterateTenTimes() {
        int i = 0;
        do i++; while (i < 10);
    }


    /**
     * A fresh Date per call, stamped with the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs the original onCreate body through the aspect's around advice.
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreateStaticPart is assigned in the static block, which runs before any instance
        // exists.
        JoinPoint jp = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();

		// Index order 0 activity, 1 bundle, 2 join point must match the casts in the closure's
		// run.
		aspect.onCreateAround(new Fljump15ActivityOnCreateClosure(new Object[]{Fljump15Activity.this, savedInstanceState, jp }).linkClosureAndJoinPoint(69648));
	}
    
    /**
     * Needed because the static runOnCreate cannot write super.onCreate itself.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    }

	/**
	 * Super first, then the layout: Android requires super.onCreate to be called within onCreate.
	 */
	final static void runOnCreate(Fljump15Activity this_, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        this_.callSuperOnCreate(savedInstanceState);        	
		this_.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sclghtc71_activity_fljump15);
	}
    
	//InitialStaticParts
    private static JoinPoint.StaticPart onCreateStaticPart;

    /**
     * Describes the execution of onCreate taking one Bundle and returning void; the result is
     * stored once in onCreateStaticPart.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("Fljump15Activity.java", Fljump15Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig(
                "4", "onCreate", "com.pritalor.dt.ui.sclghtc71.Fljump15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

	static {
    	// Runs on class load, so the static part is ready before the first onCreate.
    	initStaticParts();
	}


    Date getStartDate() {
        return new Date();
    }


    /**
     * Always throws; callers see a RuntimeException whose cause is the Exception with message
     * Failed.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints Hello and ignores args, so null is accepted.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
