/*
 * Stateless helpers with no fields: two static printers that output "Hello", six methods that each
 * return a new Date for the moment of the call, two clock checks, one wrapped-exception thrower
 * and two empty loops.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class TimeHelper {

    public static void printHello(String[] targetClass) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] targetClass) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; getCause() on the thrown RuntimeException returns the "Failed"
     * Exception.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStillness() {
        // The clock is read three times: the stored reading, one checked for going back, and one
        // checked for equality. Readings of 1000, 1000 and 1001 end in the forward message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void idleTenTimes() {
        // i += 1 is the same step as i++, giving ten empty passes.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    Date now() {
        return new Date();
    }

    void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
