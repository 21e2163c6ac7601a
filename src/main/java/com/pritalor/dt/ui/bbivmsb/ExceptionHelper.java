/*
 * Offers five static greeting printers plus instance methods that build Date objects, throw
 * wrapped exceptions or loop ten times without work. No fields link the methods.
 */
package com.pritalor.dt.ui.bbivmsb;

import java.util.Date;

public class ExceptionHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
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
    void throwWrapped() {
        // The local throw is caught at once, so the only way out is the RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate() {
        // Each call allocates a new Date set to the moment of construction.
        return new Date();
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDateAgain() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    void spinLoop() {
        // The loop variable is local, so repeated calls do not interact.
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

}
