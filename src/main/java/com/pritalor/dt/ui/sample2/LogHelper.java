/*
 * Holds helpers with no fields and no calls between them; nothing here writes to a log. It has
 * methods that always throw a RuntimeException with a checked Exception as cause, four copies of a
 * clock check printing whether the clock went back, stood still or moved on, Date getters that
 * each return a new instance, empty ten-pass loops, and static methods that print Hello.
 */
package com.pritalor.dt.ui.sample2;

import java.util.Date;

public class LogHelper {

    void throwRuntimeFailure() {
        try {
            // Always thrown, so control always reaches the catch, and the method always ends by
            // throwing an unchecked exception with this one as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareWithClock() {
        // With start at 2000, a second reading of 1999 prints the first message, a third reading
        // of 2000 prints the second, and any later value prints the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello(String[] args) {
        // args is not used; the call always prints Hello and a line separator.
        System.out.println("Hello");
    }

    Date getNowDate() {

        // A new Date per call, holding the current time to the millisecond.
        return new Date();
    }

    void compareWithClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    Date getNowDateSecond() {

        return new Date();
    }

    void compareWithClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareWithClockFour() {
        // The two branch tests each read the clock again, so the equality test compares start with
        // a third reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitFirst() {
        // Counts index from 0 to 9 with an empty body, so it changes nothing.
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
