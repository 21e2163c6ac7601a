/*
 * Stateless helpers. Four static methods print Hello, two return a new Date, and two throw a
 * RuntimeException wrapping a checked Exception. Three take clock readings and print whether time
 * went back, stood still or moved on, and two count through empty loops.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class LoopHelper {
    public static void sayHelloGamma(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The Date is built at call time, so two calls a millisecond apart give different values and
     * separate objects.
     */
    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Because the try block throws unconditionally, this method always exits with a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With first at 5000 and a next read of 4990 after the clock is set back, the time-travelling
     * line prints and no third reading is taken.
     */
    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as checkClockDirection. A 1000, 1000, 1001 sequence prints the forward line
     * even though the second read matched first.
     */
    void checkClockJump() {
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
     * Ten iterations, i from 0 to 9, with no effect.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello and a line separator to System.out; ss may be null.
     */
    public static void sayHelloAlpha(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] ss) {
        System.out.println("Hello");
    }

}
