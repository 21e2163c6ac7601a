/*
 * Android activity whose creation runs through an around advice: onCreate packs the activity, its
 * saved-state bundle and a join point into a closure and hands that to the aspect singleton, and
 * the closure's run calls runOnCreate, which invokes the superclass onCreate and then sets the
 * layout. The join point's static part is built once, when the class loads, before any onCreate
 * call. The remaining members are standalone clock, loop, date and throwing helpers.
 */
package com.pritalor.dt.ui.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Dsdxfg6Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The body runs before the test, so i takes the values 1 to 10 and the loop ends with i at 10.
     */
    void iterateTenTimes() {
        int i = 0;
        do i++; while (i < 10);
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Reads the clock up to three times; the equality branch compares m with a newer reading than
     * the one the less-than test used.
     */
    void reportTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * Returns a new Date per call holding the time of that call.
     */
    Date getLastDate() {
        return new Date();
    }


    Date getCreatedDate() {
        return new Date();
    }


    /**
     * Always ends in a RuntimeException whose cause is the Exception carrying Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDate() {
        return new Date();
    }


    Date getPausedDate() {
        return new Date();
    }


    Date getEndDate() {
        return new Date();
    }

    // Runs the original onCreate body through the aspect's around advice.
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static part is set by the static initializer at class load, so it is non-null here.
        JoinPoint jp = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();

		// Array order must match the casts in the closure's run: activity at index 0, bundle at 1,
		// join point at 2.
		aspect.onCreateAround(new Dsdxfg6ActivityOnCreateClosure(new Object[]{Dsdxfg6Activity.this, savedInstanceState, jp }).linkClosureAndJoinPoint(69648));
	}
    
    /**
     * A static method cannot use super, so this private instance bridge lets runOnCreate reach
     * Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    }

	/**
	 * The super call must come before setContentView, since Android requires super.onCreate to run
	 * during onCreate.
	 */
	final static void runOnCreate(Dsdxfg6Activity this_, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        this_.callSuperOnCreate(savedInstanceState);        	
		this_.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sclghtc71_activity_dsdxfg6);
	}
    
	//InitialStaticParts
    private static JoinPoint.StaticPart onCreateStaticPart;

    private static void initStaticParts() {
        Factory factory = new Factory("Dsdxfg6Activity.java", Dsdxfg6Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig(
                "4", "onCreate", "com.pritalor.dt.ui.sclghtc71.Dsdxfg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

	static {
    	initStaticParts();
	}
}
