/*
 * Supplies helpers with no fields and no links between them. Two static methods print "Hello".
 * Several methods return a Date for the moment of the call, two compare repeated clock readings,
 * and two run a ten-step counter. The rest end by raising a RuntimeException built around a
 * checked "Failed" Exception.
 */
package com.pritalor.dt.ui.demo30;

import java.util.Date;

public class MessageHelper {
    public static void announceOne(String[] args) {
		System.out.println("Hello");
    }

    public static void announceAll(String[] args) {
		System.out.println("Hello");
    }

    void countLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    Date offerDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        // A wall-clock reset between reads can put the second value below start, which is the only
        // way this branch prints.
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void emitError() {
        try {
            // Throwing inside try and catching at once means the method never returns normally;
            // every call ends in RuntimeException.
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }

    void scanLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    Date issueDate() {
        // Each call returns a distinct Date, so two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    void signalError() {
        try {
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }

    Date yieldDate() {
        return new Date();
    }
}
