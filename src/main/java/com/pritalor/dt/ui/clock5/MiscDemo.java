/*
 * Holds standalone helpers: three greeting printers that ignore their argument, six accessors that
 * each return a new Date for the current instant, one clock check, one method that always throws a
 * wrapped exception, and two empty counting loops. They share no state and do not call each other.
 */
package com.pritalor.dt.ui.clock5;

import java.util.Date;

public class MiscDemo {

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String [] args){
        System.out.println("Hello");
    }


    public static void printWelcome(String [] args){
        System.out.println("Hello");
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

    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * getDate, getNow, getTimestamp, getUpdatedDate, getCreatedDate and getStartDate all return a
     * fresh Date for now, so two calls may differ by the time between them.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long theTime = System.currentTimeMillis();
        // Compares theTime with two fresh readings; the equality branch runs only if the third
        // read still matches.
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty statement and has no effect beyond returning.
     */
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

}
