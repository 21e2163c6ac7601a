/*
 * Supplies an Android Activity that only sets its content layout when created. The rest are
 * stateless helpers: a static "Hello" printer, several methods each returning a fresh Date for the
 * current moment, a clock comparison, empty loops and methods that always throw wrapped
 * exceptions.
 */
package com.pritalor.dt.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Rkbipi8Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is rethrown as the cause of an unchecked RuntimeException, so
            // every call ends with that exception.
            throw new RuntimeException(e);
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date();
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other Date helpers here, it returns a distinct Date set to the time of the call,
     * not a shared value.
     */
    Date createBootDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Three separate clock reads are involved. If the system clock is set back between the
        // first two, the first branch prints; otherwise equal or later readings decide the
        // message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_kmjdede107_activity_rkbipi8);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createRecordDate() {
        return new Date();
    }

    void checkClockDirection() {
        long after = System.currentTimeMillis();
        if (System.currentTimeMillis() < after) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }
}
