/*
 * Android Activity that shows one library layout in onCreate and also carries helpers: clock
 * checks that print a verdict, failure methods that throw a wrapped exception, a counting loop and
 * static Hello printers. There are no fields, so the helpers share nothing with each other or with
 * the Activity lifecycle and can be called in any order.
 */
package com.pritalor.dt.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Mdtcqp15Activity extends Activity {


    void idleLoop() {
        // Ten iterations, with i taking 0 through 9; the variable is scoped to the loop and
        // nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        long starttime = System.currentTimeMillis();
        // Example: starttime 2000 and a second read of 1995, after the system clock was set back,
        // print the first message; a clock that never decreases cannot reach it.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Throwing and catching inside the same method lets the checked Exception leave as an
            // unchecked one, so this method's signature declares nothing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionTwo() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionThree() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionFour() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        // Prints exactly one line; args may be null or empty without changing the output.
        System.out.println( "Hello" );
    }

    public static void printHelloTwo(String[] args) {
        System.out.println( "Hello" );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework requires the superclass call and restores
        // saved state through it.
        super.onCreate(savedInstanceState);
        // The layout id is a field of the library R class, so a missing id fails at compile time,
        // not at run time.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_pfgqxbd79_activity_mdtcqp15);
    }
}
