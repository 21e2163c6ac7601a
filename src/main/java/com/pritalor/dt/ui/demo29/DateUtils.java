/*
 * Holds a console entry point that prints one line, several methods that return a new Date of the
 * current time, several that always throw a wrapped exception, and two ten-step loops with empty
 * bodies; no state is shared between them.
 */
package com.pritalor.dt.ui.demo29;

import java.util.Date;

public class DateUtils {
    /**
     * Ignores args, so a null or empty array prints the same line.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() on what callers catch returns
            // it with message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        // Each call builds a separate Date, so changing one returned value leaves later results
        // untouched.
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void throwWrappedException() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void busyWaitShort() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void busyWaitLong() {
        for (int i = 0; i < 10; i++) {

        }

    }


}
