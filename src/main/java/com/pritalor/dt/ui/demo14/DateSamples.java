/*
 * Builds Date objects from the current time, prints a fixed greeting and runs empty counted loops.
 * Nothing is stored, so every method works alone.
 */
package com.pritalor.dt.ui.demo14;

import java.util.Date;

public class DateSamples {
    /**
     * Each getter makes a new Date from its own clock read, so two calls never return the same
     * object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    Date getLastDate() {
        return new Date();
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body; returns with no effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
