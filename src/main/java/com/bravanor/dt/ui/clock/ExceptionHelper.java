/*
 * A plain class, not an Activity, holding standalone helpers with no fields: a greeting printout,
 * Date getters that each return a new instance, a clock comparison, an empty loop, and five
 * methods that always fail by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bravanor.dt.ui.clock;

import java.util.Date;

public class ExceptionHelper {

	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}


	Date getDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * The RuntimeException takes its message from the cause's toString, so it reads
	 * java.lang.Exception: Failed; throwFailure, triggerFailure, raiseError and throwRuntimeError
	 * do the same.
	 */
	void throwError() {
		try {throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date getNow() {
		Date d = new Date();
		return d;
	}

	Date getCurrentDate() {
		Date d = new Date();
		return d;
	}

	void throwFailure() {
		try 		{throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}
	


	void triggerFailure() {
		try 		{throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}

	void raiseError() {
		try 		{throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date getTimestamp() {
		Date d = new Date();
		return d;
	}

	/**
	 * The clock is read up to three times, not two: the first test and the else-if each take a
	 * fresh reading.
	 */
	void checkClock() {
	    long time = System.currentTimeMillis();
	    if(System.currentTimeMillis() < time) {
                 System.out.println("Time travelling, woo hoo!"); 
            }
            else if(System.currentTimeMillis() == time) { 
                 System.out.println("Time stood still!"); 
            }
            else
            { 
                 System.out.println("Ok, time still moving forward");
            }
	}

	void throwRuntimeError() {
		try 		{throw new Exception("Failed");} 
		catch (Exception e) {throw new RuntimeException(e);}
	}

	Date getCurrentTime() {
		Date d = new Date();
		return d;
	}


	void spinLoop() {
		for(int i=0;i<10;i++){}
	}

}
