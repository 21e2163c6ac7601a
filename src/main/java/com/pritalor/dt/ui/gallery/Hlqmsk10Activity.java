package com.pritalor.dt.ui.gallery;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

/**
 * Apart from onCreate, these methods hold no state and touch no view, so they can be called before
 * the layout exists.
 */
public class Hlqmsk10Activity extends Activity {
    
    /**
     * Prints the classic greeting to standard output.
     */
    public static void sayHello(String[] args){
        // The args array is never read.
        System.out.println("Hello");
    }
    
    /**
     * Verifies whether the system clock has moved backwards
     * and prints a different message depending on the result.
     */
    void checkClockDirection() {
        // Wall-clock time can jump backwards when the system time is changed, which is the only
        // way the first branch is taken.
        long start = System.currentTimeMillis();
        // The three tests read the clock separately, so the start value is compared with readings
        // taken at different moments.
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
    void throwWrappedFailure() {
        try {
            // The checked exception is always caught at once, so the method always ends with the
            // unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Creates a {@link java.util.Date} instance representing now.
     */
    Date createDate() {
        return new Date();
    }
    
    
    /**
     * Rethrows a generic exception wrapped as runtime.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Sets up the activity and shows its layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the activity before the content view is attached.
        super.onCreate(savedInstanceState);
        // The resource id comes from the R class of the imported library module, not this package.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_syyuohe111_activity_hlqmsk10);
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
     * Creates a {@link java.util.Date} instance representing now.
     */
    Date currentDate() {
        return new Date();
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
     * Executes a simple counting loop to ten.
     */
    void loopTen() {
        // The empty body leaves no state; removing the loop changes nothing observable.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    
    /**
     * Executes a simple counting loop to ten.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    /**
     * Executes a simple counting loop to ten.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    
    /**
     * Executes a simple counting loop to ten.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
}
