/*
 * Collects standalone helpers with no fields and no calls between them: greeting printers, three
 * methods that always throw an unchecked wrapper, clock-comparison printers, Date factories and
 * empty ten-step loops. Each method stands alone, so call order never matters.
 */
package com.pritalor.dt.ui.demo20;

import java.util.Date;

public class GreetingUtils {

    /**
     * Prints a fixed line and ignores args, so null is accepted; greetUser below is identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Compares one clock sample with two later, separate reads. The first branch needs the clock
     * to go backwards, the second needs no millisecond to have passed by the second read, and the
     * else covers the rest.
     */
    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The checked Exception never escapes: it is wrapped as the cause of a RuntimeException.
     * raiseFailure and wrapFailure behave identically.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the current moment, as do currentDate and todayDate.
     */
    Date timestampDate() {
        return new Date();
    }


    Date todayDate() {
        return new Date();
    }


    /**
     * Loops ten times over an empty body; repeatTenTimes and iterateTenTimes match it.
     */
    void countToTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void repeatTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void iterateTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

}
