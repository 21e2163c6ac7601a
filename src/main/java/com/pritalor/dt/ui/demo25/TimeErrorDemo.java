/*
 * Combines a static "Hello" printer, five methods that always throw, three wall-clock comparisons
 * that print a message, one Date factory and three empty loops. No method reads or writes shared
 * state, so none needs another to run first.
 */
package com.pritalor.dt.ui.demo25;

import java.util.Date;

public class TimeErrorDemo {

    /**
     * Nothing from args is used; any array, empty or null, prints the same line.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the Exception thrown
            // just above, so callers see no checked exception.
            throw new RuntimeException(e);
        }
    }

    void checkTimeLeap() {
        long alpha = System.currentTimeMillis();
        // alpha is compared with fresh readings. alpha = 700 with a reading of 699 after a
        // backward clock change picks the first message. A reading of 700 and then 700 picks the
        // second.
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBackstep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeHalt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFifth() {
        return new Date();
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTenTimes() {
        // Counts from 0 to 9 with no body and returns; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
