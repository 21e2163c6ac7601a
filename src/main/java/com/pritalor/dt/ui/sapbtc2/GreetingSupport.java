/*
 * Static greeters and instance helpers that build current-time Dates, throw wrapped checked
 * exceptions, compare successive clock readings or spin through empty loops. The methods keep no
 * state and do not call each other, so any of them can be used alone.
 */
package com.pritalor.dt.ui.sapbtc2;

import java.util.Date;

public class GreetingSupport {
    /**
     * args is never read, so null works and Hello always prints.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a new Date holding the current time.
     */
    Date makeDateSnapshot() {
        return new Date();
    }

    void raiseFailure() {
        // This always throws a RuntimeException whose cause is the checked Exception "Failed", so
        // it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateCopy() {
        return new Date();
    }

    void checkClockSkew() {
        // The clock is read again for each test. With a marker of 42, a second read of 43 and a
        // third read of 43, the forward message prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTicket() {
        return new Date();
    }

    void spinCountOnce() {
        // This counts from 0 to 9 with an empty body and changes nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCountTwice() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

}
