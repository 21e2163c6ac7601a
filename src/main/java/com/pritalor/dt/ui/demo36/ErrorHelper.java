/*
 * Collects methods that each throw a new checked Exception and at once rethrow it inside a
 * RuntimeException, so callers see an unchecked failure with the original as its cause. Also
 * present are getters for the current Date, a static greeting printer and two counting loops with
 * empty work.
 */
package com.pritalor.dt.ui.demo36;

import java.util.Date;

public class ErrorHelper {

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, and the resulting message is the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void idleLoop() {
        long secs = 10;
        for (int i = 0; i < secs; i++) {
        }
    }

    void busyWaitTen() {
        long secs = 10;
        // The counter advances in the body, not the header, but the condition is constant true, so
        // it still makes exactly ten passes, t going from 0 up to 10.
        for (int t = 0; t < secs; ) {
            if (true) {
                t++;
            }
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseSimpleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
