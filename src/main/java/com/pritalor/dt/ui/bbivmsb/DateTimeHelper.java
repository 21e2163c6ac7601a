/*
 * Returns current-time Date objects from six near-identical methods, prints greetings, rechecks
 * the clock in three places and has one method that always ends in an unchecked exception. The
 * class keeps no fields, so each call stands alone.
 */
package com.pritalor.dt.ui.bbivmsb;

import java.util.Date;

public class DateTimeHelper {
    /**
     * Writes through System.out, so the output goes wherever standard output points.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // Resolution is one millisecond: two calls within the same millisecond give equal but
        // distinct Date objects.
        return new Date();
    }
    Date currentDateAgain() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Reached on every call, since the try block always throws; the method never returns
            // normally.
            throw new RuntimeException(ex);
        }
    }
    Date currentDateFourth() {
        return new Date();
    }
    void checkClock() {
        // When the first comparison fails, a third reading decides between the two remaining
        // messages.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateFifth() {
        return new Date();
    }
    Date currentDateSixth() {
        return new Date();
    }
    void checkClockAgain() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockThird() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
