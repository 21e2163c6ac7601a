/*
 * Holds four static greeting methods that print Hello, four identical clock-direction printers,
 * Date getters and loops with empty bodies. No fields exist, so nothing links the methods or fixes
 * an order for calling them.
 */
package com.pritalor.dt.ui.diagnostics;

import java.util.Date;

public class GreetingSampleFive {
    /**
     * Ignores args, so a null or empty array changes nothing, and prints Hello on its own line to
     * standard output. sayHelloSecond, sayHelloThird and sayHelloFourth match it exactly.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date for the moment of the call. getStartDate behaves the same, so two calls
     * give distinct objects whose times may differ.
     */
    Date getCreatedDate(){
        return new Date();
    }

    /**
     * Takes one clock reading and compares later readings against it, printing exactly one of
     * three messages.
     */
    void printClockDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        // Both if tests call currentTimeMillis themselves. If the first reading is 500 and the
        // clock is still at 500 for the next test, nothing prints from the first branch. If the
        // clock reaches 501 before the equality test, the forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirectionAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirectionThird(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate(){
        return new Date();
    }

    void printClockDirectionFourth(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes nothing. countToTenAgain and
     * countToTenMore are the same.
     */
    void countToTen(){
        for (int i=0; i<10; i++){
        }
    }


    void countToTenAgain(){
        for (int i=0; i<10; i++){
        }
    }


    void countToTenMore(){
        for (int i=0; i<10; i++){
        }
    }
}
