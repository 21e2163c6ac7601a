/*
 * Gathers stateless helpers: two clock-comparison loggers, three static greeting printers, two
 * methods that throw a wrapped failure, two current-time getters and four empty ten-pass loops.
 * Nothing is shared between them and none calls another.
 */
package com.pritalor.dt.ui.ndubmud98;

import java.util.Date;

public class GreetingTimeUtils {

    void logClockTick() {
        // The baseline is read once while each branch test takes its own read, so a first read
        // equal to the baseline does not guarantee the equal message.
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array parameter is never read; the method prints the constant and a newline to standard
     * output.
     */
    public static void printHello(final String[] hello) {
        final String HELLO = "Hello";

        System.out.println(HELLO);
    }

    public static void printGreeting(final String[] greeting) {
        final String GREET = "Hello";

        System.out.println(GREET);
    }

    void logClockTock() {
        final long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            // Catching and rethrowing as RuntimeException keeps the original as the cause and
            // means no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }

    public static void printWelcome(final String[] welcome) {
        // Builds a new String object with the literal's contents before printing it.
        String welcomeMessage = new String("Hello");

        System.out.println(welcomeMessage);
    }

    Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    void loopTen() {
        // The body is empty: step goes 0 through 9 and nothing else changes.
        for (int step = 0; step < 10; step++) {

        }
    }

    void spinTenMore() {
        for (int turn = 0; turn < 10; turn++) {

        }
    }

    void spinTen() {
        for (int loop = 0; loop < 10; loop++) {

        }
    }

    void spinTenAgain() {
        for (int mark = 0; mark < 10; mark++) {

        }
    }

}
