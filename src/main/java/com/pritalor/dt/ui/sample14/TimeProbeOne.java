/*
 * Provides self-contained helpers with no fields or shared state. Static methods print "Hello"
 * regardless of their argument, and instance methods report clock order by comparing separate time
 * reads. Others create new Date objects, throw a RuntimeException around a checked Exception, or
 * count through an empty loop.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class TimeProbeOne {

    /**
     * The argument is never read, so the output is the same for null or any array.
     */
    public static void printHello(String[] value) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] value) {
        System.out.println("Hello");
    }


    public static void printHelloTwice(String[] value) {
        System.out.println("Hello");
    }


    public static void printHelloThrice(String[] value) {
        System.out.println("Hello");
    }

    /**
     * The readings are not taken together. With t1 = 100 and a second read of 100, the first test
     * fails. A third read of 100 then matches, printing "Time stood still!".
     */
    void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date holding the current time.
     */
    Date createTimestamp() {
        return new Date();
    }


    void logClockOrderAgain() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception "Failed" never escapes as such, because the catch turns it into the
     * cause of an unchecked RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrderThird() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrderFourth() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    /**
     * An empty loop of ten steps that leaves no state behind.
     */
    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

}
