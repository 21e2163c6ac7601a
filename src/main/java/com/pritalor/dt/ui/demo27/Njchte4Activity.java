/*
 * Sends onCreate through VoiceAspect's around advice. Class loading builds a static description of
 * onCreate. Each onCreate call wraps the activity, its saved state and a fresh JoinPoint in an
 * Njchte4ActivityClosure for onCreateAround. super.onCreate and the layout inflation happen in
 * onCreateBody when the closure runs. The other members are unconnected helpers that loop, throw,
 * print or return dates.
 */
package com.pritalor.dt.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;
import unnamed.VoiceAspect;

public class Njchte4Activity extends Activity {

    void spinLoopP() {for (int index = 0; index < 10; index++) {}}

    /**
     * Stays null until the static block runs initJoinPoints. onCreate passes it to Factory.makeJP,
     * so it must be set before any instance is created, which class initialization ensures.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint   = null;
    static{initJoinPoints();}

    void spinLoopQ() {for (int index = 0; index < 10; index++) {}}
    void spinLoopR() {for (int index = 0; index < 10; index++) {}}
    void spinLoopS() {for (int index = 0; index < 10; index++) {}}
    Date getDateEleven() {return new Date();}
    void checkTimeSpan(){long nowmm=System.currentTimeMillis();if(System.currentTimeMillis()<nowmm){System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis()==nowmm){        System.out.println("Time stood still!");    }
    else{        System.out.println("Ok, time still moving forward");    }}
    void checkTimeJump(){long nowmm=System.currentTimeMillis();if(System.currentTimeMillis()<nowmm){System.out.println("Time travelling, woo hoo!");}
    else if(System.currentTimeMillis()==nowmm){        System.out.println("Time stood still!");    }
    else{        System.out.println("Ok, time still moving forward");    }}
    Date getDateTwelve() {return new Date();}

    void throwWrappedRelay(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
    void throwWrappedRelayAgain(){try{throw new Exception("Failed");}catch (Exception cause) {throw new RuntimeException(cause);}}
    private static void initJoinPoints() {
        Factory jpf = new Factory("Njchte4Activity.java", Njchte4Activity.class);
        onCreateJoinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.pritalor.dt.ui.pgsauoc66.Njchte4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloSeventeen(String[] stringErrorOk) {
        System.out.println("Hello");
    }

    Date getDateThirteen() {return new Date();}
    Date getDateFourteen() {return new Date();}
    @Override protected void onCreate(Bundle savedInstanceState) {
        //此处的onCreateJoinPoint会作为参数传递
        JoinPoint joinPoint=Factory.makeJP(onCreateJoinPoint,this,this,savedInstanceState);
        VoiceAspect aspectOf = VoiceAspect.aspectOf();
        // Packed in the order activity, bundle, join point; Njchte4ActivityClosure.run reads and
        // casts them by these exact positions.
        Object[] args={this,savedInstanceState,joinPoint};

        //2.进入切入点，即上面的作为参数传递进来的onCreateJoinPoint
        aspectOf. onCreateAround(new Njchte4ActivityClosure(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls super.onCreate, which Android checks for after onCreate returns, then inflates this
     * activity's layout. The JoinPoint parameter is not read.
     */
    final void  onCreateBody(Bundle savedInstanceState,JoinPoint onCreateJoinPoint) {
        //3.切入点所在方法的源代码
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pritalor_com_pritalor_dt_ui_pgsauoc66_activity_njchte4);
    }

}
