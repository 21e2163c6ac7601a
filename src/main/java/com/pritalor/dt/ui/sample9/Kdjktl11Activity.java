/*
 * An Android Activity that, when created, shows one layout from the imported R class. It also
 * holds field-free helper methods not tied to the lifecycle: greeting printers, several
 * current-time Date factories, an exception wrapper, and four identical checks of which way the
 * system clock moved. These helpers touch no Activity state, so calling them has no effect on the
 * screen.
 */
package com.pritalor.dt.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Kdjktl11Activity extends Activity {
    /**
     * Ignores args and prints "Hello" to standard output; printHelloAlt and printHelloLegacy are
     * identical.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLegacy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date for the current instant, so callers can change the result
     * without affecting others; newDate, currentDate, nowDate and newDateAlt are the same.
     */
    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one message per call, chosen by comparing before with up to two further
     * readings. Example: before=1000 and a recheck of 998 means the wall clock was moved
     * backwards, so the time-travelling line prints. reportClockAlt, checkClockOrder and
     * reportTimeFlow share this logic.
     */
    void reportClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date newDateAlt() {
        return new Date();
    }

    /**
     * The catch always runs, so the method ends with an unchecked RuntimeException that keeps
     * "Failed" as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_mqqsdfc57_activity_kdjktl11);
    }

    void reportClockAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
