/*
 * Holds standalone helpers with no fields: static greeting printers, several instance methods that
 * each return a new Date for the current moment, a clock-progress check that prints a message, a
 * method that always throws an unchecked wrapper, and empty loops. Each method works on its own.
 */
package com.pritalor.dt.ui.demo6;

import java.util.Date;

public class DateDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, holding the milliseconds since the epoch at construction,
     * so two calls return distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockProgress() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void idleLoop() {
        // Runs ten times, with i going from 0 to 9, and the body is empty, so the only effect is
        // the time spent.
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void idleLoopTwo() {
        for(int i=0;i<10;i++) {
            ;
        }
    }

    void idleLoopThree() {
        for(int i=0;i<10;i++) {
            ;
        }
    }
}
