/*
 * Collects standalone helpers with no fields and no calls between them. There are two greeting
 * printers, three clock checks that compare one reading with two later ones, and four methods that
 * each end in a RuntimeException wrapping a checked Exception. It also has a Date accessor and
 * three loops that only count to ten.
 */
package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class GreetingDemo {

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints the same greeting as printHello.
     */
    public static void printGreeting(String [] args){
        System.out.println("Hello");
    }


    void checkClockSkew() {
        long theTime = System.currentTimeMillis();
        // The less-than and equality tests each read the clock again; readings of 2000, 2001 and
        // 2001 print the forward message.
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            // rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedFailure, wrapFailure and failWithWrapped, this never returns; callers must
     * expect a RuntimeException whose cause holds the message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            // rethrow as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the thrown Exception is caught inside the same method, only the unchecked wrapper
     * leaves it.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop() {
        // idle loop
        for (int i=0; i<10; i++) {
            ;
        }
    }

    void waitLoop() {
        // idle loop
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Ten passes with an empty body; the method returns with no state changed.
     */
    void pauseLoop() {
        // empty loop
        for (int i=0; i<10; i++) {
        }
    }

}
