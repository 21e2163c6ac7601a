/*
 * Combines five static methods printing Hello, a Date getter, a method that always throws an
 * unchecked wrapper, and six loops with empty bodies. It holds no state.
 */
package com.pritalor.dt.ui.diagnostics;

import java.util.Date;

public class GreetingSampleFour {
    /**
     * args is never read. Each of the five sayHello methods prints Hello and a newline.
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

    Date getCurrentDate(){
        return new Date();
    }


    /**
     * The checked Exception thrown inside try is always caught and rethrown wrapped as its cause
     * in a RuntimeException.
     */
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body. The other five countToTen methods match it.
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

    void countToTenAll(){
        for (int i=0; i<10; i++){
        }
    }

    void countToTenLast(){
        for (int i=0; i<10; i++){
        }
    }

    void countToTenFinal(){
        for (int i=0; i<10; i++){
        }
    }
}
