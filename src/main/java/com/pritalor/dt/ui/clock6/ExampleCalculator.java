/*
 * Independent utility methods with no shared state. There are fixed greeting printers, clock
 * comparisons that print one of three messages, factories for the current-time Date, methods that
 * always throw, and empty loops.
 */
package com.pritalor.dt.ui.clock6;

import java.util.Date;

public class ExampleCalculator {
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        // The backward branch can print only if the system clock is set back between the two
        // reads, since currentTimeMillis follows the wall clock.
        long enterTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        Exception wrapped = new Exception("Failed");
        // Never returns normally; getCause on the thrown exception yields the inner Exception
        // whose message is Failed.
        throw new RuntimeException(wrapped);
    }

    void verifyTimeDirection3() {
        long enterTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The loop variable is scoped to the for statement and nothing inside reads it.
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date createTimestamp2() {
        // Each call builds its own Date, so two calls never share an instance even when their
        // times are equal.
        return new Date();
    }

    void checkTimeDirection2() {
        long enterTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < enterTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enterTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp2() {
        return new Date();
    }

    void idleLoop() {
        for (int iLoop = 0; iLoop < 10; iLoop++) {
        }
    }

    void throwFailure3() {
        Exception wrapped = new Exception("Failed");
        throw new RuntimeException(wrapped);
    }
}
