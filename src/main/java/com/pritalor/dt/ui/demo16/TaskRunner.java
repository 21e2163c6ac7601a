/*
 * Stateless helpers. printYo prints Hello regardless of args, and two Date getters return the time
 * of each call. Five throw methods always fail with a RuntimeException wrapping a checked
 * Exception. Two clock checks print one of three messages drawn from separate readings, and three
 * loops count to ten without a body.
 */
package com.pritalor.dt.ui.demo16;

import java.util.Date;

public class TaskRunner {

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCatch() {
        try {
            // The throw is caught in the same method and rethrown unchecked, so no call ever
            // returns normally; the catch block is the only way out.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateQueue() {
        Date date = new Date();
        return date;
    }

    void checkClockSlip() {
        long start = System.currentTimeMillis();
        // A clock step backwards before this read gives the first message; the equality test takes
        // yet another read, so a tie seen here can be missed there.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFlop() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateBatch() {
        Date date = new Date();
        return date;
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFold() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopQ() {
        int i = 0;

        // i goes from 0 to 9 over ten passes with an empty body, leaving no state behind.
        for(int limit = 10; i < limit; ++i) {
        }

    }

    void spinLoopO() {
        int i = 0;

        for(int limit = 10; i < limit; ++i) {
        }

    }

    void spinLoopP() {
        int i = 0;

        for(int limit = 10; i < limit; ++i) {
        }

    }
}
