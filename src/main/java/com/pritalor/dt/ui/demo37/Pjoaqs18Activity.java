/*
 * Android activity that inflates its layout in onCreate and otherwise holds standalone helpers
 * with no shared state. The helpers throw wrapped exceptions, compare clock readings, return new
 * Date objects, spin through empty loops, or print "Hello". Only onCreate is reached through the
 * activity lifecycle.
 */
package com.pritalor.dt.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pjoaqs18Activity extends Activity {

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying "Failed",
     * which callers can read through getCause().
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The comparisons re-read the clock instead of reusing the stored value. If the reads return
     * 1000 and then 1000 again, "Time stood still!" prints. A backward wall-clock adjustment is
     * what reaches the first branch.
     */
    void checkClockTime() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void waitTenTimes() {
        // Ten empty passes, from l = 0 to 9, that change nothing.
        for(int l = 0;l < 10;l++) {
            
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter() {
        for(int l = 0;l < 10;l++) {
            
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for(int n = 0;n < 10;n++) {
            
        }
    }

    /**
     * super.onCreate has to come first, or Android raises SuperNotCalledException; after it, the
     * library layout is set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_snpiydb29_activity_pjoaqs18);
    }

}
