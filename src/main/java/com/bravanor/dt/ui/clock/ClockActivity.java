/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate. The other
 * methods share no fields and never call one another. They fall into small groups: static methods
 * that print a greeting, getters that each build a fresh Date, methods that compare successive
 * System.currentTimeMillis readings and print one of three messages, a method that always throws,
 * and empty counting loops.
 */
package com.bravanor.dt.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * Ignores its array argument, so a null array is accepted; sayHelloAgain behaves the same way.
	 */
	public static void sayHello(String str[]){
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String str[]) {
	    System.out.println("Hello");
	}

	Date getCurrentDate() {
	    Date currentDate = new Date(); 
	    return currentDate;
	}

	Date getDateTime() {
	    Date dateTime = new Date(); 
	    return dateTime;
	}

	/**
	 * Each comparison takes a new clock reading, so the two tests may see different values. With a
	 * stored 1000, a second reading of 1000 fails the first test, and a third reading of 1001
	 * falls through to the forward message.
	 */
	void checkClockMonotonic() {
	    long time = System.currentTimeMillis(); 
	    if (System.currentTimeMillis() < time) { 
	        System.out.println("Time travelling, woo hoo!"); 
	    } else if (System.currentTimeMillis() == time) { 
	        System.out.println("Time stood still!"); 
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	void verifyClockMonotonic() {
	    long time = System.currentTimeMillis(); 
	    if (System.currentTimeMillis() < time) { 
	        System.out.println("Time travelling, woo hoo!"); 
	    } else if (System.currentTimeMillis() == time) { 
	        System.out.println("Time stood still!"); 
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date getTimestamp() {
	    Date timestamp = new Date(); 
	    return timestamp;
	}

	Date getCurrentTime() {
	    Date currentTime = new Date(); 
	    return currentTime;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_juiphlc63_activity_cchjwt19);
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void checkTimeDirection() {
	    long time = System.currentTimeMillis(); 
	    if (System.currentTimeMillis() < time) { 
	        System.out.println("Time travelling, woo hoo!"); 
	    } else if (System.currentTimeMillis() == time) { 
	        System.out.println("Time stood still!"); 
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}
	
	
	void spinEmptyLoop() {
		for(int i=0;i<10;i++){}
	}

	void idleLoop() {
		for(int i=0;i<10;i++){}
	}

	void pauseLoop() {
		for(int i=0;i<10;i++){}
	}
}
