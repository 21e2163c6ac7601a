/*
 * Samples with no fields and no calls between them. Five loops each count a local from 0 to 10 and
 * return. Three methods compare a saved clock reading with later reads and print the outcome. Two
 * methods return the current Date, and three static printers print Hello.
 */
package com.pritalor.dt.ui.demo27;

import java.util.Date;

public class LoopSamples {

    /**
     * Ignores its argument, so null is accepted, and prints Hello.
     */
    public static void printGreeting(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] sArray) {
        System.out.println("Hello");
    }

    public static void printHail(String[] sArray) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Baseline reading. Each branch test rereads the clock, so with l=3000, rereads of 3000
        // and then 3001 print the forward message.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinIdleLoop() {
        int i = 0;
        // Body runs exactly ten times. The counter is local, so calls share nothing.
        while(i < 10) {

            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while(i < 10) {

            i++;
        }
    }

    void waitLoop() {
        int i = 0;
        while(i < 10) {

            i++;
        }
    }

    void idleTick() {
        int i = 0;
        while(i < 10) {

            i++;
        }
    }

    /**
     * Same ten-step count as spinIdleLoop.
     */
    void sleepLoop() {
        int i = 0;
        while(i < 10) {

            i++;
        }
    }


}
