/*
 * Stateless helpers that print "Hello", return Date objects for the moment of the call, run an
 * empty ten-step loop, compare clock readings, or throw a wrapped exception. There are no fields,
 * so nothing ties one call to another.
 */
package com.pritalor.dt.ui.sample5;

import java.util.Date;

public class GreetingHelper {
    public static void printHelloOnce(String[] sArr) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createDateAgain() {
        return new Date();
    }

    /**
     * The checked exception never leaves the method; callers always receive a RuntimeException
     * carrying it as the cause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] sArr) {
        
        System.out.println("Hello");
    }

    Date createDateOnce() {
        
        return new Date();
    }

    /**
     * begin 200 and end 199 happen only if the clock is set back between reads. When begin and end
     * match, a third reading of 200 means stood still and 201 means moving forward.
     */
    void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date, so a caller can modify the result without affecting another
     * caller's copy.
     */
    Date currentDateAgain() {
        return new Date();
    }

    public static void printHelloAgain(String[] sArr) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDriftAgain() {
        long beginTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
