/*
 * Mostly exception helpers: seven methods each throw a checked Exception and rethrow it wrapped in
 * a RuntimeException. Two print Hello, two return the current Date, and two loop ten times with no
 * body. No fields are shared.
 */
package com.pritalor.dt.ui.begblab26;

import java.util.Date;

public class FailureHelper {

    /**
     * Both static methods print Hello and ignore args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause holds the message Failed; callers need no
     * checked-exception handling.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; nowTimestamp does likewise.
     */
    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }


    Date nowTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts from 0 to 9 with an empty body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
