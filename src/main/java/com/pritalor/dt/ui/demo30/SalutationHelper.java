/*
 * Offers small helpers with no fields. Two static methods print "Hello". Others return a new Date,
 * compare repeated clock readings, count a local to ten, or throw a RuntimeException wrapping a
 * checked Exception. Calls share nothing and can come in any order.
 */
package com.pritalor.dt.ui.demo30;

import java.util.Date;

public class SalutationHelper {
    public static void salute(String[] args) {
		System.out.println("Hello");
    }

    public static void salutePeople(String[] args) {
		System.out.println("Hello");
    }

    Date logDate() {
        // Each call allocates a separate mutable Date holding the millisecond of the call, so a
        // caller can change it without affecting later results.
        return new Date();
    }

    void throwWrapper() {
        // new Exception(...) is checked, so it is caught and rethrown unchecked; without the wrap
        // the method would need a throws clause.
        try {
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    Date markDate() {
        return new Date();
    }

    void cycleLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    Date recordDate() {
        return new Date();
    }

    void cycleThrice() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void cycleTwice() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        // Both comparisons use fresh reads, so with start 2000 the result depends on two later
        // values, for example 2000 then 2000 for "stood still".
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }
}
