/*
 * Shows the alternate_screen layout as an Android Activity, while the other Activities here use
 * default_screen, and holds public no-argument methods that each print a single line to standard
 * output. No fields exist, so the methods share no state and can run in any order. The string
 * methods print two literals joined end to end, the loop methods print the sum of the integers
 * from 0 up to one below the bound, and the constant methods print a literal integer.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

public class LoopPrintActivityTwo extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first; Android throws when an Activity skips it.
        super.onCreate(savedInstanceState);
        // This layout differs from the one used by the sibling Activities, so views found in
        // default_screen are not guaranteed to exist here.
        setContentView(R.layout.alternate_screen);
    }

	public void printTextA(){
	    String s="reihmxkilsgzesty";
	    String s2="ieilsdqsemnkqodc";
	    // The result is s immediately followed by s2, with no separator.
	    String s3=s+s2;
	    System.out.println(s3);
    }
    public void printTextB(){
        String s="feurfhzupaieqotv";
        String s2="bosqxhvjqixirhbz";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextC(){
        String s="uxpkibavokvervzj";
        String s2="stwxrqhzvubycpez";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextD(){
        String s="czedtayvecqbxwys";
        String s2="bscipbaawevkfzmw";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextE(){
        String s="voehzsxiannycagr";
        String s2="hrqpazrorgzowzee";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextF(){
        String s="vzwtrlzslsynwmua";
        String s2="kroqhfjkcpzmmahr";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextG(){
        String s="zkqoceaqfaaqheuf";
        String s2="etgwarquqxlwyfly";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextH(){
        String s="cjbyvxyiizyjpuhu";
        String s2="fxmbkvozdyuqamvr";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextI(){
        String s="ocueoxeutzccpjnz";
        String s2="mkgqkhkgujjpchhy";
        String s3=s+s2;
        System.out.println(s3);
    }
    public void printTextJ(){
        String s="jokioagjiatmqgol";
        String s2="jelrglafmwasmnnw";
        String s3=s+s2;
        System.out.println(s3);
    }
	public void sumTo64(){
        int sum=0;
        // The loop stops before 64, so it prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo22(){
        int sum=0;
        // It adds 0 through 21, giving 231.
        for (int i = 0; i < 22; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo62(){
        int sum=0;
        for (int i = 0; i < 62; i++) {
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
    public void sumTo25(){
        int sum=0;
        for (int i = 0; i < 25; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo71(){
        int sum=0;
        for (int i = 0; i < 71; i++) {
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
    public void sumTo96(){
        int sum=0;
        // This is the largest bound here: 96*95/2 = 4560, well inside int range.
        for (int i = 0; i < 96; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo72(){
        int sum=0;
        for (int i = 0; i < 72; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }
    public void sumTo58(){
        int sum=0;
        for (int i = 0; i < 58; i++) {
            // It adds 0 through 57 and prints 1653.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printConstant61(){
        // The literal is printed directly; no value is derived.
        System.out.println(61);
    }
    public void printConstant49(){
        System.out.println(49);
    }
    public void printConstant96(){
        System.out.println(96);
    }
    public void printConstant165(){
        System.out.println(165);
    }
    public void printConstant177(){
        // This is the final constant printer; its output is the literal as written.
        System.out.println(177);
    }
}
