/*
 * An Android Activity whose onCreate shows a layout from the library's R class. Static methods
 * print "Hello". Other methods return new Date objects, always throw a wrapped exception, compare
 * successive clock readings, or run an empty counting loop. Only onCreate is called by the
 * platform; the rest keep no shared state.
 */
package com.pritalor.dt.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * args is ignored, so null is accepted; printWelcome behaves the same.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date at the current time.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock anew; with t0=900 and later reads 899 then any value, the
     * first branch prints.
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

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDirection.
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

    Date getNowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before the Activity sets up its view; omitting it makes
		// the framework throw.
		super.onCreate(savedInstanceState);
		// The layout is inflated and becomes the Activity's whole content.
		setContentView(R.layout.pritalor_com_pritalor_dt_ui_gzysvwc74_activity_ikmitv21);
    }

    Date getLatestDate() {
        return new Date();
    }

    /**
     * Never completes normally: throws a RuntimeException caused by the checked "Failed"
     * Exception.
     */
    void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Ten empty iterations; no state changes.
     */
    void runEmptyLoop() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
        }
    }

}
