/*
 * Android Activity that, when created, only installs the activity_number_printer layout; nothing
 * here connects that layout to the print methods. The public, argument-free methods keep no fields
 * and share no state. Each writes one line to standard output, which Android routes to the log: a
 * fixed string, a fixed integer, or the sum of all integers from zero up to but excluding a bound.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.R;

public class NumberPrinterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_printer);
    }
    


	
	public  void printTextOne() 
	{
		String a = "hwkcjucuxijxsjqsepthyplxpfeloroj";
		System.out.println(a);
		return;
	}
	
	public  void printTextTwo() 
	{
		String a = "comqtupfjtvrmznwcnfaeookrgfxygql";
		System.out.println(a);
		return;
	}
	
	public  void printTextThree() 
	{
		String a = "szsnkxsbwtwjyrudrbyrbqyevubgswal";
		System.out.println(a);
		return;
	}
	
	public  void printTextFour() 
	{
		String a = "mmigzdzqgaxcxmoihjflfjknolhkfxsb";
		System.out.println(a);
		return;
	}
	
	public  void printTextFive() 
	{
		String a = "jiwmligmndaetczngsuyruqhsyavilay";
		System.out.println(a);
		return;
	}
	
	public  void printTextSix() 
	{
		String a = "bmvanxajanlqwpluofdlbphhipmbnvhy";
		System.out.println(a);
		return;
	}
	
	public  void printTextSeven() 
	{
		String a = "gcivovvjamjzebcfstcayzbgiygqawrr";
		System.out.println(a);
		return;
	}
	
	public  void printTextEight() 
	{
		String a = "mmusbxclggufdslflywszxpuysvmuaow";
		System.out.println(a);
		return;
	}
	
	public  void printTextNine() 
	{
		String a = "lnqmhniohllxxvbaqxtgjjwvsattlvdf";
		System.out.println(a);
		return;
	}
	
	public  void printTextTen() 
	{
		String a = "gcmqavphcrqkejtziklrmpnbirvbhhfz";
		System.out.println(a);
		return;
	}
	
	public  void printValue10() 
	{
		System.out.println(10);
		return;
	}
	
	public  void printValue31() 
	{
		System.out.println(31);
		return;
	}
	
	public  void printValue58() 
	{
		System.out.println(58);
		return;
	}
	
	public  void printValue90() 
	{
		System.out.println(90);
		return;
	}
	
	public  void printValue94() 
	{
		System.out.println(94);
		return;
	}
	
	public  void printValue104() 
	{
		System.out.println(104);
		return;
	}
	
	public  void printValue132() 
	{
		System.out.println(132);
		return;
	}
	
	public  void printValue133() 
	{
		System.out.println(133);
		return;
	}
	
	public  void printValue140() 
	{
		System.out.println(140);
		return;
	}
	
	public  void printValue171() 
	{
		System.out.println(171);
		return;
	}
	
	/**
	 * The loop stops before 64, so it adds 0 through 63: 64 * 63 / 2 = 2016.
	 */
	public  void printSumBelow64() 
	{
		int sum = 0;
		for(int n = 0;n<64;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
	/**
	 * Edge case: with bound 1 the loop runs once, for n = 0, so it prints 0.
	 */
	public  void printSumBelow1() 
	{
		int sum = 0;
		for(int n = 0;n<1;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
	/**
	 * Bound 48 gives 48 * 47 / 2 = 1128.
	 */
	public  void printSumBelow48() 
	{
		int sum = 0;
		for(int n = 0;n<48;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
	/**
	 * Bound 58 gives 58 * 57 / 2 = 1653.
	 */
	public  void printSumBelow58() 
	{
		int sum = 0;
		for(int n = 0;n<58;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
	
	/**
	 * Bound 81 gives 81 * 80 / 2 = 3240; int overflow is far off at these sizes.
	 */
	public  void printSumBelow81() 
	{
		int sum = 0;
		for(int n = 0;n<81;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
	
}
