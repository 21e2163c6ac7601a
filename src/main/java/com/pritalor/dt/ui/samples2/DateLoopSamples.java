/*
 * Repeated, independent helpers: three static methods print Hello, five return a new Date for the
 * current instant, and five run for loops whose body is empty. No state is shared between them.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class DateLoopSamples {

    public static void printHello(String []args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes its own Date, so mutating one returned object leaves the others untouched.
     */
    Date createDate() {
        Date date = new Date();
        return date;
    }

    public static void printHelloAgain(String []args) {
        System.out.println("Hello");
    }

    Date createDateAgain() {
        Date date = new Date();
        return date;
    }

    public static void printHelloThird(String []args) {
        System.out.println("Hello");
    }

    Date createDateThird() {
        Date date = new Date();
        return date;
    }

    Date createDateFourth() {
        Date date = new Date();
        return date;
    }

    Date createDateFifth() {
        Date date = new Date();
        return date;
    }

    /**
     * The semicolon forms the loop body, so nothing happens inside the loop.
     */
    void runEmptyLoop() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoopAgain() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoopThird() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoopFourth() {
        for (int i=0; i<10; i++);
    }

    void runEmptyLoopFifth() {
        for (int i=0; i<10; i++);
    }
}
