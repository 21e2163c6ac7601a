/*
 * Holds unrelated helpers with no shared state: Hello printers, clock-order checks, new-Date
 * getters, methods that always throw, and empty loops. None calls another, so call order does not
 * matter.
 */
package com.pritalor.dt.ui.filler;

import java.util.Date;

public class DemoHelper2 {

	/**
	 * Prints Hello to standard output; args is never read, so a null or empty array behaves the
	 * same.
	 */
	public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    void logTimeOrder() {
        // Each test reads the clock again. With now at 1000, reads of 1000 and then 1001 fail both
        // tests, so the forward message prints; the < branch runs only if the wall clock is set
        // back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date at the current millisecond.
     */
    Date getCreatedDate() { return new Date(); }

    void throwExportFailureThree() {
        // Never returns normally: the checked Exception is wrapped, so callers see a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExportFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() { return new Date(); }

    void throwExportFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void spinLoopOne() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

    void spinLoopThree() {
        for(int i = 0 ; i < 10 ; i ++){
        }
    }

}
