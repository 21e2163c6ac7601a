/*
 * Samples with no fields and no calls between them. Three methods always throw a RuntimeException
 * wrapping a checked Exception. Three methods compare a saved clock reading with fresh ones and
 * print the result. Four methods return the current Date, one static method prints Hello, and two
 * loops count to ten.
 */
package com.pritalor.dt.ui.demo27;

import java.util.Date;

public class TimeAndErrorSamples {

    /**
     * The array is never read, so null or empty input still prints Hello.
     */
    public static void sayHello(String[] sArray) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        // Caught at once and rethrown unchecked with this as cause, so every call ends in
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // Each test rereads the clock. With l=4000, a reread of 4001 fails the less-than test, and
        // a further read of 4001 prints the forward message.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date like currentDate, at millisecond precision.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockStill() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void spinIdleLoop() {
        int i = 0;
        // Ten increments, then return.
        while(i < 10) {

            i++;
        }
    }

    void idleTick() {
        int i = 0;
        while(i < 10) {

            i++;
        }
    }


}
