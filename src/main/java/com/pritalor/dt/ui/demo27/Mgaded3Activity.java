/*
 * Routes the Activity's onCreate through VoiceAspect's around advice instead of running it
 * directly. A static JoinPoint.StaticPart describing onCreate is built once when the class loads.
 * Each onCreate call then makes a runtime JoinPoint, packs the activity, bundle and join point
 * into a Mgaded3ActivityClosure, and hands it to onCreateAround. The real work, calling
 * super.onCreate and setting the layout, lives in onCreateBody. The remaining methods are
 * unrelated stateless helpers.
 */
package com.pritalor.dt.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Mgaded3Activity extends Activity {

    /**
     * Declared with = null before the static block, so the block's initJoinPoints call sets it
     * afterwards. If the block came first, this assignment would reset the field to null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint   = null;
    static{initJoinPoints();}


    public static void sayHelloAgain(String[] xxx) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] xx) {
        System.out.println("Hello");
    }
    void checkTimeOrder(){long nowmm=System.currentTimeMillis();if(System.currentTimeMillis()<nowmm){System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis()==nowmm){        System.out.println("Time stood still!");    }
    else{        System.out.println("Ok, time still moving forward");    }}
    void checkClockDirection(){long nowmm=System.currentTimeMillis();if(System.currentTimeMillis()<nowmm){System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis()==nowmm){        System.out.println("Time stood still!");    }
    else{        System.out.println("Ok, time still moving forward");    }}
    void compareSystemTime(){long nowmm=System.currentTimeMillis();if(System.currentTimeMillis()<nowmm){System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis()==nowmm){        System.out.println("Time stood still!");    }
    else{        System.out.println("Ok, time still moving forward");    }}
    void throwWrappedFailure(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
    Date getSystemDate() {return new Date();}
    Date getCurrentTimestamp() {return new Date();}
    Date getCurrentDate() {return new Date();}
    void spinTenTimes() {for (int index = 0; index < 10; index++) {}}
    void pauseTenTimes() {for (int index = 0; index < 10; index++) {}}
    void idleTenTimes() {for (int index = 0; index < 10; index++) {}}
    void reportTimeFlow(){long nowmm=System.currentTimeMillis();if(System.currentTimeMillis()<nowmm){System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis()==nowmm){        System.out.println("Time stood still!");    }
    else{        System.out.println("Ok, time still moving forward");    }}


    private static void initJoinPoints() {
        Factory jpf = new Factory("Mgaded3Activity.java", Mgaded3Activity.class);
        // Describes onCreate as a method-execution join point that takes one Bundle named
        // savedInstanceState and returns void.
        onCreateJoinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.pgsauoc66.Mgaded3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        //此处的onCreateJoinPoint会作为参数传递
        JoinPoint joinPoint=Factory.makeJP(onCreateJoinPoint,this,this,savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // Order matters: the closure's run casts state[0] to the activity, state[1] to Bundle and
        // state[2] to JoinPoint.
        Object[] args={this,savedInstanceState,joinPoint};

        //2.进入切入点，即上面的作为参数传递进来的onCreateJoinPoint
        aspectOf. onCreateAround(new Mgaded3ActivityClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs only when the aspect invokes the closure. If it never does, super.onCreate is skipped
     * and Android fails the activity with SuperNotCalledException.
     */
    final void  onCreateBody(Bundle savedInstanceState,JoinPoint onCreateJoinPoint) {
        //3.切入点所在方法的源代码
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_pgsauoc66_activity_mgaded3);
    }

}
