/*
 * Android Activity that, when created, only installs the activity_text_printer layout. Its public
 * methods take no arguments, keep no fields and share no state. Each writes one line to standard
 * output: a fixed string, a fixed integer, or the sum of the integers from zero up to but
 * excluding a bound. None of them relies on onCreate having run first.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.R;

public class TextPrinterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_printer);
    }
    
	/**
	 * Prints the literal as one line; no state is read, so repeated calls print the same text.
	 */
	public  void printTextOne() 
	{
		String a = "fjqczhkcjyktrhlwsxjsabbaeveuclwp";
		System.out.println(a);
		return;
	}
	
	public  void printTextTwo() 
	{
		String a = "qgewadiwrnfscifrymsqzcztfdrrgmkw";
		System.out.println(a);
		return;
	}
	
	public  void printTextThree() 
	{
		String a = "hpzqffjdvygwzllmphzsfxewprtobsjk";
		System.out.println(a);
		return;
	}
	
	public  void printTextFour() 
	{
		String a = "cnawlwafernhmbeomozyxzcxvwljmixw";
		System.out.println(a);
		return;
	}
	
	public  void printTextFive() 
	{
		String a = "ixpgioceyygkforayusfxikxefyyabxb";
		System.out.println(a);
		return;
	}
	
	public  void printTextSix() 
	{
		String a = "wajkqxpsxpcebnaejamfztezgvjfifqh";
		System.out.println(a);
		return;
	}
	
	public  void printTextSeven() 
	{
		String a = "arlkhjvhaqvykrxyxvydudccaylgdyoy";
		System.out.println(a);
		return;
	}
	
	public  void printTextEight() 
	{
		String a = "xedtyuaidlzxwsgeghxcveghsifaytug";
		System.out.println(a);
		return;
	}
	
	public  void printTextNine() 
	{
		String a = "olbgjneecdhdruqwphbzmkmihynssopr";
		System.out.println(a);
		return;
	}
	
	public  void printTextTen() 
	{
		String a = "hljfhqcsfydoyiuxupvlqhziglalylyp";
		System.out.println(a);
		return;
	}
	
	public  void printValue38() 
	{
		System.out.println(38);
		return;
	}
	
	public  void printValue55() 
	{
		System.out.println(55);
		return;
	}
	
	public  void printValue63() 
	{
		System.out.println(63);
		return;
	}
	
	public  void printValue94() 
	{
		System.out.println(94);
		return;
	}
	
	public  void printValue138() 
	{
		System.out.println(138);
		return;
	}
	
	public  void printValue149() 
	{
		System.out.println(149);
		return;
	}
	
	public  void printValue165() 
	{
		System.out.println(165);
		return;
	}
	
	public  void printValue177() 
	{
		System.out.println(177);
		return;
	}
	
	/**
	 * Adds 0 through 53, the bound excluded: 54 * 53 / 2 = 1431.
	 */
	public  void printSumBelow54() 
	{
		int sum = 0;
		for(int n = 0;n<54;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
	
	/**
	 * Bound 14 gives 14 * 13 / 2 = 91.
	 */
	public  void printSumBelow14() 
	{
		int sum = 0;
		for(int n = 0;n<14;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
	/**
	 * Bound 9 adds 0 through 8 and prints 36.
	 */
	public  void printSumBelow9() 
	{
		int sum = 0;
		for(int n = 0;n<9;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
	/**
	 * Bound 36 gives 36 * 35 / 2 = 630.
	 */
	public  void printSumBelow36() 
	{
		int sum = 0;
		for(int n = 0;n<36;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
	public  void printSumBelow41() 
	{
		int sum = 0;
		for(int n = 0;n<41;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
	/**
	 * Bound 88 gives 88 * 87 / 2 = 3828.
	 */
	public  void printSumBelow88() 
	{
		int sum = 0;
		for(int n = 0;n<88;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
	/**
	 * Bound 90 gives 90 * 89 / 2 = 4005, the largest sum in this class.
	 */
	public  void printSumBelow90() 
	{
		int sum = 0;
		for(int n = 0;n<90;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
	
}
