/*
 * Supplies two greeting printers, two current-time getters, two throwing helpers, two
 * clock-ordering checks and five empty loops. Each method stands alone without fields or
 * cross-calls, so they can be used in any order.
 */
package com.pritalor.dt.ui.demo48;

import java.util.Date;

public class LoopClockUtil {

    public static void printHello1(String[] args) {
        // Prints a constant line and ignores its parameter.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // The Date returned is new on each call and reflects the current millisecond.
        return new Date();
    }


    void throwFailure2() {
        try {
            // Wraps the checked exception so that the method can throw it without declaring it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection1() {
        // With start 2000 and later reads of 1999, the first branch prints; reads of 2000 then
        // 2000 give the stood-still branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void emptyLoop1() {
        // Iterates ten times, 0 through 9, doing nothing in each pass.
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
