/*
 * Groups small routines that share no state: two static greeters that print a fixed line, clock
 * checks that compare successive wall-clock readings, methods that wrap a checked exception in an
 * unchecked one, and counting loops with empty bodies. No method calls another, so they can be
 * called in any order or not at all.
 */
package com.pritalor.dt.ui.demo5;

public class ClockSamples {
    /**
     * Prints "Hello" whatever names holds; the array is never read, so null or an empty array is
     * accepted.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    void checkClockDriftOne() {
        // Each later clause takes a fresh reading, so up to three reads happen: with lastSeenTime
        // 1000, a second read of 1000 skips the first branch, and a third read of 1001 then lands
        // in the last branch.
        long lastSeenTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureOne() {
        try {
            // Caught at once and rethrown as a RuntimeException carrying it as cause, so the
            // method never returns normally and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTwo() {
        long lastSeenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftThree() {
        long lastSeenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFour() {
        long lastSeenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFive() {
        long lastSeenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopOne() {
        // Runs ten times with i from 0 to 9 and leaves nothing behind but the time it takes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
