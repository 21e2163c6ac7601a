/*
 * Android activity whose onCreate hands its real work, calling the superclass and setting the
 * layout, to around advice in VoiceAspect through an AspectJ closure. The static initializer
 * builds the join point description once per class load, and each onCreate pairs it with the live
 * activity and Bundle. The other members print a greeting, report clock movement, return the
 * current Date, throw a wrapped exception or spin an empty loop. None of them take part in the
 * lifecycle.
 */
package com.pritalor.dt.ui.demo49;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Hdxnxg6Activity extends Activity {

    /**
     * Stays null until the static block runs. Field initializers and static blocks run in textual
     * order, so that block must stay below this declaration or the null would overwrite the built
     * join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        ajc$preClinit();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

 Date getCurrentDate() {
        return new Date();

	}

 void checkTimeDirection() {
        long dateCheck = System.currentTimeMillis(); 
        if ( System.currentTimeMillis() < dateCheck ) {
                   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateCheck ) {
                   System.out.println("Time stood still!");
        } else {
                   System.out.println("Ok, time still moving forward");
        }

    }

 void throwFailure() {
       try  {
            throw new Exception("Failed");
				
       } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

 /**
      * Retrieves the current date.
      */

 Date getNow() {
        return new Date();
    }

 void idleLoop() {
        for (int i = 0; i < 10; i++ ) {		
 
   		}	
	}	  

 void busyWait() {
        for (int i = 0; i < 10; i++ ) {		
 
   		}	
	}	  

 void pauseBriefly() {
        for (int i = 0; i < 10; i++ ) {		
 
   		}	
	}	  

 	void spinWait() {
        for (int i = 0; i < 10; i++ ) {		
 
   		}	
	  }			

 void loopTenTimes() {
        for (int i = 0; i < 10; i++ ) {		
 
   		}	
	}	  


 /**
      * Retrieves the current date.
      */

 Date getTimestamp() {
        return new Date();
    }

 /**
      * Checks that the system clock is ticking.
      */

 void checkSystemClock() {
        long dateCheck = System.currentTimeMillis(); 
        if ( System.currentTimeMillis() < dateCheck ) {
                   System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateCheck ) {
                   System.out.println("Time stood still!");
        } else {
                   System.out.println("Ok, time still moving forward");
        }

    }

    // Builds the static join point that describes onCreate.
    private static void ajc$preClinit() {
        Factory joinPointFactory = new Factory("Hdxnxg6Activity.java", Hdxnxg6Activity.class);
        // Modifier value 4 is protected in the standard java.lang.reflect.Modifier encoding,
        // matching onCreate's access. The resulting static part is shared by every instance.
        onCreateJoinPoint = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.acseaod92.Hdxnxg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds the shared static part to this call, with the activity as both this and target and
        // the Bundle as the only argument. The superclass call and the layout below run only if
        // the advice proceeds into the closure.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The original onCreate body runs inside the aspect's around advice.
        VoiceAspect.aspectOf().onCreateAround(new AroundClosure(new Object[]{this, savedInstanceState, joinPoint}) {
                @Override
                public Object run(Object[] args) {
                    // The closure reads its captured state rather than args. Index 1 holds
                    // savedInstanceState because of the order the array was built in, so
                    // reordering it breaks the Bundle cast.
                    Object[] state = this.state;
                    // Android requires super.onCreate to be called from onCreate, and it runs here
                    // before setContentView.
                    Hdxnxg6Activity.super.onCreate((Bundle) state[1]);
                    setContentView(R.layout.pritalor_com_pritalor_dt_ui_acseaod92_activity_hdxnxg6);
                    return null;
                }
            }.linkClosureAndJoinPoint(69648));
    }
}
