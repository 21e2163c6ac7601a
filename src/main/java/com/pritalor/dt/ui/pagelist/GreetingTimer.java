/*
 * Holds independent helpers with no fields and no shared state, so calls can come in any order.
 * Some print a fixed greeting. Some read System.currentTimeMillis repeatedly and print whether the
 * clock appears to have moved back, stood still or advanced. One returns a new Date, some throw a
 * checked exception wrapped as unchecked, and two run an empty ten-step loop.
 */
package com.pritalor.dt.ui.pagelist;

import java.util.Date;

public class GreetingTimer {

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every test reads the clock anew, so readings 2000, 2000, 2001 skip the first branch and then
     * fail equality, printing the "moving forward" line.
     */
    void checkClockProgress() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
                    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                    System.out.println("Time stood still!");
            else
                    System.out.println("Ok, time still moving forward");
    }

    /**
     * The thrown RuntimeException wraps the Exception "Failed" as its cause and is never caught
     * here.
     */
    void throwWrappedException() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Returns a new Date for each call, so callers never share one instance.
     */
    Date currentDate() {
            Date now = new Date();
            return now;
    }

    void checkClockSteady() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
                    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                    System.out.println("Time stood still!");
            else
                    System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing.
     */
    void spinTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }

    void pauseTenTimes() {
            for (int i = 0; i < 10; ++i) { }
    }

    void throwWrappedFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * As with the other checks, the wall clock can be set back between reads, so any of the three
     * lines may print.
     */
    void checkClockMonotonic() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time)
                    System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                    System.out.println("Time stood still!");
            else
                    System.out.println("Ok, time still moving forward");
    }
}
