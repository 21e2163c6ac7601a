/*
 * Mostly empty ten-step counting loops, plus wrapped-exception throwers, current-Date factories
 * and clock probes; none keep state or call each other.
 */
package com.pritalor.dt.ui.sample7;

import java.util.Date;

public class LoopRunner {
    /**
     * Always throws an unchecked exception whose cause is a checked Exception with message
     * "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call, here and in the numbered copies, yields a distinct Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClock() {
        // If the clock is set back between reads, the first branch prints; otherwise an equal or
        // later read picks one of the other two.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * spinLoop through spinLoopSix all count from 0 to 9 with empty bodies and return nothing.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    void spinLoopFive() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }

    void spinLoopSix() {
        for(int i = 0; i < 10; i++){
            //spin
        }
    }
}
