/*
 * Holds private, argument-free methods that each write one line to standard output. Each line is a
 * fixed string, a fixed integer, or the sum of every integer from zero up to, but not including, a
 * bound. The methods read and write no fields, so they share no state and can run in any order.
 * Because they are private, they can only be reached from inside this class.
 */
package app.report;

public class HiddenPrinter {

    

	/**
	 * Prints its literal followed by a line separator via println; the text is a constant, so
	 * every call prints the same line.
	 */
	private void printTextOne() 
	{
		String a = "bwwchkjkmhijzogtrjapcuwtcfpakeck";
		System.out.println(a);
		return;
	}
	
	private void printTextTwo() 
	{
		String a = "svkkpwufferuqxhvndnwnjqhwgmuqfat";
		System.out.println(a);
		return;
	}
	
	private void printTextThree() 
	{
		String a = "yrwbdskhvjdktlbdqsogqzrkwierasaq";
		System.out.println(a);
		return;
	}
	
	private void printTextFour() 
	{
		String a = "dikwbjixeqlwbilnxvebpjalshcuxbhr";
		System.out.println(a);
		return;
	}
	
	private void printTextFive() 
	{
		String a = "zkqrmwwzjpmgupniuvasfgpobavooleg";
		System.out.println(a);
		return;
	}
	
	private void printTextSix() 
	{
		String a = "atkndsgmfnraqmhcrtrfcijvrvslxniw";
		System.out.println(a);
		return;
	}
	
	private void printTextSeven() 
	{
		String a = "onuljrabcxomgtpwhlwommjbrzuuyvsr";
		System.out.println(a);
		return;
	}
	
	private void printTextEight() 
	{
		String a = "xbguwabrjhhnyodmplnodgynemzuvxrg";
		System.out.println(a);
		return;
	}
	
	private void printTextNine() 
	{
		String a = "yjsbdimlxaxvpeedrcqbbkxwmsgtgtxd";
		System.out.println(a);
		return;
	}
	
	private void printTextTen() 
	{
		String a = "wbhpbtoevvyzbxykznonwttzptwzsfoq";
		System.out.println(a);
		return;
	}
	
	private void printTextEleven() 
	{
		String a = "etzivekenelnqhulkbfuxcspvqvfvqtb";
		System.out.println(a);
		return;
	}
	
	private void printTextTwelve() 
	{
		String a = "hpedovnvpfexncisoxyogwrmapdddvne";
		System.out.println(a);
		return;
	}
	
	private void printTextThirteen() 
	{
		String a = "yiwwtojcvcruruczhmcezuddvsrksupl";
		System.out.println(a);
		return;
	}
	
	
	/**
	 * Prints the same number as printValue52Second; the two differ only in name.
	 */
	private void printValue52First() 
	{
		System.out.println(52);
		return;
	}
	
	private void printValue52Second() 
	{
		System.out.println(52);
		return;
	}
	
	private void printValue58() 
	{
		System.out.println(58);
		return;
	}

	private void printValue71() 
	{
		System.out.println(71);
		return;
	}
	private void printValue75() 
	{
		System.out.println(75);
		return;
	}
	private void printValue78() 
	{
		System.out.println(78);
		return;
	}
	private void printValue82() 
	{
		System.out.println(82);
		return;
	}
	
	
	private void printValue83() 
	{
		System.out.println(83);
		return;
	}

	private void printValue133() 
	{
		System.out.println(133);
		return;
	}
	private void printValue147() 
	{
		System.out.println(147);
		return;
	}
	private void printValue150() 
	{
		System.out.println(150);
		return;
	}
	
	private void printValue153() 
	{
		System.out.println(153);
		return;
	}
	private void printValue158() 
	{
		System.out.println(158);
		return;
	}
	
	
	/**
	 * Adds 0 through 37, since the loop stops before the bound, so 38 * 37 / 2 = 703 is printed.
	 */
	private void printSumBelow38() 
	{
		int sum = 0;
		for(int n = 0;n<38;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
	/**
	 * Same loop with bound 87: 0 + 1 + ... + 86 = 87 * 86 / 2 = 3741, well inside int range.
	 */
	private void printSumBelow87() 
	{
		int sum = 0;
		for(int n = 0;n<87;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	/**
	 * Bound 75 gives 75 * 74 / 2 = 2775.
	 */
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
	 * Bound 70 gives 70 * 69 / 2 = 2415.
	 */
	private void printSumBelow70() 
	{
		int sum = 0;
		for(int n = 0;n<70;n++)
		{
			sum=sum+n;
		}
		System.out.println(sum);
		return;
	}
	
	
}
