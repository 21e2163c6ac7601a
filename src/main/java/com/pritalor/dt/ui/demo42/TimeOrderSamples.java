/*
 * Repeats one clock-ordering check under five method names. Each takes a millisecond reading t1
 * and classifies a later reading as earlier, equal or later. Alongside them are helpers that
 * return a new Date, wrap a checked exception and loop ten times with nothing in the body. No
 * method reads fields or calls another, so the checks do not depend on call order.
 */
package com.pritalor.dt.ui.demo42;

import java.util.Date;

public class TimeOrderSamples {
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        // Within one call the clock is read two or three times; with t1 = 2000 and both later
        // reads also 2000, the equality branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing; the new RuntimeException carries the caught Exception as its
     * cause.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        // The first branch can print only if System.currentTimeMillis moved backwards, as when the
        // system clock is adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date for the moment of the call; separate calls give separate objects.
     */
    Date getTimestamp() {
        return new Date();
    }

    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }
}
