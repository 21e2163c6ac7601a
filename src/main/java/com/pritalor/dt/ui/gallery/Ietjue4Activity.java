package com.pritalor.dt.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Only onCreate works with the screen; the other methods touch no field or view and can run before
 * it.
 */
public class Ietjue4Activity extends Activity {
    
    /**
     * Prints the classic greeting to standard output.
     */
    public static void sayHello(String[] args){
        // The args array is never read, so null or empty input gives the same output.
        System.out.println("Hello");
    }
    
    /**
     * Prints the classic greeting to standard output.
     */
    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Creates a {@link java.util.Date} instance representing now.
     */
    Date createDate() {
        // Each call makes a new mutable Date, so changing one does not affect the next.
        return new Date();
    }
    
    
    /**
     * Verifies whether the system clock has moved backwards
     * and prints a different message depending on the result.
     */
    void checkClockOne() {
        // The start value is wall-clock time, which can move backwards if the system time is
        // changed.
        long start = System.currentTimeMillis();
        // This read is taken after start, so it is smaller only if the clock was set back in
        // between.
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
     * Creates a {@link java.util.Date} instance representing now.
     */
    Date currentDate() {
        return new Date();
    }
    
    /**
     * Returns the current date value.
     */
    Date createDateTwo() {
        // Like the other Date methods, this returns a new instance for the current instant on each
        // call.
        return new Date();
    }
    
    /**
     * Sets up the activity and shows its layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; leaving it out makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported library's R class.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_syyuohe111_activity_ietjue4);
    }
    
    /**
     * Creates a {@link java.util.Date} instance representing now.
     */
    Date currentDateTime() {
        return new Date();
    }
    
    /**
     * Creates a {@link java.util.Date} instance representing now.
     */
    Date createDateThree() {
        return new Date();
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
     * Rethrows a generic exception wrapped as runtime.
     */
    void raiseError() {
        try {
            // The exception is always thrown and caught, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message "Failed" is kept as the cause of the unchecked
            // wrapper.
            throw new RuntimeException(e);
        }
    }
    
}
