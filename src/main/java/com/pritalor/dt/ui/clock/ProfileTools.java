/*
 * Field-free helpers: two static sayHello methods print "Hello" and ignore their arguments, the
 * Date methods return a new Date per call, and the throwFailure methods always throw a
 * RuntimeException wrapping a checked Exception. Five clock methods compare a saved reading with
 * fresh reads and print one of three messages.
 */
package com.pritalor.dt.ui.clock;

import java.util.Date;

public class ProfileTools {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeTravel() {
        long time = System.currentTimeMillis();
        // The first test uses the second read and the equality test uses a third: reads 1000,
        // 1000, 1001 print "moving forward", and reads 1000, 1000, 1000 print "Time stood still!".
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        // Same logic as checkTimeTravel, so the same read sequences give the same messages.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDrift() {
        // Identical three-read comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        // Identical three-read comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        // Never returns normally; the checked Exception only travels as the RuntimeException's
        // cause.
        try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwFailureAgain() {
        try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateLater() {
        return new Date();
    }

    void throwFailureOnce() {
        try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkTimeSkew() {
        // Another copy of the three-read comparison; a wall-clock step back between reads prints
        // the first message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
