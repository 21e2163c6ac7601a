/*
 * Concentrates methods that always throw a RuntimeException wrapping a checked Exception,
 * alongside a clock probe, static greetings and empty counting loops; no method touches shared
 * state.
 */
package com.pritalor.dt.ui.sample7;

public class ExceptionHelper {
    /**
     * The catch turns the checked Exception into an unchecked one, so callers need not declare or
     * catch it; getCause returns the original with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        // start is read once and each branch test reads the clock anew, so the first message
        // appears only if the wall clock moves backward between reads.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body; nothing is computed or returned.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args; the numbered variants print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }
}
