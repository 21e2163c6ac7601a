/*
 * Static print helpers each write the line Hello to standard output. Instance helpers return fresh
 * Date objects, turn a checked exception into an unchecked one, report which way the system clock
 * seems to move, or spin an empty loop. No member keeps state, so calls can come in any order.
 */
package com.pritalor.dt.ui.bbivmsb;

import java.util.Date;

public class SampleUtils {

    /**
     * The arguments array is never read, so null or empty input prints the same line.
     */
    public static void printGreeting(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printMessage(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printNotice(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printTagline(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHeader(final String[] arguments) {
        System.out.println("Hello");
    }

    public static void printFooter(final String[] arguments) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void throwError() {
        try {
            // Wrapping in RuntimeException lets the method skip a throws clause. Callers always
            // receive a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNow() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
