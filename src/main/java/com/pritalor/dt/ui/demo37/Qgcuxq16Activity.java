/*
 * Android activity that sets one library layout in onCreate and carries unrelated helper methods
 * with no fields. Several helpers return a new Date for the moment of the call. Others print
 * "Hello", compare successive clock readings, loop ten times with empty bodies, or throw a
 * RuntimeException around a checked Exception.
 */
package com.pritalor.dt.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qgcuxq16Activity extends Activity {

    void waitTenTimes() {
        for(int g = 0;g < 10;g++) {
            
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date timestampDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate before inflating the layout, as the platform requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_snpiydb29_activity_qgcuxq16);
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, so each call
     * throws, with ex kept as the cause.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Every branch test makes its own currentTimeMillis call. If before is 500 and the next call
     * returns 499 because the clock was set back, the first message prints.
     */
    void checkClockTime() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for(int l = 0;l < 10;l++) {
            
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a distinct Date object for the current time.
     */
    Date currentDate() {
        return new Date();
    }

}
