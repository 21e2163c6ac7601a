/*
 * An Android activity that shows its own layout on creation. It also carries independent helpers:
 * greeting printers, wrapped-exception throwers, clock comparisons, Date factories and loops.
 * There are no fields, and the helpers are not tied to the lifecycle.
 */
package com.pritalor.dt.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rlgozh7Activity extends Activity {
    public static void printHelloFour( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloFive( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloSix( String[] args ) {
        System.out.println("Hello");
    }
    public static void printHelloSeven( String[] args ) {
        System.out.println("Hello");
    }


    /**
     * A checked Exception cannot leave a method without a throws clause, so it is caught and
     * rethrown wrapped in a RuntimeException whose cause keeps the message Failed.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The start value is read once, but each test takes a fresh reading, so the two tests may see
     * different times. For example, with start 500, reads of 500 then 501 give the forward
     * message.
     */
    void checkClockDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Builds a new Date for the current time on each call.
     */
    Date makeDateTwo() {
        return new Date();
    }



    /**
     * The call to super.onCreate must stay before setContentView, because Android requires the
     * base setup and raises an error if it is missing. The layout id comes from the imported R
     * class.
     */
    @Override


    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        setContentView(R.layout.pritalor_com_pritalor_dt_ui_prdzgzd103_activity_rlgozh7);


    }



    void checkClockOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    Date makeTimestampTwo() {
        return new Date();
    }



    Date makeDateValueTwo() {
        return new Date();
    }

    /**
     * Ten passes that only raise a local counter from 0 to 10.
     */
    void spinLoopSix() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }


    void spinLoopFive() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }
}
