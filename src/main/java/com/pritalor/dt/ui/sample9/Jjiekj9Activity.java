/*
 * An Android Activity whose only lifecycle work is showing a layout from the imported R class when
 * it is created. It also carries field-free helpers called only by other code: greeting printers,
 * current-time Date factories, clock-direction checks, exception wrappers and empty loops. None of
 * these helpers touch the Activity's views or state.
 */
package com.pritalor.dt.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jjiekj9Activity extends Activity {
    /**
     * Static and ignores args: prints "Hello" to standard output, like printHelloAlt and
     * printHelloLegacy.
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
     * Always throws a RuntimeException whose cause is the caught "Failed" Exception; throwFailure
     * does the same.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the current time on each call, as createDate does.
     */
    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_mqqsdfc57_activity_jjiekj9);
    }

    /**
     * Takes a baseline reading, then rechecks the clock separately for "earlier" and "equal".
     * Example: before=1000, rechecks 1000 and 1002 take neither of the first two branches, so the
     * forward message prints. compareClock is identical.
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * i counts from 0 to 9 with no body; loopTen, repeatTen and iterateTen are the same.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
