/*
 * Stateless methods that compare successive clock readings, throw a wrapped exception, run an
 * empty ten-step loop, print a fixed greeting, or return the current Date. The class has no
 * fields, so calls are independent of each other and of their order.
 */
package com.pritalor.dt.ui.sample5;

import java.util.Date;

public class LoggingHelper {
    /**
     * Takes two readings back to back, then compares a third with the first when the first two are
     * in order. For example, begin 40, end 41 and a third reading of 41 prints the forward
     * message.
     */
    void checkClockDriftOnce() {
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
     * Wrapping turns the checked exception into an unchecked one, so the method needs no throws
     * clause. The original stays reachable through getCause.
     */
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

    public static void printHelloAgain(String[] sArr) {
        
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] sArr) {
        
        System.out.println("Hello");
    }

    void throwAndWrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date set to the time of this call is returned each time, never a shared instance.
     */
    Date createDateAgain() {
        
        return new Date();
    }

    Date currentDate() {
        
        return new Date();
    }

    /**
     * The sArr parameter is ignored, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printHello(String[] sArr) {
        
        System.out.println("Hello");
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
