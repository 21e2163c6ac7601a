/*
 * Collects static methods that ignore their argument and print Hello, alongside instance methods
 * that throw a wrapped exception, report how successive clock readings compare, return the current
 * date or count to ten. The class has no fields, so no call depends on another.
 */
package com.pritalor.dt.ui.uvwsyec56;

import java.util.Date;

public class GreetingHelper {
    /**
     * argv is never read, so even null works; output is Hello and a newline.
     */
    public static void printSalutationA(String[] argv) {
        System.out.println("Hello");
    }

    public static void printSalutationB(String[] argv) {
        System.out.println("Hello");
    }

    public static void printSalutationC(String[] argv) {
        System.out.println("Hello");
    }

    public static void printSalutationD(String[] argv) {
        System.out.println("Hello");
    }

    public static void printSalutationE(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException with the caught Exception Failed as its cause, so no throws
     * clause is needed.
     */
    void raiseErrorI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is checked against two later readings; the middle line prints only when the third
     * reading still equals startTime.
     */
    void compareClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a new Date for the current moment.
     */
    Date getLoadDate() {
        return new Date();
    }

    void raiseErrorJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter rises from 0 to endpoint, 10, in a condition-only for loop; nothing is returned.
     */
    void spinN() {
        int st = 0;
        int endpoint = 10;
        for (; st < endpoint; ) {
            st++;
        }
    }

    void spinO() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
