/*
 * An Android screen that sets its layout in onCreate and holds unrelated helpers: one clock-order
 * check, four static "Hello" printers, Date factories, empty loops and two methods that always
 * throw. None of the helpers reads or writes a field, so they can be called in any order.
 */
package com.pritalor.dt.ui.uvwsyec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Acvtyo14Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_uvwsyec56_activity_acvtyo14);

    }

    void checkClockOrder() {

        long beforeCreate = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCreate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCreate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each of these static printers ignores its argument and prints the same "Hello" line, so
     * their names do not change the output.
     */
    public static void printHello(String[] string) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] string) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] string) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] string) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new Date();
    }

    Date formatTimestamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs ten empty iterations and returns with no side effects.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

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

    /**
     * Wraps the checked Exception so callers see only an unchecked RuntimeException, with the
     * original as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




}
