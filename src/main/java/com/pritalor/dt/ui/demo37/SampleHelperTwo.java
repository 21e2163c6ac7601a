/*
 * Holds helpers that keep no state. Static methods print "Hello", instance methods return fresh
 * Date objects, and four clock checks each read the clock up to three times and print one of three
 * messages. Three loops each count a local variable from zero to ten. Methods do not call each
 * other, so no call order is required.
 */
package com.pritalor.dt.ui.demo37;

import java.util.Date;

public class SampleHelperTwo {
    public static void printHelloOne(String[] args) {
        // Ignores args, so any array, empty or null, gives the same output.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        // Returns a newly created Date set to the moment of the call.
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // The first reading sets the baseline, and each test reads again. A clock set backwards
        // between readings would make this first test true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the third reading equals startMillis; a later tick moves control
            // to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopOne() {
        int i = 0;

        // With i starting at 0, the condition fails on the eleventh check, after ten increments.
        while(i < 10) {
            ++i;
        }

    }

    void spinLoopTwo() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    void spinLoopThree() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
