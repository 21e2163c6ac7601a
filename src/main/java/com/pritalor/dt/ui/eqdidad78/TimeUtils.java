/*
 * Gathers stateless helpers with no shared fields: printing clock checks, several methods that
 * each return a new Date for the current moment, methods that always throw a wrapped exception, an
 * empty loop and static greeting printers.
 */
package com.pritalor.dt.ui.eqdidad78;

import java.util.Date;

public class TimeUtils {

    /**
     * With before = 500, a second read of 500 and a third read of 500 print the stood-still
     * message; a third read of 501 prints the forward message instead.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateMore() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateExtra() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method; only its RuntimeException wrapper does.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it can be called with no instance and any input.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFinal() {
        return new Date();
    }
}
