package com.pritalor.dt.ui.demo37;

import java.util.Date;

/**
 * Plain class with no fields whose methods do not depend on one another. Several of them throw a
 * RuntimeException that wraps a checked Exception, two compare fresh clock readings against a
 * stored one and print the result, and others return a new Date, print "Hello", or loop ten times
 * with empty bodies.
 */
public class TimeHelperThree {
    void spinCounter() {
        for(int j = 0;j < 10;j++) {
            
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void waitTenTimes() {
        for(int j = 0;j < 10;j++) {
            
        }
    }

    /**
     * Both tests call currentTimeMillis again, so they can see different values. With reference
     * 300 and later reads of 301, the final else prints the forward message.
     */
    void compareClockTimes() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime() {
        long then = System.currentTimeMillis();
        if(System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for(int j = 0;j < 10;j++) {
            
        }
    }

    /**
     * Catches the checked Exception it just threw and throws a RuntimeException around it, so
     * every call fails with an unchecked exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each call yields a separate Date for the current instant.
     */
    Date nowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, ignores args, and prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
