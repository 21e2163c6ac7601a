/*
 * Defines an Android Activity whose only lifecycle work is showing a layout from the library
 * resources in onCreate. The other members are standalone helpers that print a fixed greeting,
 * compare clock reads, throw wrapped exceptions, create Date values or run empty loops, and they
 * share no state with onCreate or with each other.
 */
package com.pritalor.dt.ui.fvhiea0;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Kbivun13Activity extends Activity {

    public static void printHello(String[] messages) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] messages) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Runs the counter from 0 to 9, ten passes, with an empty body, so nothing observable happens.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void compareTimeMillis() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time in milliseconds since the epoch at the moment of the
     * call.
     */
    Date now() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android requires it and throws if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the R class of com.jl.mylibrary, so the resource must
        // be defined in that library for this to compile.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_fvhiea0_activity_kbivun13);
    }
}
