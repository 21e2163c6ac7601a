/*
 * Six static greeters print "Hello" and ignore their args. The instance methods read the clock,
 * return new Date objects, wrap a checked exception or run an empty loop.
 */
package com.pritalor.dt.ui.sample;

import java.util.Date;

public class GreetingProbe {

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        // If the clock steps back between the first two reads, the first message prints; the still
        // message needs a third read equal to t1, otherwise time is reported as moving on.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception "Failed".
            throw new RuntimeException(e);
        }
    }

    void loopSlow() {
        // Ten empty passes that change no state.
        for (int i = 0; i < 10; i++) {}
    }
}
