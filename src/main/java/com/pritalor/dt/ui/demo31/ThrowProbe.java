/*
 * Centres on methods that always fail by rethrowing a checked Exception as a RuntimeException.
 * Alongside them sit clock checks printing how System.currentTimeMillis readings compare, getters
 * returning a fresh Date, a greeter and a counter loop. None of these read or write fields, so no
 * call order is required.
 */
package com.pritalor.dt.ui.demo31;

import java.util.Date;

public class ThrowProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the catch wraps the Failed exception, so getCause on what the caller catches
     * returns that checked Exception.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The else-if takes its own reading instead of reusing the second one. A tick between the two
     * reads can therefore skip Time stood still even when the second read matched before.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the instant of the call; separate calls give separate objects, possibly
     * holding equal times.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Runs ten increments of i and ends; there is no side effect to observe.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) i++;
    }
}
