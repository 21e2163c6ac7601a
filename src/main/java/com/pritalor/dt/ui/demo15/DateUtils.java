/*
 * Standalone methods with no fields or cross-calls: empty loops, always-throwing wrappers,
 * new-Date factories, a static printer and one clock comparison. Any method may be called in any
 * order.
 */
package com.pritalor.dt.ui.demo15;

import java.util.Date;

public class DateUtils {


    /**
     * Ten empty iterations; the method has no effect beyond returning.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The local Exception is always caught here and rethrown inside a RuntimeException, keeping it
     * as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Prints "Hello" whatever params holds, including null.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        // Each branch test reads the clock separately: with before = 500 and reads of 500 then
        // 501, the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
