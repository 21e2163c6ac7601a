/*
 * Stateless helper routines that print a fixed greeting, build Date objects for the current
 * moment, run an empty ten-step loop, compare back-to-back clock readings, or throw a wrapped
 * exception. There are no fields, so the methods can be called in any order and share nothing.
 */
package com.pritalor.dt.ui.sample5;

import java.util.Date;

public class ExampleHelper {
    /**
     * The array argument is never read, so null or an empty array behaves the same as any other.
     */
    public static void printHelloOnce(String[] sArr) {
        
        System.out.println("Hello");
    }

    Date createDateOnce() {
        
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] sArr) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] sArr) {
        
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] sArr) {
        
        System.out.println("Hello");
    }

    void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The two readings are taken back to back and usually match. The middle branch then takes a
     * third reading: with begin 500, end 500 and a third reading of 501, it prints the forward
     * message.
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

    Date createDateAgain() {
        
        return new Date();
    }

    Date currentDate() {
        
        return new Date();
    }

    void throwAndWrap() {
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
}
