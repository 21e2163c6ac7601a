/*
 * Provides field-free helpers: greeting printers, factories for current-time Date objects, one
 * clock-direction check, and several methods that each end by throwing a RuntimeException. Since
 * no state is shared, these calls are independent of one another.
 */
package com.pritalor.dt.ui.sample9;

import java.util.Date;

public class DateTimeHelper {
    /**
     * Ignores args and writes "Hello" to standard output; printHelloAlt matches it.
     */
    public static void printHelloBasic(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". raiseError, failWithWrapper, throwFailure, throwRuntime and throwError use the
     * same code.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on every call, as createDate, newDateValue and
     * nowDate do.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: before=1000, and both later readings are also 1000 because less than a millisecond
     * has passed. The first test fails, the second succeeds, and "Time stood still!" prints.
     */
    void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
