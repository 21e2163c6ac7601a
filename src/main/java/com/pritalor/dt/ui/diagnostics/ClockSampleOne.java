/*
 * Reads the wall clock in four identical routines and prints whether a later reading came before,
 * equal to or after an earlier one. Getters each return a fresh Date, and several loops have empty
 * bodies. There are no fields, so the methods share no state and can be called in any order.
 */
package com.pritalor.dt.ui.diagnostics;

import java.util.Date;

public class ClockSampleOne {
    /**
     * Captures one reading, then compares it with new readings taken inside the if tests.
     * printClockDirectionAgain, printClockDirectionThird and printClockDirectionFourth repeat this
     * body line for line.
     */
    void printClockDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test sees a third reading. With
        // readings of 1000, 1000 and then 1001, the forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirectionAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * callers need no throws clause.
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockDirectionThird(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of that call. getCreatedDate, getModifiedDate
     * and getEndDate do the same and store nothing.
     */
    Date getCurrentDate(){
        return new Date();
    }

    void printClockDirectionFourth(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate(){
        return new Date();
    }

    Date getModifiedDate(){
        return new Date();
    }

    Date getEndDate(){
        return new Date();
    }


    /**
     * Steps i from 0 to 9 with an empty body, so it returns with nothing printed or changed. The
     * other countToTen variants are identical.
     */
    void countToTen(){
        for (int i=0; i<10; i++){
        }
    }


    void countToTenAgain(){
        for (int i=0; i<10; i++){
        }
    }


    void countToTenFinal(){
        for (int i=0; i<10; i++){
        }
    }

    void countToTenAll(){
        for (int i=0; i<10; i++){
        }
    }
}
