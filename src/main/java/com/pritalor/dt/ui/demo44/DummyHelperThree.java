/*
 * Independent package-private helpers and one static printer. With no fields, each method's effect
 * is limited to its return value, the exception it throws, or what it prints to standard output.
 */
package com.pritalor.dt.ui.demo44;

import java.util.Date;

public class DummyHelperThree {
    Date createCurrentDateA() {
        return new Date();
    }

    void checkClockDirectionA() {
        long startTime = System.currentTimeMillis();
        // This test is true only if the wall clock is set back between the two readings; otherwise
        // later readings are equal or larger.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDateB() {
        return new Date();
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDateD() {
        return new Date();
    }

    Date createCurrentDateC() {
        return new Date();
    }

    Date createCurrentDateE() {
        return new Date();
    }

    void checkClockDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDateF() {
        return new Date();
    }

    void spinTenTimesB() {
        // The loop body is empty: the counter runs from 0 to 9, and nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
}
