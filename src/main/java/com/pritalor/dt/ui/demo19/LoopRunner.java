/*
 * Bundles stateless helpers: two clock-direction reports, seven empty ten-step loops, a
 * current-Date factory, and three static greeting printers. None of them reads or writes shared
 * state, and none depends on another.
 */
package com.pritalor.dt.ui.demo19;

import java.util.Date;

public class LoopRunner {
    /**
     * Prints one line chosen from up to three clock reads. Backward needs the clock set back, and
     * equal needs the third read to match the first.
     */
    void reportTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body; the later spinLoop methods do the same.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Allocates a fresh Date for the current moment on each call.
     */
    Date createDate() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Static; prints "Hello" and a line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
