/*
 * Groups several methods that each throw an unchecked exception wrapping a checked one, two
 * clock-direction checks, a Date getter and console output helpers. No fields are shared, so the
 * methods can be called in any order.
 */
package com.pritalor.dt.ui.sample15;

import java.util.Date;

public class ErrorDemoHelper {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose getCause() yields the original and whose message reads
     * java.lang.Exception: Failed.
     */
    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSecond() {
            for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each comparison takes its own clock reading. Example: start 1000, second read 1000 is not
     * less, third read 1001 is not equal, so the forward message prints; only a backward clock
     * change gives the first message.
     */
    void checkTimeDirectionSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirectionFirst() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] who) {
        System.out.println("Hello");
    }

}
