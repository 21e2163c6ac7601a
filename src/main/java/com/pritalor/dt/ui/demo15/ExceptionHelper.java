/*
 * Unrelated helpers with no shared state: several methods that always throw a RuntimeException
 * wrapping an Exception "Failed", empty counting loops, Date factories, "Hello" printers and a
 * clock comparison. None calls another, so there is no required order.
 */
package com.pritalor.dt.ui.demo15;

import java.util.Date;

public class ExceptionHelper {


    void throwWrappedFailure() {
        try {
            // Wrapping keeps the original Exception reachable through getCause while turning it
            // into an unchecked failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call; callers may change it without affecting other calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The argument is unused; output is always the single line "Hello".
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        // Reference reading; the two tests below each take their own later reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i over 0 to 9 doing nothing, then returns.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the other wrappers: the throw inside try is always caught and rethrown
     * wrapped.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
