/*
 * Three static greeting printers, six current-time date getters, three clock-ordering checks, one
 * wrapping thrower and one counting loop make up this class. It has no fields, so every method
 * stands alone and call order does not matter. The date getters all return new Date() at the call,
 * so start, end, expiry and due dates come out equal up to elapsed milliseconds.
 */
package com.pritalor.dt.ui.demo42;

import java.util.Date;

public class DateTimeUtil {
    /**
     * printHello, printGreeting and printWelcome all ignore args and print the same "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends in this RuntimeException. Its message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        // Returns the call time, not a stored start. Calling getStartDate after getEndDate gives a
        // start no earlier than that end.
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockDrift() {
        // The first reading is kept; the second decides the backwards case and a third decides
        // equality. For example, 2000, 2000, 2000 prints "Time stood still!". checkClockSkew and
        // checkTimeOrder repeat this.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runWaitLoop() {
        // Counts i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
