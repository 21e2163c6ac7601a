/*
 * A plain class with no fields. It groups static methods that print a greeting, a method that
 * compares clock readings and prints the result, factories for current-time Date objects, and
 * several empty counting loops. No method depends on another, so call order does not matter.
 */
package com.pritalor.dt.ui.demo34;

import java.util.Date;

public class CounterHelper {
    public static void printHelloOne(String[] words) {
        // Prints "Hello"; the array is ignored, so its length or a null value makes no difference.
        String output = "Hello";
        System.out.println(output);
    }

    public static void printHelloTwo(String[] words) {
        String output = "Hello";
        System.out.println(output);
    }

    public static void printHelloThree(String[] words) {
        String output = "Hello";
        System.out.println(output);
    }

    Date currentDate() {
        // Returns a new Date holding the current millisecond on each call.
        return new Date();
    }

    void checkClockForward() {
        // The second and third clock reads happen inside the conditions, so the two tests may
        // compare against different readings; the else branch covers any read later than time.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinFirst() {
        // Loops with i from 0 to 9 and an empty body; nothing is changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
