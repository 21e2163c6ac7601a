/*
 * Independent demo methods with no shared state: static printers of Hello, two Date factories, one
 * method that always throws, two clock-order checks and four empty ten-pass loops. Each can be
 * called alone and in any order.
 */
package com.pritalor.dt.ui.demo46;

import java.util.Date;

public class LoopSamples {
    /**
     * Output is always the single line Hello; args is not read, so null is fine.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    } public static void printBeta1(String[] args) {
        System.out.println("Hello");
    } public static void printGamma(String[] args) {
        System.out.println("Hello");
    } public static void printDelta2(String[] args) {
        System.out.println("Hello");
    }

    Date getDateA() {
        // Returns a new Date capturing the current time at the call.
        return new Date();
    } void throwAlert() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The wrapped Exception keeps the message Failed and is reachable through getCause.
            throw new RuntimeException(e);
        }
    } Date getDateB() {
        return new Date();
    } void checkTimeRoll() {
        // With startMillis 500, reads of 500 then 500 print Time stood still, while reads of 500
        // then 501 fall through to the forward message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } void checkTimeLapse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<startMillis){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==startMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } void loopOnce() {
        // The loop body is empty, so ten passes run with no effect.
        for (int i = 0; i < 10; i++) {
        }
    } void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    } void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    } void loopFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
