/*
 * Android Activity that sets one library layout as its content in onCreate; the other methods are
 * standalone helpers with no shared state. Each helper returns a fresh Date, prints to standard
 * output, runs ten empty iterations, or throws a RuntimeException wrapping a checked exception.
 */
package com.pritalor.dt.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Mjpawk10Activity extends Activity {


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        // Reads the wall clock at call time; separate calls return separate Date objects that may
        // hold the same millisecond.
        return new Date();
    }

    void checkTimeDirection() {
        long starttime = System.currentTimeMillis();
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
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see a RuntimeException whose cause carries the message "Failed"; a catch of
            // Exception at the call site also catches it.
            throw new RuntimeException(ex);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirectionTwo() {
        long starttime = System.currentTimeMillis();
        // Three clock reads in total: starttime here, one for the less-than test and, only if that
        // test fails, another for the equality test.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView, as Android requires, so the base Activity finishes its own
        // setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_pfgqxbd79_activity_mjpawk10);
    }

    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }


    public static void printHelloTwo(String[] args) {
        System.out.println( "Hello" );
    }

}
