/*
 * Private, field-free methods that each print one thing to standard output. Loop methods add a
 * counter from zero up to, but not including, their bound. Text methods join two 16-character
 * literals onto an empty string. Constant methods print a fixed integer. No method calls another
 * or keeps state, and all of them are private, so only code inside this class can reach them.
 */
package app.report;

public class PrintHelperThree {
	private void printText1() {
		// The empty start plus two appended 16-character literals gives a 32-character printed
		// line.
		String result = "";
		result += "hokqgxilhlkvzzzq";
		result += "jihevbvahcmsuazj";
		System.out.println(result);
	}

	private void printSumTo48() {
		int total = 0;
		// Adds 0 through 47 and prints 48*47/2 = 1128.
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printText2() {
		String result = "";
		result += "muvzbclruvqxwfzd";
		result += "rvsoxektnaghevxd";
		System.out.println(result);
	}

	private void printSumTo45() {
		int total = 0;
		// Adds 0 through 44 and prints 990.
		for (int i = 0; i < 45; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printText3() {
		String result = "";
		result += "enghpofskflpmozm";
		result += "tsnavfbwgzscsmwf";
		System.out.println(result);
	}

	private void printSumTo84() {
		int total = 0;
		// Adds 0 through 83 and prints 3486.
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printText4() {
		String result = "";
		result += "jffgrukdbzcteufx";
		result += "kzysjshlihhwbsaq";
		System.out.println(result);
	}

	private void printText5() {
		String result = "";
		result += "ewfzwumvoozmcohi";
		result += "fwqyjtzfadglfyhq";
		System.out.println(result);
	}

	private void printSumTo65() {
		int total = 0;
		// Adds 0 through 64 and prints 2080.
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printSumTo52() {
		int total = 0;
		// Adds 0 through 51 and prints 1326.
		for (int i = 0; i < 52; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printSumTo1() {
		int total = 0;
		// With a bound of 1 the body runs once with i = 0, so total stays 0 and 0 is printed.
		for (int i = 0; i < 1; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printSumTo79() {
		int total = 0;
		// Adds 0 through 78 and prints 3081.
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printSumTo8() {
		int total = 0;
		// Adds 0 through 7 and prints 28.
		for (int i = 0; i < 8; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printText6() {
		String result = "";
		result += "ednkxefbpsdrtigu";
		result += "wadbhhsrjyfaseeh";
		System.out.println(result);
	}

	private void printText7() {
		String result = "";
		result += "sxmajpipeyyuvjkv";
		result += "cagevopigjijeqep";
		System.out.println(result);
	}

	private void printSumTo9() {
		int total = 0;
		// Adds 0 through 8 and prints 36.
		for (int i = 0; i < 9; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printText8() {
		String result = "";
		result += "kxyyocodpqnclzgk";
		result += "knjgroarpwpohblo";
		System.out.println(result);
	}

	private void printText9() {
		String result = "";
		result += "daedwslehocsyqkn";
		result += "mzghzgsozjddeajs";
		System.out.println(result);
	}

	private void printSumTo28() {
		int total = 0;
		// Adds 0 through 27 and prints 378.
		for (int i = 0; i < 28; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printText10() {
		String result = "";
		result += "nhbpdhjjtdohqszz";
		result += "jlddtofhosfohclb";
		System.out.println(result);
	}

	private void printSumTo30() {
		int total = 0;
		// Adds 0 through 29 and prints 435.
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printConstant113() {
		System.out.println(113);
	}

	private void printConstant137() {
		System.out.println(137);
	}

	private void printConstant100() {
		System.out.println(100);
	}

	private void printSumTo85() {
		int total = 0;
		// Adds 0 through 84 and prints 3570.
		for (int i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printConstant65() {
		System.out.println(65);
	}

	private void printConstant103() {
		System.out.println(103);
	}

	private void printConstant67() {
		System.out.println(67);
	}

	private void printConstant48() {
		System.out.println(48);
	}

	private void printConstant96() {
		System.out.println(96);
	}
}
