/*
 * Shows default_screen as an Android Activity and offers unrelated public methods that each print
 * one line via System.out. The class declares no fields, so the methods can be called in any order
 * without affecting one another. The text methods print two literals joined end to end, the
 * summing methods print the total of the integers below a bound starting at 0, and the constant
 * methods print fixed values.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

public class LoopPrintActivityThree extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and it must run before this Activity sets its content.
        super.onCreate(savedInstanceState);
        // The layout is inflated on each creation, without reading the saved state.
        setContentView(R.layout.default_screen);
    }
	public void printTextA(){
	    String s="pdawdydmichuaxve";
	    String s2="dzalepujfnotmuzn";
	    // s and s2 are joined in that order with nothing between them.
	    String s3=s+s2;
	    System.out.println(s3);
    }
    public void printTextB(){
        String s="asrsbttrmmdplabj";
        String s2="bccqmugiqgwfpjcc";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextC(){
        String s="ophlhhhinpmsuwnk";
        String s2="cceiionxzsmkdzbm";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextD(){
        String s="fgsgwevrgarwswqm";
        String s2="kybafrsmqjanyqzl";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextE(){
        String s="uwxmndcupwxdfqdl";
        String s2="shrypueipintsrmh";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextF(){
        String s="hjtjmgjnvyqtwfch";
        String s2="nzmrnuxxqxvkzpkl";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextG(){
        String s="fnbtrfplwtregxdh";
        String s2="snnjbrrybcrgegqs";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextH(){
        String s="nnyysymbsunpbsee";
        String s2="qtygyyivsgqeryqy";
        String s3=s+s2;
        System.out.println(s3);
    }
	public void sumTo65(){
        int sum=0;
        // i takes the values 0 to 64, so the total is 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo46(){
        int sum=0;
        for (int i = 0; i < 46; i++) {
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
    public void sumTo54(){
        int sum=0;
        for (int i = 0; i < 54; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo81(){
        int sum=0;
        for (int i = 0; i < 81; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo7(){
        int sum=0;
        // The loop adds 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) {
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
    public void sumTo2(){
        int sum=0;
        // Only 0 and 1 are added, so it prints 1.
        for (int i = 0; i < 2; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printConstant114(){
        // The value printed is the literal itself, not a result of any computation.
        System.out.println(114);
    }

    public void printConstant146(){
        System.out.println(146);
    }
    public void printConstant143(){
        System.out.println(143);
    }
    public void printConstant40(){
        System.out.println(40);
    }
    public void printConstant120(){
        System.out.println(120);
    }
    public void printConstant182(){
        System.out.println(182);
    }
    public void printConstant57(){
        System.out.println(57);
    }
    public void printConstant166(){
        System.out.println(166);
    }
    public void printConstant42(){
        // This is the last constant method in the class; like the others it prints its literal
        // followed by a newline.
        System.out.println(42);
    }

}
