/*
 * Defines an Android Activity that only inflates its layout when it is created. It also carries
 * static and instance demo methods that the lifecycle never calls. Those methods throw wrapped
 * exceptions, compare clock readings, return fresh Dates or count in empty loops, and none of them
 * reads or changes activity state.
 */
package com.pritalor.dt.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * Runs once the framework creates the activity; savedInstanceState is passed only to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the library's R class as this activity's view. Views
        // must exist before any code looks them up.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_aploejb35_activity_cvcpbf5);
    }


    /**
     * args is unread, so this prints one "Hello" no matter what is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedFailureA() {
        try {
            // Caught immediately, so control always reaches the wrap below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The result is an unchecked exception with "Failed" as its cause, and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	void checkTimeOrder() {

		// Baseline reading; the two conditions each call the clock again.
		long timeA = System.currentTimeMillis();

		// True only if the system clock is moved back between readings. Otherwise the equality
		// test gets a third, newer reading.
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
    Date currentDate() {
        // Every call returns a different Date object set to the current time.
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/** Return a new date.
	 *
	 * @return a new date, never be null. */
	Date newDate() {
		return new Date();
	}


	/**
	 * Repeats the checkTimeOrder comparison with its own baseline.
	 */
	void checkTimeOrderAgain() {

		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoopA() {
		// Ten empty passes, i from 0 to 9.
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
