package com.sample.ui.babyjob;

import java.util.Date;

/**
 * Helpers with no fields: a static printer, four identical clock comparisons, four methods that
 * always throw an unchecked exception with a checked cause, a Date factory, and three loops with
 * empty bodies.
 */
public class TimeCheckHelper {
    /**
     * The argument array is unused, so any value, null included, prints the same "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Comparing a fresh read against t1 rather than a stored second value means the order of
        // the calls matters. With t1 = 800, reads of 799, 800 or 801 select the first, second or
        // third message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        // Always throws; the RuntimeException carries a new Exception with message "Failed" as its
        // cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date createDate() {
        // Creates a Date for the instant of the call; repeated calls give separate objects.
        return new Date();
    }

    void throwWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void spinLoop() {
        // Counts i from 0 to 9 and does nothing else.
        for (int i=0; i<10; i++) {
        }
    }

    void countLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

}
