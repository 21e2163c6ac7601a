/*
 * Gathers helpers around the system clock and exceptions. Four methods each print one of three
 * messages depending on how later millisecond readings compare with a first, several return a new
 * Date, one always throws and four run empty loops. No fields are kept, so each call is
 * independent of the others.
 */
package com.pritalor.dt.ui.demo31;

import java.util.Date;

public class TimingSamples {

    void compareClockSixteen() {
        // A second reading below start picks the first message; otherwise a third reading alone
        // decides, and the second message prints only if it equals start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSeventeen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifteen() {
        // Returns a new Date for the moment of the call; its getTime value matches what
        // currentTimeMillis would give at that moment.
        return new Date();
    }

    Date currentDateSixteen() {
        return new Date();
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers need no try block or throws clause, yet
            // every call still fails.
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeventeen() {
        return new Date();
    }

    void compareClockEighteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockNineteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEighteen() {
        return new Date();
    }

    void countToTenSixteen() {
        // With an empty body and a local counter, the call has no observable effect and returns
        // once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenNineteen() {
        for (int i = 0; i < 10; i++) {}
    }
}
