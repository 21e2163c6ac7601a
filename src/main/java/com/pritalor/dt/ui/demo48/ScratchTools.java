/*
 * Holds standalone helpers that share no state: greeting printers, methods that always throw a
 * wrapped exception, clock comparisons that print one of three messages, a current-date getter and
 * empty loops. The clock methods read System.currentTimeMillis up to three times, so which message
 * appears depends on how the wall clock moves between reads.
 */
package com.pritalor.dt.ui.demo48;

import java.util.Date;

public class ScratchTools {
    /**
     * The args parameter is unused in the body; the call prints Hello followed by a line
     * separator.
     */
    public static void printHelloEleventh(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwelfth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirteenth(String[] args){
        System.out.println("Hello");
    }
    void failWithWrappedErrorTwelfth(){
        // Throwing and catching locally lets the method surface a checked Exception as a
        // RuntimeException; callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedErrorThirteenth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDriftBeta(){
        // A second read below launchTime means the wall clock was set back; otherwise a third read
        // decides between equal and later, for example launchTime 7000 with reads of 7000 and 7000
        // prints the equality message.
        long launchTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDriftGamma(){
        long launchTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDriftDelta(){
        long launchTime = System.currentTimeMillis();
            if(System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedErrorFourteenth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateEighth(){
        // Returns a newly allocated Date for the present moment.
        return new Date();
    }
    void spinEmptyLoopNinth(){
        // The loop body is empty, so ten iterations finish with no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopTenth(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEmptyLoopEleventh(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
