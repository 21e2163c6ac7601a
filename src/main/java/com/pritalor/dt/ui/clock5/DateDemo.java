/*
 * Offers the same kind of standalone helpers as its neighbours, with no fields and no calls
 * between methods. There are greeting printers that ignore their argument, several accessors that
 * each return a new Date for now, and clock checks that compare one wall-clock reading with two
 * later ones. It also has a method that always throws a wrapped exception, and loops that only
 * count to ten.
 */
package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class DateDemo {

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String [] args){
        System.out.println("Hello");
    }


    Date getDate() {
        return new Date();
    }

    void checkClockDrift() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Returns a new Date per call, the same as getDate, getNow and getCurrentDate; none of them
     * caches a value.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkClockTick() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch wraps the checked Exception in a RuntimeException, so the method compiles without
     * a throws clause and always ends by throwing.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            // rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinIdleLoop() {
        // idle loop
        for (int i=0; i<10; i++)
        {
            ;
        }
    }

    void waitLoop() {
        // idle loop
        for (int i=0; i<10; i++) {
        }
    }

    void pauseLoop() {
        // empty loop
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Counts to ten with an empty statement as its body; the loop holds no state after it returns.
     */
    void idleLoop() {
        // idle loop
        for (int i=0; i<10; i++)
        {
            ;
        }
    }

}
