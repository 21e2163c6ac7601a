/*
 * Offers clock-comparison printers, an exception-wrapping thrower, empty counting loops and static
 * Hello printers. None keeps state or calls another, so each can be used alone.
 */
package com.pritalor.dt.ui.demo27;

public class TimeCheckDemo {

    /**
     * Example: nowmm is 1000, the next read gives 1000 so < fails, and the third read gives 1001.
     * Neither < nor == holds, so the forward message prints although the first two reads matched.
     */
    void checkTimeLapse(){long nowmm=System.currentTimeMillis();if(System.currentTimeMillis()<nowmm){System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis()==nowmm){        System.out.println("Time stood still!");    }
    else{        System.out.println("Ok, time still moving forward");    }}
    void checkTimeReversal(){long nowmm=System.currentTimeMillis();if(System.currentTimeMillis()<nowmm){System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis()==nowmm){        System.out.println("Time stood still!");    }
    else{        System.out.println("Ok, time still moving forward");    }}
    void checkTimeEquality(){long nowmm=System.currentTimeMillis();if(System.currentTimeMillis()<nowmm){System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis()==nowmm){        System.out.println("Time stood still!");    }
    else{        System.out.println("Ok, time still moving forward");    }}
    /**
     * The thrown RuntimeException's message is the cause's toString, java.lang.Exception: Failed,
     * because the cause-only constructor copies it.
     */
    void throwWrappedIssue(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
    void spinLoopE() {for (int index = 0; index < 10; index++) {}}
    void spinLoopA() {for (int index = 0; index < 10; index++) {}}
    void spinLoopB() {for (int index = 0; index < 10; index++) {}}
    void spinLoopC() {for (int index = 0; index < 10; index++) {}}
    void spinLoopD() {for (int index = 0; index < 10; index++) {}}
    /**
     * Prints Hello and returns; the array, even null, is never read.
     */
    public static void sayHelloEight(String[] h) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] iii) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] ii) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] i) {
        System.out.println("Hello");
    }
}
