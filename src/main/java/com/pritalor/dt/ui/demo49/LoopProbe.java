/*
 * Holds independent helpers with no fields: three loops that each count index from 0 to 9 with an
 * empty body, two methods that always rethrow a checked Exception as a RuntimeException, two
 * clock-ordering checks printing one of three messages, two Date factories and four static
 * printers of "Hello". Nothing here calls anything else in the file.
 */
package com.pritalor.dt.ui.demo49;

import java.util.Date;

public class LoopProbe {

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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeMonotonic() {
        long time1 = System.currentTimeMillis();
        // The second and third readings are separate calls, so the middle branch is reached only
        // when neither reading has moved past time1 and the third still equals it.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    public static void printHello(String[] args) {
        // The args parameter is ignored; the method prints the same line on every call.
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
