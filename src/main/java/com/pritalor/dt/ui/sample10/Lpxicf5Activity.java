/*
 * Android Activity whose onCreate shows a single layout from the library's R class, alongside
 * helper methods that share no fields with it or with each other. onCreate calls none of the
 * helpers, so they affect nothing unless invoked directly.
 */
package com.pritalor.dt.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Lpxicf5Activity extends Activity {


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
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
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as createDate; two calls made within the same millisecond return equal but
     * distinct Date objects.
     */
    Date createDateTwo() {
        return new Date();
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

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloTwo(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloThree(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloFour(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHelloFive(String[] args) {
        System.out.println( "Hello" );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's content view; the id comes from
        // the library module's R class, so the resource must exist there.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_pfgqxbd79_activity_lpxicf5);
    }
}
