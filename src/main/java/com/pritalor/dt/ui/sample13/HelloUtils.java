/*
 * Supplies fieldless helpers: four Date getters that each return the current time, one static
 * Hello printer, three clock checks, two empty loops and three methods that always throw wrapped
 * exceptions. No member calls another.
 */
package com.pritalor.dt.ui.sample13;

import java.util.Date;

public class HelloUtils {

    void spinLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            // Catching the checked exception and wrapping it turns it into an unchecked one;
            // callers see a RuntimeException whose getCause is the caught exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Trace with start at 500: a second reading of 499 prints the first message; a reading of
        // 500 moves on to a third reading, which prints the second message if it is still 500 and
        // the third otherwise.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateNow() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        // Builds a fresh Date each time, so repeated calls never return the same object.
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }
}
