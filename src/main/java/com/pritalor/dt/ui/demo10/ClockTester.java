/*
 * Holds standalone helpers with no shared state: greeters printing a fixed line, Date factories,
 * methods turning a checked exception into an unchecked one, a clock comparison and empty loops,
 * all callable in any order.
 */
package com.pritalor.dt.ui.demo10;

import java.util.Date;

public class ClockTester {

    /**
     * The argument is never read, so null is accepted.
     */
    public static void sayHello(String[] str){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] str){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] str){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] str){
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Wrapping in RuntimeException avoids a throws clause; callers see the Exception as
            // getCause().
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void reportClockDirection() {
        // Each condition reads the clock again: with millis 1000 and later reads of 1000 then
        // 1001, the forward message prints.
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

    Date nowDate() {
        return new Date();
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        int counter = 0;
        // Post-increment tests the old value, so the empty body runs ten times and counter ends at
        // 11.
        while (counter++ < 10) {}
    }

    void spinTenTimesAgain() {
        int counter = 0;
        while (counter++ < 10) {}
    }

}
