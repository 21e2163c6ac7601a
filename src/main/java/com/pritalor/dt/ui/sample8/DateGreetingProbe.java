/*
 * Supplies field-free helpers that greet on the console, hand out current-time Date objects, raise
 * a wrapped failure, compare clock readings and run empty loops. No state is shared, so each
 * method stands alone and call order does not matter.
 */
package com.pritalor.dt.ui.sample8;

import java.util.Date;

public class DateGreetingProbe {

    public static void sayHello1(String[] values) {
        System.out.println("Hello");
    }

    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        // Two calls made within the same millisecond return distinct Date objects that compare
        // equal, since each one wraps the clock value at its creation.
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets this method throw without a throws clause, and the original exception
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        // Runs ten empty iterations, with i counting from 0 to 9, and returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

}
