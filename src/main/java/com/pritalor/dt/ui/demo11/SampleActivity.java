/*
 * An Android Activity whose onCreate shows a layout from the library's R class. One static method
 * prints "Hello". Four instance methods always throw a RuntimeException wrapping a checked
 * "Failed" Exception. Others return new Date objects, compare clock readings, or run empty loops.
 * There are no fields, so only onCreate follows a platform-driven order.
 */
package com.pritalor.dt.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * args is never read, so null input still prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught and rethrown as the cause of a RuntimeException, so callers
     * need no throws clause and the method never returns.
     */
    void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Each call yields a distinct Date for the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each test takes its own clock reading; with t0=100, reads 100 then 100 print "Time stood
     * still!".
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure.
     */
    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDirection.
     */
    void compareClockTime() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw again; no return path.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first or the Android framework rejects the Activity.
		super.onCreate(savedInstanceState);
		// The library layout replaces the Activity's content view.
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_gzysvwc74_activity_hxpqaq16);
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockDirection.
     */
    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 to 9 with an empty body; spinEmptyLoop is identical.
     */
    void runEmptyLoop() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

    void spinEmptyLoop() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

}
