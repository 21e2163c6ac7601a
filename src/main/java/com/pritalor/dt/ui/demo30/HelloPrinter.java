/*
 * Provides greeting printers and diagnostic helpers with no fields. Two static methods write
 * "Hello" to standard output, several methods compare repeated wall-clock readings and report
 * which way time moved, several run a local counter to ten, and one method throws. None returns a
 * value, and no method calls another, so each can be used alone in any order.
 */
package com.pritalor.dt.ui.demo30;

public class HelloPrinter {
    void checkClockLead() {
        long start = System.currentTimeMillis();
        // The if and the else-if each read the clock again, so "Time stood still!" needs both
        // later reads to match start; with start 500 and reads of 500 then 500 it prints that, and
        // with reads of 500 then 501 it falls to the last branch.
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
        } else {
			System.out.println("Ok, time still moving forward");
        }
    }

    void busyLoop() {
        int i = 0;
        // The condition is checked eleven times and the body runs ten, leaving i at 10 when the
        // method returns.
        while(i < 10) {
            i++;
        }
    }

    void loopTen() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void throwError() {
        // The thrown Exception is caught at once, so every call ends in a RuntimeException
        // carrying it as cause.
        try {
            throw( new Exception("Failed") );
        } catch(Exception e) {
			throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void loopAgain() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void idleTen() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    public static void greetAll(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello(String[] args) {
		System.out.println("Hello");
    }
}
