/*
 * Provides helpers with no fields: two static Hello printers, five methods that each return a new
 * Date for the current moment, three identical clock-order checks, a method that ends by throwing
 * a RuntimeException, and two ten-step empty loops. The calls share no state and need no order.
 */
package com.pritalor.dt.ui.demo14;

import java.util.Date;

public class GreetingUtils {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call makes a new instance, so a caller that changes it affects no other caller's
        // value.
        return new Date();
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // With t1 = 5000 and next reads of 5000 and 5000, the still message prints. A second read
        // of 4999, after the clock is set back, prints the travelling one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
