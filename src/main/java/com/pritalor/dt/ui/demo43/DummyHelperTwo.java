/*
 * Unrelated helpers with no fields: two static greeting printers, counting loops that stop at ten,
 * Date factories for the current time, one method that always throws a wrapped exception, and
 * three identical clock comparisons that each print one of three messages.
 */
package com.pritalor.dt.ui.demo43;

import java.util.Date;

public class DummyHelperTwo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        int i = 0;
        // The loop body is the single increment, so i ends at 10 after ten passes.
        while (i < 10)
            i++;
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked exception so callers receive an unchecked one that carries it as
            // its cause.
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic() {
        long start_ms = System.currentTimeMillis();
        // The three messages cover a later reading below start_ms, one equal to it, and neither;
        // with start 2000, a read of 1999 prints the first.
        if (System.currentTimeMillis() < start_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinToTen() {
        for (int i = 0; i < 10; i++) {
            // deliberate no-op
        }
    }

    void compareClockDrift() {
        long start_monotonic_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_monotonic_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_monotonic_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateSnapshot() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void loopToTen() {
        for (int i = 0; i < 10; i++) {
            // deliberate no-op
        }
    }

    void compareClockTicks() {
        long start_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a fresh Date at the current instant.
     */
    Date createDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseToTen() {
        for (int i = 0; i < 10; i++) {
            // deliberate no-op
        }
    }
}
