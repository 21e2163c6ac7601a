/*
 * Independent helpers with no fields: a static printer, methods that throw an unchecked exception
 * carrying a checked cause, methods that return the current time as a Date, three identical clock
 * checks, and two empty loops.
 */
package com.sample.ui.babyjob;

import java.util.Date;

public class ExceptionTimeHelper {
    /**
     * The array is never read; the output is always the single line "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Callers that catch RuntimeException can call getCause() to reach the inner Exception,
        // whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeOrder() {
        // t1 is read once, but each comparison makes its own clock call, so the two tests may see
        // different times.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Each call returns a new Date, fixed to the milliseconds since the epoch at the moment it
        // was built.
        return new Date();
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // This branch needs the clock to move backwards, for example after a system time
            // change, because currentTimeMillis follows the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten empty passes, i from 0 to 9; nothing is computed or returned.
        for (int i=0; i<10; i++) {
        }
    }

    void countLoop() {
        for (int i=0; i<10; i++) {
        }
    }

}
