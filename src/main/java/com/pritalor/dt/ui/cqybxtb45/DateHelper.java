/*
 * Provides getters that each return a new Date for the instant of the call, clock checks that
 * print how later readings compare with a first one, counting loops with empty bodies, and methods
 * that always throw. The methods keep no state, so they work in any order.
 */
package com.pritalor.dt.ui.cqybxtb45;

import java.util.Date;

public class DateHelper {

    Date getLastModifiedDate() {
        // Each call creates a new object, so a caller that changes it does not affect any other
        // caller.
        Date modified = new Date();
        return modified;
    }

    Date getTimestamp() {
        Date current = new Date();
        return current;
    }

    void checkClockStability() {
        // The second and third readings are separate calls. If the clock ticks between them,
        // neither the less test nor the equal test matches, and the last message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop with no calls
        }
    }

    void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCreationDate() {
        Date created = new Date();
        return created;
    }

    Date getEndDate() {
        Date end = new Date();
        return end;
    }

    void runCountLoop() {
        for (int i = 0; i < 10; i++) {
            // count until 10
        }
    }

    Date getStartDate() {
        Date start = new Date();
        return start;
    }

    void throwCaughtException() {
        try {
            // Always throws: the checked Exception is wrapped in a RuntimeException, which keeps
            // it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // loop with no action
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

}
