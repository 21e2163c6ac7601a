/*
 * An Android screen that inflates its layout on creation and carries a set of standalone helpers.
 * These are clock-order checks that print a message, methods that always throw a wrapped
 * exception, empty counted loops, a greeting printer and several methods that each return a new
 * Date. The helpers keep no state and none of them calls another.
 */
package com.pritalor.dt.ui.ulleoq16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Zzwfjl11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id lives in the com.jl.mylibrary R class and makes it this
        // Activity's content view.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_ulleoq16_activity_zzwfjl11);

    }

    void checkClockOrder() {

        long beforeCreate = System.currentTimeMillis();

        // Example: the first reading is 1000 and this one is 1001, and the equality test's own
        // reading is also 1001. Neither test holds, so the forward-moving message prints.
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


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; callers receive an unchecked exception wrapping
            // the original.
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
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void sayHello(String[] string) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new Date();
    }

    Date formatTimestamp() {
        return new Date();
    }

    /**
     * Each call returns a fresh Date holding the time of that call, to the millisecond.
     */
    Date currentStamp() {
        return new Date();
    }


}
