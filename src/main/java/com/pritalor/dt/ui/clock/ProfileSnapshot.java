/*
 * Field-free helpers: the Date methods return a new Date on each call, the spinLoop methods run an
 * empty ten-step loop, and each throwFailure method throws a RuntimeException wrapping a checked
 * Exception. Four clock methods compare readings and print one of three messages.
 */
package com.pritalor.dt.ui.clock;

import java.util.Date;

public class ProfileSnapshot {
    void throwFailure() {
        // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
        // needed.
        try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }


    Date currentDate() {
        return new Date();
    }

    void checkTimeTravel() {
        // The tests read the clock again instead of reusing time: with reads 1000, 1000, 1001 both
        // tests fail and "moving forward" prints; if the wall clock is set back between reads, the
        // first message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        // Same three-read logic as checkTimeTravel.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureAgain() {
        try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwFailureOnce() {
        try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {;}
    }

    void throwFailureTwice() {
        try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkTimeOrder() {
        // Identical comparison; each call may print a different message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDrift() {
        // Identical comparison again; only the method name differs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureLater() {
        try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {;}
    }
}
