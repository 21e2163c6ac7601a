/*
 * Collects independent methods: static Hello printers, methods that always throw a wrapped
 * Exception, Date getters returning the moment of the call, one clock-order check and empty
 * ten-step loops.
 */
package com.pritalor.dt.ui.xxhhflb37;

import java.util.Date;

public class GreetingHelper {

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed".
     */
    void crashAndWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date dateOfToday() {
        return new Date();
    }

    void signalAndWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwOnceFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date dateOfNow() {
        return new Date();
    }

    /**
     * Separate clock reads for each test decide which of the three lines prints.
     */
    void checkTimeFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateAndWrap() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void idleTenTimes() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void waitRounds() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    void stallRounds() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

}
