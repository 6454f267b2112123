/*
 * Inflates default_screen when the Activity is created and carries independent public methods that
 * each write one line to standard output. There are no fields, so the methods hold no shared state
 * and need no particular call order. The string methods print two literals concatenated, the loop
 * methods print the sum of the integers from 0 to one less than the bound, and the constant
 * methods print a hard-coded integer.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

public class LoopPrintActivityOne extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before setContentView; Android throws if the super
        // call is missing.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, and the saved state bundle is not used.
        setContentView(R.layout.default_screen);
    }
	public void printTextA(){
	    String s="fueelyogmsffckoh";
	    String s2="nsqwxflprdlsovkb";
	    // The concatenation puts s first and then s2, with no separator.
	    String s3=s+s2;
	    System.out.println(s3);
    }
    public void printTextB(){
        String s="myijcuccjrrwmnkh";
        String s2="stkfyexeoqtremqd";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextC(){
        String s="pjrpjbigrkhnwrqd";
        String s2="pvlqgadtzedqtdfz";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextD(){
        String s="botzqahhmmmbpujc";
        String s2="flgagfckpbaisgjz";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextE(){
        String s="hdcotnahmmbppdvg";
        String s2="gecewyhpvaqvtobj";
        String s3=s+s2;
        System.out.println(s3);
    }
	public void sumTo77(){
        int sum=0;
        // The bound is exclusive, so the sum covers 0 through 76: 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo4(){
        int sum=0;
        // The loop adds 0+1+2+3, so it prints 6.
        for (int i = 0; i < 4; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo94(){
        int sum=0;
        for (int i = 0; i < 94; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo43(){
        int sum=0;
        for (int i = 0; i < 43; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo41(){
        int sum=0;
        for (int i = 0; i < 41; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo50(){
        int sum=0;
        for (int i = 0; i < 50; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo88(){
        int sum=0;
        for (int i = 0; i < 88; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo59(){
        int sum=0;
        for (int i = 0; i < 59; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo31(){
        int sum=0;
        for (int i = 0; i < 31; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo58(){
        int sum=0;
        for (int i = 0; i < 58; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo92(){
        int sum=0;
        for (int i = 0; i < 92; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo31B(){
        int sum=0;
        // The bound is the same as in sumTo31, so this also prints 465.
        for (int i = 0; i < 31; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumTo91(){
        int sum=0;
        // It adds 0 through 90 and prints 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printConstant85(){
        // The number is printed straight from the literal, with no loop or arithmetic.
        System.out.println(85);
    }
    public void printConstant36(){
        System.out.println(36);
    }
    public void printConstant128(){
        System.out.println(128);
    }
    public void printConstant181(){
        System.out.println(181);
    }
    public void printConstant41(){
        System.out.println(41);
    }
    public void printConstant106(){
        System.out.println(106);
    }
    public void printConstant109(){
        // This is the last constant printer; its output changes only if the literal is edited.
        System.out.println(109);
    }

}
