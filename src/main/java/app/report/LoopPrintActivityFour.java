/*
 * Sets the default_screen layout when the Activity is created and otherwise exposes standalone
 * public methods that each print a single line through System.out. There are no fields, so no call
 * depends on another or on call order. Text methods print two literals joined together, summing
 * methods print the total of 0 up to one below their bound, and constant methods print a fixed
 * number.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

public class LoopPrintActivityFour extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android enforces it and throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is set again on every creation, since the saved state bundle is not read.
        setContentView(R.layout.default_screen);
    }

	public void printTextA(){
	    String s="cfnluspnqkxgpsxt";
	    String s2="syhqkvtvworwrhkl";
	    // s3 is s followed immediately by s2, with nothing inserted between them.
	    String s3=s+s2;
	    System.out.println(s3);
    }
    public void printTextB(){
        String s="dxqvckdeysacrlsc";
        String s2="pwoedigrizhybuyn";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextC(){
        String s="prghakioxakdemec";
        String s2="zrchmsvciqzyhoyp";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextD(){
        String s="voizncspaldziayy";
        String s2="blsnzarfgkxabrnn";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextE(){
        String s="urywclutbbxuayml";
        String s2="zhjubvdyvmewskkg";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextF(){
        String s="uklskhxnhqvibasx";
        String s2="ppsbjugjebygdnts";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextG(){
        String s="cztqnfqujujnntzy";
        String s2="ruqklzulnuunxsgj";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextH(){
        String s="uigcsgrihxhitnix";
        String s2="lwjtzhvmzxlmnwov";
        String s3=s+s2;
        System.out.println(s3);
    }
	public void sumTo79(){
        int sum=0;
        // The loop stops before 79, so it adds 0 through 78 and prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo56(){
        int sum=0;
        for (int i = 0; i < 56; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo45(){
        int sum=0;
        // It adds 0 through 44, which gives 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo18(){
        int sum=0;
        for (int i = 0; i < 18; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo78(){
        int sum=0;
        for (int i = 0; i < 78; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo33(){
        int sum=0;
        for (int i = 0; i < 33; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo97(){
        int sum=0;
        // This is the largest bound here: 97*96/2 = 4656, far below int overflow.
        for (int i = 0; i < 97; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo29(){
        int sum=0;
        for (int i = 0; i < 29; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo64(){
        int sum=0;
        for (int i = 0; i < 64; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo44(){
        int sum=0;
        // It adds 0 through 43 and prints 946.
        for (int i = 0; i < 44; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void printConstant93(){
        System.out.println(93);
    }

    public void printConstant80(){
        System.out.println(80);
    }

    public void printConstant98(){
        System.out.println(98);
    }

    public void printConstant70(){
        System.out.println(70);
    }
    public void printConstant83(){
        System.out.println(83);
    }
    public void printConstant101(){
        // The value is a fixed literal rather than a computed one.
        System.out.println(101);
    }
    public void printConstant101B(){
        // This prints the same literal as printConstant101, so the two calls give identical
        // output.
        System.out.println(101);
    }
}
