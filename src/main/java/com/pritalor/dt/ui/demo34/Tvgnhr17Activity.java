/*
 * Android activity whose creation only sets a fixed layout. The other methods are not reached from
 * onCreate and share no fields, so each can be called alone in any order. Most of them throw a
 * RuntimeException around a checked Exception with the message "Failed"; the rest compare clock
 * reads or run empty loops.
 */
package com.pritalor.dt.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Tvgnhr17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this base call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_rpnkqqc68_activity_tvgnhr17);
    }

    void checkClockDirection() {
	    long startTime = System.currentTimeMillis();
	    // The if and the else-if each take a fresh reading rather than one shared value, so the
	    // printed message depends on up to three clock reads.
	    if(System.currentTimeMillis() < startTime) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
  }

    void busyWait() {
	    // Runs ten empty iterations; nothing is computed or stored.
	    for (int i = 0; i < 10; i++) {
	    }
	  }

    void raiseError() {
        // Because the throw sits inside its own try, control always reaches the catch, which
        // rethrows with the original Exception kept as the cause.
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

    void idleSpin() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }

    void throwCrash() {
	  try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

    void throwAbort() {
	  try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
	  try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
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

    void throwFault() {
	  try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

    void checkClockSkew() {
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis() < startTime) {
	      // Reached only when the wall clock moved backward between the two reads, for example
	      // after the system time is set back.
	      System.out.println("Time travelling, woo hoo!");
	    } else if(System.currentTimeMillis() == startTime) {
	      System.out.println("Time stood still!");
	    } else {
	      System.out.println("Ok, time still moving forward");
	    }
  }

    void raiseFailure() {
	  try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
}
