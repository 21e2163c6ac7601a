/*
 * Prints Hello from five static methods and reports clock direction from three identical printers.
 * It returns fresh Date objects and runs loops with empty bodies. No field is shared, so results
 * depend only on the clock at each call.
 */
package com.pritalor.dt.ui.diagnostics;

import java.util.Date;

public class GreetingSampleOne {
    /**
     * Prints Hello and ignores args entirely. The other four sayHello methods are copies.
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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getCurrentDate and getStartDate each allocate a Date holding the time of the call.
     */
    Date getCurrentDate(){
        return new Date();
    }

    /**
     * Stores the first reading, then tests it against fresh readings. printClockDirectionAgain and
     * printClockDirectionThird repeat this.
     */
    void printClockDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller later reading is possible because currentTimeMillis follows the system wall
        // clock, which can be set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirectionAgain(){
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

    /**
     * Each countToTen method iterates i from 0 to 9 and does nothing else.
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
