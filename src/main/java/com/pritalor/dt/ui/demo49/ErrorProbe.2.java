package com.pritalor.dt.ui.demo49;

import java.util.Date;

/**
 * Stateless class; its throw methods differ only in name and all behave the same.
 */
public class ErrorProbe {

    void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwWrappedAlert() {
        // Never returns normally: the checked Exception is wrapped so the method signature needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Later reads happen inside the conditions, so each branch test sees its own clock value.
        long time1 = System.currentTimeMillis();
        // Only a backwards wall-clock change, such as a manual time set, reaches this branch.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A fresh mutable Date per call; changing it does not affect later calls.
        Date now = new Date();
        return now;
    }

    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Ignores args, so a null or empty array prints the same.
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
