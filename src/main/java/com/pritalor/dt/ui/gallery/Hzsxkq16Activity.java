package com.pritalor.dt.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Only onCreate deals with the activity's screen; the other members are independent helpers with
 * no state.
 */
public class Hzsxkq16Activity extends Activity {
    
    /**
     * Prints the classic greeting to standard output.
     */
    public static void printHello(String[] args){
        // The args array is never read, so null is accepted.
        System.out.println("Hello");
    }
    
    /**
     * Creates a {@link java.util.Date} instance representing now.
     */
    Date createDate() {
        // Each call builds a new Date for the current instant; holding one does not keep it up to
        // date.
        return new Date();
    }
    
    
    /**
     * Rethrows a generic exception wrapped as runtime.
     */
    void raiseError() {
        try {
            // The exception is always thrown and caught within the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is rethrown unchecked, with the original as its cause, so
            // callers need no throws clause.
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Rethrows a generic exception wrapped as runtime.
     */
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Verifies whether the system clock has moved backwards
     * and prints a different message depending on the result.
     */
    void checkClockDirection() {
        // The start value is wall-clock time, which a system time change can move backwards.
        long start = System.currentTimeMillis();
        // This reading is taken after start, so it is smaller only if the clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Sets up the activity and shows its layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first so the Activity base class is set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // After this, findViewById can find views in this layout; before it, lookups return null.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_syyuohe111_activity_hzsxkq16);
    }
    
    /**
     * Verifies whether the system clock has moved backwards
     * and prints a different message depending on the result.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Verifies whether the system clock has moved backwards
     * and prints a different message depending on the result.
     */
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Verifies whether the system clock has moved backwards
     * and prints a different message depending on the result.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Verifies whether the system clock has moved backwards
     * and prints a different message depending on the result.
     */
    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Verifies whether the system clock has moved backwards
     * and prints a different message depending on the result.
     */
    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Verifies whether the system clock has moved backwards
     * and prints a different message depending on the result.
     */
    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Creates a {@link java.util.Date} instance representing now.
     */
    Date currentDate() {
        return new Date();
    }
    
    
    /**
     * Executes a simple counting loop to ten.
     */
    void loopTen() {
        // No work is done in the loop, so it only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    
}
