/*
 * Android Activity that on creation only inflates the activity_sum_report layout. Its public,
 * argument-free methods each print one line to standard output: a fixed string, a fixed integer,
 * or the sum of the integers from zero up to but excluding a bound. The methods touch no fields
 * and do not depend on onCreate having run, so they can be called in any order.
 */
package app.report;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.R;

public class SumReportActivity2 extends Activity {
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sum_report);
    }
    

	/**
	 * Prints the literal as one line; with no state read, repeated calls print the same text.
	 */
	public  void printTextOne() 
	{
		String a = "hasuxcelotfjxteleiuutacuxmeokmql";
		System.out.println(a);
		return;
	}
	
	public  void printValue80() 
	{
		System.out.println(80);
		return;
	}
	
	public  void printValue96() 
	{
		System.out.println(96);
		return;
	}
	
	public  void printValue152() 
	{
		System.out.println(152);
		return;
	}
	
	public  void printValue159() 
	{
		System.out.println(159);
		return;
	}
	public  void printValue186() 
	{
		System.out.println(186);
		return;
	}
	public  void printTextTwo() 
	{
		String a = "aqbymneoadbiqxvghmdntvagslsyuthv";
		System.out.println(a);
		return;
	}
	public  void printTextThree() 
	{
		String a = "gfxfbarhyavioczruerqetusanskhlrm";
		System.out.println(a);
		return;
	}
	public  void printTextFive() 
	{
		String a = "rqdplmtijioiqzxuiftunudrsybjkvsa";
		System.out.println(a);
		return;
	}
	public  void printTextFour() 
	{
		String a = "xisofbpkvjjuwpmzsdotnqiacsndpnht";
		System.out.println(a);
		return;
	}
	public  void printTextSix() 
	{
		String a = "ianmqatpzryagccbrjegdgdspxdsssej";
		System.out.println(a);
		return;
	}
	public  void printTextSeven() 
	{
		String a = "gcnqnbosjqljyzutvlvaqggmiitixjwy";
		System.out.println(a);
		return;
	}
	public  void printTextEight() 
	{
		String a = "kpfqvxsotsguasnvqthwfgakulkgwjjm";
		System.out.println(a);
		return;
	}

	
	/**
	 * The loop adds n while n < 13, so 0 through 12: 13 * 12 / 2 = 78.
	 */
	public  void printSumBelow13() 
	{
		int sum = 0;
		for(int n = 0;n<13;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
	/**
	 * Bound 23 gives 23 * 22 / 2 = 253.
	 */
	public  void printSumBelow23() 
	{
		int sum = 0;
		for(int n = 0;n<23;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
	
	public  void printSumBelow27() 
	{
		int sum = 0;
		for(int n = 0;n<27;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	public  void printSumBelow30() 
	{
		int sum = 0;
		for(int n = 0;n<30;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	/**
	 * Bound 42 gives 42 * 41 / 2 = 861.
	 */
	public  void printSumBelow42() 
	{
		int sum = 0;
		for(int n = 0;n<42;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	public  void printSumBelow43() 
	{
		int sum = 0;
		for(int n = 0;n<43;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	/**
	 * Bound 53 gives 53 * 52 / 2 = 1378.
	 */
	public  void printSumBelow53() 
	{
		int sum = 0;
		for(int n = 0;n<53;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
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
	public  void printSumBelow75() 
	{
		int sum = 0;
		for(int n = 0;n<75;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	/**
	 * Bound 68 gives 68 * 67 / 2 = 2278.
	 */
	public  void printSumBelow68() 
	{
		int sum = 0;
		for(int n = 0;n<68;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	/**
	 * Bound 94 gives 94 * 93 / 2 = 4371, the largest sum in this class.
	 */
	public  void printSumBelow94() 
	{
		int sum = 0;
		for(int n = 0;n<94;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
	/**
	 * Bound 9 adds 0 through 8, giving 36.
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
	
	
}
