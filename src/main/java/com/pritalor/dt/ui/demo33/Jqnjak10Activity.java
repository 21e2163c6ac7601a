/*
 * Displays a fixed layout on creation and carries standalone helpers: two static greeters, five
 * wall-clock comparisons, three Date factories, one always-throwing method and two empty loops.
 * None is called from onCreate and no fields are shared, so call order does not matter.
 */
package com.pritalor.dt.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jqnjak10Activity extends Activity {

    /**
     * setContentView
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run first; omitting the call raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from com.jl.mylibrary.R into this activity's window.
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_rmjbsjc61_activity_jqnjak10);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        // Prints the same Hello line as sayHello; args is not read.
        System.out.println("Hello");
    }

    void checkClockTrail() {
        // The result depends on three separate clock readings: s1, the one in the first test, and
        // the one in the second.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception survives as getCause of the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDateStamp() {
        // Returns a new Date object holding an epoch-millisecond snapshot of the call time.
        Date d1 = new Date();
        return d1;
    }

    void checkClockRate() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkip() {
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDateValue() {
        Date d2 = new Date();
        return d2;
    }

    void checkClockPeriod() {
        long s5 = System.currentTimeMillis();
        // With s5 at 800, readings of 800 and 800 print Time stood still!, while 800 then 801
        // prints the forward message.
        if (System.currentTimeMillis() < s5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDateNow() {
        Date d3 = new Date();
        return d3;
    }

    void runLeadLoop() {
        // Runs ten iterations of an empty body; nothing changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTrailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
