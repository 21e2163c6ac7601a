/*
 * Field-free helpers that print greetings, return new Date objects, rethrow checked exceptions as
 * unchecked ones, run empty loops and compare clock reads.
 */
package com.pritalor.dt.ui.pages;

import java.util.Date;

public class ScratchHelperTwo {
    /**
     * Always throws: the checked Exception "Failed" becomes the cause of a RuntimeException, so no
     * throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call builds a fresh Date at the current time.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getDateAgain() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each test takes its own clock read. A baseline of 7, then 7, then 8 misses both earlier
     * branches and prints the forward message.
     */
    void checkTimeMonotonic() {
        long nonTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < nonTimeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nonTimeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinLoopOne() {
        for (int index = 0; index < 10; index++)
            ;
    }

    void spinLoopTwo() {
        for (int index = 0; index < 10; index++)
            ;
    }
}
