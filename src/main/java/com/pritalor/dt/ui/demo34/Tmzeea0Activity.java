/*
 * Android activity that, when created, runs the base setup and shows a fixed layout; nothing else
 * in the class is called from onCreate. The other helpers are independent: they return new Date
 * values, run empty ten-step loops, throw a RuntimeException wrapping a checked Exception, or
 * print how the clock compares across reads.
 */
package com.pritalor.dt.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tmzeea0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run, or Android throws SuperNotCalledException. savedInstanceState is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_rpnkqqc68_activity_tmzeea0);
    }

    void raiseFailure() {
	  try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
	    return new Date();
	  }

    Date nowDate() {
        return new Date();
    }

    void idleSpin() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
	    long startTime = System.currentTimeMillis();
	    // With startTime 5000, a read of 4999 after the clock is set back prints the first
	    // message. A read of 5000 goes on to the equality test, which reads the clock once more.
	    if(System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
  }

    void busyWait() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

    Date timestampDate() {
        return new Date();
    }

    void checkClockStability() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
  }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwError() {
	  try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

    Date todayDate() {
	    return new Date();
	  }
}
