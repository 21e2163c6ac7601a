/*
 * Collects independent helpers with no fields: greeters printing one line, methods returning a
 * fresh Date, methods that always throw an unchecked wrapper around a checked exception, clock
 * comparisons and ten-pass empty loops.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class DateHelper {

    public static void sayHello(String[] str){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] str){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] str){
        System.out.println("Hello");
    }

    void reportClockDirection() {
        // Only the first reading is stored; each branch test takes a new reading, so the "less"
        // test can fail and the "equal" test still see a later time.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrowing unchecked lets the method omit a throws clause; the original stays
            // available as the cause.
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesAgain() {
        int counter = 0;
        while (counter++ < 10) {}
    }

    void spinTenTimesThird() {
        int counter = 0;
        while (counter++ < 10) {}
    }

    void spinTenTimes() {
        int counter = 0;
        // The empty body runs for counter 0 to 9; the test at 10 fails and leaves counter at 11.
        while (counter++ < 10) {}
    }

    void reportClockDirectionAgain() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

}
