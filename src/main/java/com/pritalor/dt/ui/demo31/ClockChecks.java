/*
 * Holds unrelated helpers with no fields: greeting printers, clock comparisons that print one of
 * three messages, Date factories, a short empty loop and methods that always throw. Each method
 * uses only locals and System, so calls may come in any order.
 */
package com.pritalor.dt.ui.demo31;

import java.util.Date;

public class ClockChecks {
    /**
     * Ignores args, so null is accepted; prints Hello and a newline to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers see an unchecked RuntimeException whose getCause message is Failed.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads take part, because the second and third calls are separate; readings 500,
     * 499 print the first message, while 500, 500, 500 give the second.
     */
    void compareClockOne() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    Date createTimestampOne() {
        return new Date();
    }


    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createTimestampTwo() {
        return new Date();
    }

    void compareClockThree() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void compareClockFour() {
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampThree() {
        return new Date();
    }


    /**
     * Runs ten empty iterations and returns with nothing changed.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
