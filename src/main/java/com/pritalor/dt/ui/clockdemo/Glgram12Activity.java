/*
 * Android activity whose creation goes through an around advice. onCreate makes a join point from
 * a static part prepared once at class load, then hands the aspect singleton a closure holding the
 * activity, bundle and join point. When the closure runs, runOnCreate calls the superclass
 * onCreate and then sets the layout, so both happen only through that path. The rest of the class
 * is standalone helpers: four static greeting printers, five clock-order printers that read the
 * system clock two or three times, one date getter and three methods that always throw.
 */
package com.pritalor.dt.ui.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Glgram12Activity extends Activity {

    /**
     * Prints Hello and ignores args, so null is accepted; the next three static methods print the
     * same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Keeps one reading in m, then rereads the clock for each comparison; e.g. m=500, second read
     * 500, third read 500 prints the still message, while a third read of 501 prints the forward
     * one.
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
     * Same logic as checkTimeOrder: the equality test runs only when the less-than test fails, and
     * uses its own fresh reading.
     */
    void printTimeOrder() {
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
     * Never returns normally: the checked Exception becomes the cause of the RuntimeException
     * thrown out.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a new Date on each call, holding the time of that call.
     */
    Date getCurrentDate() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException that wraps the Exception carrying Failed.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void compareTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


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

    // Runs the original onCreate body through the aspect's around advice.
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static part is non-null here because the static block assigned it when the class
        // loaded.
        JoinPoint jp = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        VoiceAspect aspect = VoiceAspect.aspectOf();

		// Index order must match the closure's casts: 0 activity, 1 bundle, 2 join point; a
		// different order throws ClassCastException when run executes.
		aspect.onCreateAround(new Glgram12ActivityOnCreateClosure(new Object[]{Glgram12Activity.this, savedInstanceState, jp }).linkClosureAndJoinPoint(69648));
	}
    
    /**
     * runOnCreate is static and cannot use super, so it reaches Activity.onCreate through this
     * private instance method.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    }

	/**
	 * Calls super.onCreate before setContentView, since Android requires the super call during
	 * onCreate.
	 */
	final static void runOnCreate(Glgram12Activity this_, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        this_.callSuperOnCreate(savedInstanceState);        	
		this_.setContentView(R.layout.pritalor_com_pritalor_dt_ui_sclghtc71_activity_glgram12);
	}
    
	//InitialStaticParts
    private static JoinPoint.StaticPart onCreateStaticPart;

    /**
     * Builds the static description of onCreate's execution, with one Bundle parameter and a void
     * return, and keeps it in onCreateStaticPart for every onCreate call.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("Glgram12Activity.java", Glgram12Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig(
                "4", "onCreate", "com.pritalor.dt.ui.sclghtc71.Glgram12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

	static {
    	// Runs once on class load, before any onCreate can use the static part.
    	initStaticParts();
	}


    /**
     * Reads the clock up to three times, so the still message needs the third reading to equal m.
     */
    void logTimeOrder() {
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
     * Always throws; the RuntimeException keeps the Exception with message Failed as its cause.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
