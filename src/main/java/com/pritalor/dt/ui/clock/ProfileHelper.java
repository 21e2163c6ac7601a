/*
 * Field-free helpers: three static sayHello methods print "Hello" and ignore their arguments, the
 * Date methods return a new Date on each call, and spinLoop runs an empty ten-step loop. Every
 * throwFailure method throws a RuntimeException wrapping a checked Exception with the message
 * "Failed".
 */
package com.pritalor.dt.ui.clock;

import java.util.Date;

public class ProfileHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Never returns; callers see an unchecked exception.
        try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwFailureAgain() {
        try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwFailureOnce() {
        try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeTravel() {
        // Only time is kept and the tests take fresh reads, so reads 1000, 1000, 1001 print
        // "moving forward" even though the second read matched.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateLater() {
        return new Date();
    }

    void throwFailureTwice() {
        try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {;}
    }

    void throwFailureLater() {
        try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

}
