/*
 * Another Android screen whose onCreate inflates its own layout and which carries the same kind of
 * helpers. There are four clock-comparison methods that each print one of three messages, two
 * static greeting printers, three methods that always throw a wrapped exception, an empty loop and
 * Date factories. The helpers share no fields and none calls another, so each can be removed or
 * reordered independently.
 */
package com.pritalor.dt.ui.uvwsyec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Atoejn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.jl.mylibrary R class, so renaming that layout resource
        // means changing this reference.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_uvwsyec56_activity_atoejn13);
    }

    public static void printHello(String[] string) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] string) {
        System.out.println("Hello");
    }

    void checkClockOrder() {

        // The value is taken before any test. Each following condition takes its own fresh reading
        // rather than sharing one "after" value.
        long beforeCreate = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCreate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCreate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder() {
        long beforeCreate = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCreate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCreate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void reportClockState() {
        long beforeCreate = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCreate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCreate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        // The first message prints only if the wall clock is set back between the two readings,
        // since currentTimeMillis follows system time.
        long beforeCreate = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCreate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCreate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithCause() {
        try {
            // The thrown Exception never leaves the method as it is. The catch turns it into a
            // RuntimeException, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, so a caller may change it without affecting later calls.
     */
    Date currentStamp() {
        return new Date();
    }
}
