package com.pritalor.dt.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the given layout resource as the full content; it must follow super.onCreate.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_aploejb35_activity_cgjqto14);
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers handle only an unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Return current date.
	 *
	 * @return current date, never be null.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkTimeOrder() {

		// Fixed starting instant for both comparisons below.
		long timeA = System.currentTimeMillis();

		// True only if the system clock was set back after the first read.
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
     * Return a new date.
     *
     * @return a new date, never be null.
     */
    Date newDate() {
        return new Date();
    }

	/**
     * Return a new date.
     *
     * @return a new date, never be null.
     */
    Date freshDate() {
        // Returns a newly built Date each time, holding the time of the call.
        return new Date();
    }


	/**
     * Return current date.
     *
     * @return current date, never be null.
     */
    Date nowDate() {
        return new Date();
    }


    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinEmptyLoopA() {
		// The loop runs ten times and does nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
