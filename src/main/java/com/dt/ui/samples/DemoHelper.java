/*
 * Gathers independent helpers with no fields. The static sayHello variants each print one line and
 * ignore their argument. checkClock compares a saved clock reading with fresh ones, the
 * throwWrapped variants always throw an unchecked wrapper, and the spin methods only count to ten.
 */
package com.dt.ui.samples;

import java.util.Date;

public class DemoHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The later readings are taken separately in each test. If both fall in the same millisecond
     * as time, it prints "stood still".
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block wraps the exception that was just thrown, so this method can never return
     * normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: i goes from 0 to 9, and the method returns with no other effect.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }
}
