/*
 * Holds stateless helpers with no call order between them. Several build a fresh current-time
 * Date. Others print Hello, run empty ten-step loops, compare three wall-clock reads, or throw a
 * RuntimeException wrapping a checked exception.
 */
package com.pritalor.dt.ui.demo50;

import java.util.Date;

public class LogPrinter {
    void repeatThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call creates its own Date at the current millisecond, so two results can differ when
     * the calls fall in different milliseconds.
     */
    Date issueDate() {
        Date i = new Date();

        return i;
    }

    void repeatTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void repeatOne() {
        for (int i = 0; i < 10; i++) { }
    }

    Date dueDate() {
        Date d = new Date();

        return d;
    }

    Date birthDate() {
        Date d = new Date();

        return d;
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test reads the clock anew. With start 2000 and later reads 1999 and 2000, the
     * first test prints the time travel message.
     */
    void clockCheckB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught and rethrown as its cause, so the method compiles without a
     * throws clause.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordedDate() {
        Date d = new Date();

        return d;
    }

    Date holdDate() {
        Date d = new Date();

        return d;
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void clockCheckA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
