/*
 * Holds static greeting printers, clock-comparison methods that print one of three messages, a
 * method that always throws, Date factories, and empty loops. There are no fields, so every call
 * stands alone and any call order gives the same behaviour.
 */
package com.pritalor.dt.ui.demo28;

import java.util.Date;

public class PrintUtils {
    /**
     * The args parameter is never read. Output is one "Hello" line on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The first branch needs a later read below marker, which happens only if the wall clock
        // moves backward between reads.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        // Throws and catches the checked Exception in one step, so the caller gets a
        // RuntimeException whose getCause() is that exception.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void compareClockTicks() {
        // Three clock reads are involved. For example, t0 1200 with reads of 1200 and 1200 prints
        // the standstill message, while 1200 then 1201 prints the forward one.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // A new Date is created on each call, so two calls in the same millisecond still return
        // distinct objects.
        Date d = new Date();
        return d;
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void idleLoop() {
        // Ten empty iterations with no side effect. The method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
