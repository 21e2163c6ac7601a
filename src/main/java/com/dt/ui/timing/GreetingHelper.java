/*
 * Static greeters print "Hello" and ignore their argument, so null is accepted. Instance methods
 * either classify wall-clock movement or always throw a RuntimeException wrapping a checked
 * Exception. Two loops run ten empty iterations. No fields exist, so nothing links the calls.
 */
package com.dt.ui.timing;

public class GreetingHelper {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTravel(){
        // Three reads happen: start, the reread for the backwards test, and a third reread only if
        // the first test fails. So "stood still" needs start and the third reading to match.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                // Reached only if system time is moved backwards between reads.
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
        } else
                System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        // The catch block sees this Exception and rethrows it as a RuntimeException cause. No path
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // originating exception included as the 'cause'
            throw new RuntimeException(e);
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // originating exception included as the 'cause'
            throw new RuntimeException(e);
        }
    }


    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // originating exception included as the 'cause'
            throw new RuntimeException(e);
        }
    }


    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // originating exception included as the 'cause'
            throw new RuntimeException(e);
        }
    }



    void checkTimeStill(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }


    void idleLoop() {
        // Ten iterations with an empty body leave no trace in state or output.
        for (int i = 0; i < 10; i++) {}
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
