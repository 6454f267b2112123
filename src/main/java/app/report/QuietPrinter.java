/*
 * Plain class of private, argument-free methods, reachable only from inside the class, that each
 * print one line to standard output: a fixed string, a fixed integer, or a running sum of integers
 * from zero up to an excluded bound. No fields exist, so calls share no state, and their order
 * matters only for the order of the printed lines.
 */
package app.report;

public class QuietPrinter {

    
	
	/**
	 * Stores the literal in a local only to pass it to println, which appends the platform line
	 * separator.
	 */
	private void printTextOne() 
	{
		String a = "jfubzimwjzkfovrrdcqtlwmcghncgzws";
		System.out.println(a);
		return;
	}
	
	private void printTextTwo() 
	{
		String a = "zcnnvmfrbxjirklizgwjgwyojlwfumlc";
		System.out.println(a);
		return;
	}
	
	private void printTextThree() 
	{
		String a = "miwxprzugurrqkjvxfkfxbpafprxsyzc";
		System.out.println(a);
		return;
	}
	
	private void printTextFour() 
	{
		String a = "pxbplnpxeydedzbgvrkcdwdambbijxen";
		System.out.println(a);
		return;
	}
	
	private void printTextFive() 
	{
		String a = "whriilklyzwlmtayqpwazdgaduzzvxrl";
		System.out.println(a);
		return;
	}
	
	private void printTextSix() 
	{
		String a = "bbhxvqqyysrzbikunzrbirjtcfnhlpsm";
		System.out.println(a);
		return;
	}
	
	private void printTextSeven() 
	{
		String a = "xxbozklbsctdcizvrmbguytwqfgwhnua";
		System.out.println(a);
		return;
	}
	
	private void printTextEight() 
	{
		String a = "lilmskepeznwqnmktyfjdilooufdpfnz";
		System.out.println(a);
		return;
	}
	private void printValue7() 
	{
		System.out.println(7);
		return;
	}
	
	private void printValue38() 
	{
		System.out.println(38);
		return;
	}
	
	private void printValue58() 
	{
		System.out.println(58);
		return;
	}
	
	private void printValue59() 
	{
		System.out.println(59);
		return;
	}
	
	private void printValue62() 
	{
		System.out.println(62);
		return;
	}
	
	private void printValue68() 
	{
		System.out.println(68);
		return;
	}
	private void printValue69() 
	{
		System.out.println(69);
		return;
	}
	
	
	private void printValue73() 
	{
		System.out.println(73);
		return;
	}

	
	/**
	 * Prints 0 through the println(int) overload, so the output is the digit with no other text.
	 */
	private void printValue0() 
	{
		System.out.println(0);
		return;
	}
	
	
	private void printValue119() 
	{
		System.out.println(119);
		return;
	}
	private void printValue131() 
	{
		System.out.println(131);
		return;
	}
	private void printValue134() 
	{
		System.out.println(134);
		return;
	}
	private void printValue150() 
	{
		System.out.println(150);
		return;
	}
	
	/**
	 * Sums 0 through 10, the bound itself excluded: 11 * 10 / 2 = 55 is printed.
	 */
	private void printSumBelow11() 
	{
		int sum = 0;
		for(int n = 0;n<11;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
	/**
	 * Bound 29 gives 29 * 28 / 2 = 406.
	 */
	private void printSumBelow29() 
	{
		int sum = 0;
		for(int n = 0;n<29;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	/**
	 * Bound 41 gives 41 * 40 / 2 = 820.
	 */
	private void printSumBelow41() 
	{
		int sum = 0;
		for(int n = 0;n<41;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	private void printSumBelow46() 
	{
		int sum = 0;
		for(int n = 0;n<46;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
	/**
	 * Bound 61 gives 61 * 60 / 2 = 1830.
	 */
	private void printSumBelow61() 
	{
		int sum = 0;
		for(int n = 0;n<61;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	private void printSumBelow75() 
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
	 * Bound 55 gives 55 * 54 / 2 = 1485.
	 */
	private void printSumBelow55() 
	{
		int sum = 0;
		for(int n = 0;n<55;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
	/**
	 * Bound 40 gives 40 * 39 / 2 = 780.
	 */
	private void printSumBelow40() 
	{
		int sum = 0;
		for(int n = 0;n<40;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	/**
	 * The largest bound here, 95, gives 95 * 94 / 2 = 4465.
	 */
	private void printSumBelow95() 
	{
		int sum = 0;
		for(int n = 0;n<95;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
}
