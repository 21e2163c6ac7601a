/*
 * Prints fixed greetings, returns new Date objects for the current moment, throws an unchecked
 * wrapper around a checked exception, compares clock reads and runs an empty counting loop. There
 * are no fields, so no method depends on another or on call order.
 */
package com.pritalor.dt.ui.sample3;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints Hello on its own line and never reads args, so a null or empty array behaves the
     * same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once, so callers always get a RuntimeException
            // whose getCause() is an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void compareClock() {
        // Each later condition reads the clock again, so the equal test may use a newer value than
        // the less-than test did.
        final long saveCurMillis = System.currentTimeMillis();
        if ( System.currentTimeMillis() < saveCurMillis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == saveCurMillis ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
