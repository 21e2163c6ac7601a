/*
 * Defines an Android Activity whose onCreate only sets the screen's layout. The remaining members
 * are free-standing: factories returning a Date for now, clock checks that compare a saved reading
 * with later reads, and five methods that always throw a RuntimeException wrapping a checked
 * Exception. onCreate calls none of them, so their order of use has no effect.
 */
package com.pritalor.dt.ui.nutwap15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xilhne4Activity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The superclass must finish its setup first, since the framework checks that onCreate
        // reached super; only then does setContentView inflate the layout from the
        // com.jl.mylibrary resources.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_nutwap15_activity_xilhne4);

    }
    
    /**
     * Returns a new Date set to the current millisecond on each call, so two results share no
     * mutable state.
     */
    Date currentMoment() {
        return new Date();
    }
    
    /**
     * Never returns: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, which callers can catch without a throws clause.
     */
    void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * baseTime is the first of up to three clock reads. With baseTime 4000, a second read of 3999
     * means the clock was set back and gives the time-travelling message; reads of 4000 and then
     * 4000 give Time stood still!; any later third read gives the forward message.
     */
    void checkLaunchOrder() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void raiseLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void verifyLaunchOrder() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void logLaunchOrder() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Like the other failure methods here, this one ends every call with a RuntimeException
     * carrying the Failed Exception as its cause.
     */
    void failLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void triggerLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date captureMoment() {
        return new Date();
    }
    
    /**
     * Uses the same three-read check as checkLaunchOrder; because each test takes its own clock
     * read, the result reflects timing at the moment of each comparison.
     */
    void reportLaunchOrder() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void idleLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
