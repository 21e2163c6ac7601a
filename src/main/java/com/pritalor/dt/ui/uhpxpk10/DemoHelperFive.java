/*
 * Holds methods with no shared fields and no calls between them, so the order of calls never
 * matters. They print a greeting, classify three clock readings, throw an unchecked wrapper around
 * a checked exception, return fresh Date objects or count through empty loops.
 */
package com.pritalor.dt.ui.uhpxpk10;

import java.util.Date;

public class DemoHelperFive {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With an empty body the loop only moves a local from 0 to 10, touching no field or argument.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Worked case: reads of 500, 499 print the time-travel line, since the system clock can be set
     * back; reads of 500, 500, 500 print the still line; reads of 500, 501, 502 print the forward
     * line.
     */
    void checkTimeFlow1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then wrapped, so the method always ends
     * by throwing a RuntimeException whose cause is "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate1() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void checkTimeFlow2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a distinct mutable Date for the current time.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    void checkTimeFlow3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
