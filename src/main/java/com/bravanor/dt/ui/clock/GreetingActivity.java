/*
 * An Android Activity that sets a layout in onCreate; its other members are independent and share
 * no fields. Four static methods each print Hello and ignore their array argument, so any of them
 * may be called with null. The instance methods return fresh Dates, report clock ordering, throw a
 * wrapped exception, or count to ten with no effect.
 */
package com.bravanor.dt.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	public static void sayHello(String[] a) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwice(String[] a) {
	    System.out.println("Hello");
	    
	}
	
	public static void greet(String[] a) {
	    System.out.println("Hello");
	    
	}
	
	public static void sayHelloOnce(String[] a) {
	    System.out.println("Hello");
	    }

	Date getDate() {
		    Date now = new Date();
		    return now;
		}

	/**
	 * A second reading lower than time prints the backward message; otherwise a third reading
	 * decides between the other two messages.
	 */
	void checkClockOrder() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	}

	void throwError() {
		try {
		        throw new Exception("Failed");
		    } catch (Exception e) {
		        throw new RuntimeException(e);
		    }
		}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_juiphlc63_activity_ctnqfg6);
	}

	Date getNow() {
		    Date now = new Date();
		    return now;
		}

	Date getClockTime() {
		    Date now = new Date();
		    return now;
		}

	Date getDateTime() {
		    Date now = new Date();
		    return now;
		}

	Date getCurrentTime() {
		    Date now = new Date();
		    return now;
		}

	void spinLoop() {
		for(int i=0;i<10;i++){}
	}

	void waitLoop() {
		for(int i=0;i<10;i++){}
	}
}
