/*
 * Stateless helpers: four static printers that all output "Hello" regardless of their array
 * argument, Date methods that each return a new instance for the current moment, one clock check,
 * two methods that throw a wrapped exception, and two empty loops.
 */
package com.pritalor.dt.ui.samples2;

import java.util.Date;

public class PrintHelper2 {

    public static void printHello(String[] targetClass) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] targetClass) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] targetClass) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] targetClass) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // The second and third clock reads are distinct, so readings of 1000, then 1000, then 1001
        // reach the forward message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        // The local adds nothing; the result matches currentDate's, a new Date per call.
        Date date = new Date();
        return date;
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
