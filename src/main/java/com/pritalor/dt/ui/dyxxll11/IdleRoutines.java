/*
 * Holds small standalone helpers with no shared state. Two static methods print a fixed greeting,
 * and the instance methods return the current time as a Date, compare wall-clock readings and
 * print which way time moved, or raise a wrapped exception. No method calls another, so they can
 * run in any order.
 */
package com.pritalor.dt.ui.dyxxll11;

import java.util.Date;

public class IdleRoutines {

    /**
     * Ignores args, even when it is null, and writes the same line to standard output on every
     * call.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

Date getDateValue() {
    return new Date();
}

void checkClockOrder() {
    // Each comparison reads the clock again, so the less-than test and the equal test use two
    // separate readings. At millisecond resolution both usually equal t1, which prints "Time stood
    // still!". A wall clock set back between the reads gives the first message instead.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockStatus() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockTicks() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getMoment() {
    return new Date();
}

void checkClockSkew() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedProblem() {
    try {
        // The checked Exception is caught at once and passed on as the cause, so callers get an
        // unchecked RuntimeException and need no throws clause.
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwWrappedIssue() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwWrappedTrouble() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Builds a fresh Date on every call, so two calls can differ by the time elapsed between them.
 */
Date getInstant() {
    return new Date();
}

}
