/*
 * Defines an Android Activity that, when created, shows the layout named for it from the
 * com.jl.mylibrary resources. Its other members are independent and untouched by onCreate: static
 * greeters, clock-order checks that print one of three messages, and methods that always throw a
 * wrapped exception. Since no fields are declared, these helpers depend only on the clock and on
 * what they throw.
 */
package com.pritalor.dt.ui.nutwap15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Vyexef5Activity extends Activity {
    
    /**
     * The args array is never read, so passing null is fine; this method and the two after it each
     * print Hello on its own line to standard output.
     */
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Picks its message from up to three wall-clock reads: startHere, then a read for the
     * less-than test, then another for the equality test. For startHere 2000 and later reads 2000
     * and 2000, it prints Time stood still!; a wall clock set back between reads gives the
     * time-travelling message.
     */
    void checkClockOrder() {
        long startHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < startHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockDrift() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message Failed;
     * the same holds for the three other failure methods in this class.
     */
    void throwAppCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAppFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The superclass call comes first because the framework requires it before the view is
        // set. setContentView then inflates the library layout and makes it this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_nutwap15_activity_vyexef5);
    }
    
    void verifyClockOrder() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAppFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read logic as checkClockOrder, so consecutive calls can print different
     * messages.
     */
    void logClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerAppFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
