/*
 * Helpers with no fields: instance methods return a new Date, throw a RuntimeException wrapping a
 * checked Exception, or print which way the clock moved, and a static method prints a greeting.
 */
package com.pritalor.dt.ui.begblab26;

import java.util.Date;

public class DateUtils {
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, and the RuntimeException carries the checked Exception with message
            // "Failed" as its cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // This branch can be reached because System.currentTimeMillis follows the wall clock,
        // which can be set back between two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // Counts i from 0 to 9 with an empty body, and nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
