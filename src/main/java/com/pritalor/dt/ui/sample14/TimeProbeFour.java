/*
 * Collects independent helpers with no fields. There are static printers of "Hello", several
 * clock-order reporters, Date factories, a method that always throws a wrapped exception, and an
 * empty counting loop. Nothing is shared between calls, so they can run in any order.
 */
package com.pritalor.dt.ui.sample14;

import java.util.Date;

public class TimeProbeFour {

    /**
     * Prints "Hello" whatever array is passed, null included, since the argument is unused.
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
     * Each condition takes its own clock reading after t1. With t1 = 700, reads of 701 then 702
     * pass neither test, so "Ok, time still moving forward" prints. A backwards step, such as a
     * clock reset, gives 699 and the first message.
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
     * Returns a fresh Date per call, holding the time of construction.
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
    Date makeTimestamp() {
        return new Date();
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

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so a caller
     * must expect the unchecked exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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


    void logClockOrderFifth() {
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
     * i ends at 10 after ten empty passes, and nothing is returned or stored.
     */
    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++);
    }

}
