/*
 * Displays the default_screen layout as an Android Activity and otherwise holds public no-argument
 * methods that each print one line to standard output. The class declares no fields, so the
 * methods share no state and can run in any order, any number of times. The text methods join two
 * string literals, the summing methods add the integers from zero up to one below a bound, and the
 * constant methods print a fixed integer.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

public class LoopPrintActivityFive extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before the Activity's own setup; without it
        // the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including recreation after a configuration
        // change, since savedInstanceState is not consulted.
        setContentView(R.layout.default_screen);
    }

	public void printTextA(){
	    String s="uyggijwaounzajqb";
	    String s2="tqsomydiedubpsca";
	    // The join keeps order: s comes first and s2 follows directly, with no separator between
	    // them.
	    String s3=s+s2;
	    System.out.println(s3);
    }
    public void printTextB(){
        String s="cutsakxvblhvqvoq";
        String s2="kjrjitmqywxqmjtr";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextC(){
        String s="qsxhluegxhrkyqio";
        String s2="edzuezovgvjcnkay";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextD(){
        String s="ztviepcmaywyrmcj";
        String s2="eimvyerclwmpelvb";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextE(){
        String s="zcgepykeqzkabgil";
        String s2="fbpdhgxvyptfzgew";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextF(){
        String s="zlmmbyjchidimopj";
        String s2="cytvfpvuudwtpjbc";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextG(){
        String s="taicyelippnduceh";
        String s2="zroyneturoauocgc";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextH(){
        String s="rxyamsljoxhuijfz";
        String s2="vrzcailnwvknjawa";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextI(){
        String s="puazpystspeatagl";
        String s2="vbkzgaintkwqbeav";
        String s3=s+s2;
        System.out.println(s3);
    }
	public void sumTo23(){
        int sum=0;
        // The bound is exclusive, so i runs 0 to 22 and the total is 23*22/2 = 253, not the 276
        // that including 23 would give.
        for (int i = 0; i < 23; i++) {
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
    public void sumTo99(){
        int sum=0;
        // This is the largest bound in the class: 99*98/2 = 4851, well within int range.
        for (int i = 0; i < 99; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo47(){
        int sum=0;
        for (int i = 0; i < 47; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo28(){
        int sum=0;
        for (int i = 0; i < 28; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo19(){
        int sum=0;
        for (int i = 0; i < 19; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo2(){
        int sum=0;
        // With bound 2 the loop adds 0 and then 1, so it prints 1.
        for (int i = 0; i < 2; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo59B(){
        int sum=0;
        // The loop and bound match sumTo59, so this prints the same 1711.
        for (int i = 0; i < 59; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant70(){
        // The literal is printed as is; nothing is computed, so changing the output means changing
        // this literal.
        System.out.println(70);
    }

    public void printConstant43(){
        System.out.println(43);
    }
    public void printConstant93(){
        System.out.println(93);
    }
    public void printConstant85(){
        System.out.println(85);
    }
    public void printConstant150(){
        System.out.println(150);
    }
    public void printConstant163(){
        System.out.println(163);
    }
    public void printConstant9(){
        System.out.println(9);
    }
    public void printConstant110(){
        System.out.println(110);
    }

}
