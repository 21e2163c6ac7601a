/*
 * Independent helpers with no fields: static Hello printers, getters that each return a new Date
 * for now, clock comparisons that print one of three messages, and empty counting loops.
 */
package com.pritalor.dt.ui.demo8;

import java.util.Date;

public class LoopHelper {
    /**
     * Prints Hello no matter what is passed in, and who may be null.
     */
    public static void printGreeting(String[] who) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] who) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] who) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current time, never a shared instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void reportTimeDrift() {
        // Saves one reading, then each test re-reads the clock. Example: start 40, second read 41
        // is not less, third read 41 is not equal, so the forward message prints. The time-travel
        // branch needs a backward wall-clock change between reads.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftTwo() {
        // Same logic as reportTimeDrift, and the outcome depends on read timing.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftThree() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // i goes from 0 to 9 through an empty body; the loop leaves nothing behind.
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }
    }
}
