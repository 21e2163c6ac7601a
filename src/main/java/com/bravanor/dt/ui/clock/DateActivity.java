/*
 * An Android Activity that sets a layout in onCreate and otherwise holds standalone helpers with
 * no shared state. Its Date getters each return a newly built Date, so a caller may change one
 * without affecting another. Three methods print a message from comparing clock readings,
 * throwError always throws, and spinLoop only counts.
 */
package com.bravanor.dt.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {

	public static void sayHello(String str[]) {
	System.out.println("Hello");
}

	Date getCurrentDateTime() {
	    Date now = new Date();
	    return now;
	}

	/**
	 * The stored reading is compared against two later calls, not one, so only the else-if's third
	 * reading decides the "stood still" case; verifyClock and checkTimeOrder repeat this logic.
	 */
	void checkClock() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == checkTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		}

	Date getNow() {
		Date now = new Date();
		return now;
	}

	void throwError() {
		// Wraps the checked exception so no throws clause is needed; callers receive a
		// RuntimeException whose cause carries the message Failed.
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date getCurrentDate() {
		Date now = new Date();
		return now;
	}

	Date getTimestamp() {
		Date now = new Date();
		return now;
	}


	void verifyClock() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == checkTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		}
	
	
	Date getCurrentTime() {
		Date now = new Date();
		return now; 
	}


	Date getDateValue() {
		Date now = new Date();
		return now;
	}

	Date getClockDate() {
		Date now = new Date();
		return now;
	}

	void checkTimeOrder() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
		            System.out.println("Time travelling, woo hoo!");
		        } else if (System.currentTimeMillis() == checkTime) {
		            System.out.println("Time stood still!");
		        } else {
		            System.out.println("Ok, time still moving forward");
		        }
		}

	void spinLoop() {
		for(int i=0; i<10; i++)	{}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else, because the framework throws when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_juiphlc63_activity_ddxnqh7);
	}

}
