/*
 * Collects independent helpers that share no state. They print Hello, return new Date objects,
 * compare two wall-clock reads and print one of three messages, throw a wrapped RuntimeException,
 * or run empty ten-pass loops.
 */
package com.pritalor.dt.ui.clock;

import java.util.Date;

public class ExceptionHelpers {

    public static void printHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date set to the time of allocation, so a caller changing it
     * does not affect later results.
     */
    Date currentDateO() {
        return new Date();
    }

    Date currentDateP() {
        return new Date();
    }

    /**
     * The first branch can be taken because currentTimeMillis follows the wall clock, which can be
     * set back between reads.
     */
    void checkClockSkewT() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException takes the Exception as its cause, so a stack trace still shows the
     * Failed message under it.
     */
    void wrapFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    Date currentDateR() {
        return new Date();
    }

    Date currentDateS() {
        return new Date();
    }

    void checkClockSkewU() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopR() {
        int ridiculousCount = 10;
        for (int i = 0; i < ridiculousCount; i++) {

        }
    }

    void spinLoopS() {
        int ridiculousCount = 10;
        for (int i = 0; i < ridiculousCount; i++) {

        }
    }

    void spinLoopT() {
        int ridiculousCount = 10;
        for (int i = 0; i < ridiculousCount; i++) {

        }
    }

}
