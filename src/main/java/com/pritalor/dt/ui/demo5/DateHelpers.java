/*
 * Gathers stateless helpers. Several getters each return a fresh Date for the current moment, and
 * two clock checks print which way successive currentTimeMillis readings moved. Two methods always
 * throw an unchecked wrapper around a checked Exception, and two loops make ten empty passes.
 */
package com.pritalor.dt.ui.demo5;

import java.util.Date;

/**
 * DateHelpers - Class containing date getters and other trivial helpers
 */
public class DateHelpers {


    // getter methods
    Date getCreatedDate() {
        // Each call allocates a new Date, so changing a returned value does not affect later
        // results.
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockOne() {
        long mts = System.currentTimeMillis();
        // The clock is read three times; for example, mts = 500, then 500, then 502 prints the
        // moving-forward line.
        if (System.currentTimeMillis() < mts) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == mts) System.out.println("Time stood still!");
                else System.out.println("Ok, time still moving forward");
    }

    Date getDeletedDate() {
        return new Date();
    }


    // methods that wrap a checked exception in an unchecked one
    void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException's message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    Date getScheduledDate() {
        return new Date();
    }

    Date getReminderDate() {
        return new Date();
    }

    void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // loops
    void spinLoopOne() {
        // Loop 10 times without doing anything
        for (int ctr =0; ctr < 10; ctr++) {
        }
    }

    void spinLoopTwo() {
        // Loop 10 times without doing anything
        for (int ctr =0; ctr < 10; ctr++) {
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }


    void checkClockTwo() {
        long mts = System.currentTimeMillis();
        if (System.currentTimeMillis() < mts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
