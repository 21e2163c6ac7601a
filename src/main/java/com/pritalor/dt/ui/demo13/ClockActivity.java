/*
 * An Android screen whose onCreate shows one layout taken from the com.jl.mylibrary resource
 * class. The other package-private methods stand alone: they read the wall clock, build Date
 * objects, print to standard output or throw. The class has no fields and no method calls another,
 * so there is no shared state and no call order beyond the lifecycle that invokes onCreate.
 */
package com.pritalor.dt.ui.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change its copy without affecting any other caller.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original "Failed"
     * exception through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes a baseline reading, then reads the clock again for each test, so the two comparisons
     * see different values. For example, with time 1000, a second read of 1000 and a third read of
     * 1001, it prints the forward message; a third read of 1000 prints the stood-still one.
     */
    void reportClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockProgressTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The body is empty, so i runs from 0 to 9 and the method returns with nothing changed.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockProgressThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateTwo() {
        return new Date();
    }


    void reportClockProgressFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockProgressSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateThree() {
        return new Date();
    }


    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockProgressFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run, or Android throws. It also restores state from
        // savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_itmgmeb30_activity_okxdfq16);
    }
}
