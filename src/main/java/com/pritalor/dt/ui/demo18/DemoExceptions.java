/*
 * Holds self-contained demo routines: some compare successive wall-clock reads and print a
 * matching line, some wrap a thrown checked exception in an unchecked one, some spin through empty
 * loops and some return a fresh Date. No state is shared and no method calls another, so call
 * order does not matter.
 */
package com.pritalor.dt.ui.demo18;

import java.util.Date;

public class DemoExceptions {
    /**
     * Each comparison takes a new clock read. With a baseline of 1000, a second read of 1000 and a
     * third of 1001, neither earlier branch matches and the forward message prints.
     */
    void checkClockGap() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the caller gets a RuntimeException whose cause is the checked
     * "Failed" Exception.
     */
    void throwEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockRise() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, so callers never share one mutable instance.
     */
    Date dateReader() {
        return new Date();
    }

    void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockRead() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSource() {
        return new Date();
    }
}
