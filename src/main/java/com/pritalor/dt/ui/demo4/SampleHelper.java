/*
 * Groups standalone methods that share no fields. Some return a new Date, some run an empty
 * counted loop, and the throw methods always end with a RuntimeException wrapping a checked one.
 * The clock methods compare a stored timestamp with later readings and print the result, and the
 * static print methods write a fixed line no matter what args holds.
 */
package com.pritalor.dt.ui.demo4;

import java.util.Date;

public class SampleHelper {
    Date currentDate() {
        // A new Date per call, holding the current time in milliseconds.
        return new Date();
    }
    
    void idleLoop() {
        // The loop body is empty, so i goes from 0 to 9 and the method returns.
        for(int i=0;i < 10; i++){
        }
    }
    
    void spinLoop() {
        for(int i=0;i < 10; i++){
        }
    }
    
    void throwChained() {
        try {
            // The checked Exception is thrown only so the catch can wrap it. Callers never see it
            // directly, only as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        // Stored once, then compared against fresh readings in each test below.
        long time = System.currentTimeMillis();
        // This holds only if the system clock was set back after time was read.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // args is not used, and every call prints the same line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
