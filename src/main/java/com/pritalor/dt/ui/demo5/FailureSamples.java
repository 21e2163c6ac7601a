/*
 * Mainly wraps checked exceptions into unchecked ones, alongside fixed greeters, clock
 * comparisons, current-time Dates and empty loops. Every method stands alone: none reads or writes
 * a field, so instances carry no state and calls can be made in any order.
 */
package com.pritalor.dt.ui.demo5;

import java.util.Date;

public class FailureSamples {
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    void throwWrappedFailureOne() {
        try {
            // Thrown and caught inside the same method so that the failure leaves as a
            // RuntimeException; a caller that catches it can call getCause() to reach the original
            // Exception with message "Failed".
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

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftOne() {
        // If the second read comes back lower, as after a system clock change, the first message
        // prints; otherwise a third read decides between the other two, so readings of
        // equal-then-later end in the last branch.
        long lastSeenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastSeenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDateOne() {
        return new Date();
    }

    void emptyLoopOne() {
        // Only i changes, and it is dropped when the loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateTwo() {
        return new Date();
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

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
