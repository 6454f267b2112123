/*
 * A plain class whose private methods each write one line to standard output and return nothing.
 * There are three kinds of method: one prints a fixed int, one prints a 32-character string joined
 * from two literals, and one prints the sum of the integers from zero up to one less than a bound.
 * The class has no fields and no constructor logic, so the methods share no state and can run in
 * any order. Only code inside the class can call them.
 */
package app.report;

public class StatusDump {


	/**
	 * The condition i < 25 stops before 25, so the printed value is 0+1+...+24 = 300.
	 */
	private void sumTo25() {
		int total25 = 0;
		for (int i = 0; i < 25; i++) {
			total25 += i;
		}
		System.out.println(total25);
	}

	/**
	 * The joined string is a constant expression, so no concatenation happens at run time.
	 */
	private void printMessage1() {
		String message1 = "iqyvotyotkkqkygs"
				+ "uitkfcvufiehcpvq";
		System.out.println(message1);
	}

	private void printNumber99() {
		int number99 = 99;
		System.out.println(number99);
	}

	private void printMessage2() {
		String message2 = "uyovhvugjnsjvjtx"
				+ "vqcxnzanojhpynxp";
		System.out.println(message2);
	}

	private void printMessage3() {
		String message3 = "lrclriaxlnhjdedy"
				+ "mdhboittzcpphknm";
		System.out.println(message3);
	}

	/**
	 * Bound 22 gives 22*21/2 = 231.
	 */
	private void sumTo22() {
		int total22 = 0;
		for (int i = 0; i < 22; i++) {
			total22 += i;
		}
		System.out.println(total22);
	}

	private void printMessage4() {
		String message4 = "wxylxkcnxwyvijcc"
				+ "ujgokkeytpneylhx";
		System.out.println(message4);
	}

	private void printMessage5() {
		String message5 = "nmqsjnfqicfcunrt"
				+ "rsvcsqfrvvvmhxfl";
		System.out.println(message5);
	}

	private void printMessage6() {
		String message6 = "eynpdamfghjswpnn"
				+ "dgfyguqefigwrvtq";
		System.out.println(message6);
	}

	private void printMessage7() {
		String message7 = "hycixhiavjrsvxsi"
				+ "wxfbonshvnkzibhf";
		System.out.println(message7);
	}

	private void sumTo27() {
		int total27 = 0;
		for (int i = 0; i < 27; i++) {
			total27 += i;
		}
		System.out.println(total27);
	}

	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	private void sumTo32() {
		int total32 = 0;
		for (int i = 0; i < 32; i++) {
			total32 += i;
		}
		System.out.println(total32);
	}

	private void printMessage8() {
		String message8 = "gwkqfpwfylfozsnx"
				+ "jeredtkgjijhesim";
		System.out.println(message8);
	}

	private void printNumber122() {
		int number122 = 122;
		System.out.println(number122);
	}

	private void printMessage9() {
		String message9 = "bdrxbqmsmlmuvgcy"
				+ "bdgdbsqrhrfdmvso";
		System.out.println(message9);
	}

	private void printNumber162() {
		int number162 = 162;
		System.out.println(number162);
	}

	private void sumTo21() {
		int total21 = 0;
		for (int i = 0; i < 21; i++) {
			total21 += i;
		}
		System.out.println(total21);
	}

	private void printMessage10() {
		String message10 = "kqhivgxtzpuqizva"
				+ "qjtiwgwebnqcgjhk";
		System.out.println(message10);
	}

	private void printMessage11() {
		String message11 = "xednqspnyqshxixj"
				+ "kyvqgjnjmrmgtwkn";
		System.out.println(message11);
	}

	private void printMessage12() {
		String message12 = "joaobwrxipbyivkz"
				+ "kuqjdamqfqzomrfz";
		System.out.println(message12);
	}

	/**
	 * Bound 97 gives 97*96/2 = 4656. This is the largest sum here and well inside int range.
	 */
	private void sumTo97() {
		int total97 = 0;
		for (int i = 0; i < 97; i++) {
			total97 += i;
		}
		System.out.println(total97);
	}

	private void sumTo17() {
		int total17 = 0;
		for (int i = 0; i < 17; i++) {
			total17 += i;
		}
		System.out.println(total17);
	}

	private void printNumber161() {
		int number161 = 161;
		System.out.println(number161);
	}

	/**
	 * Bound 11 gives 11*10/2 = 55.
	 */
	private void sumTo11() {
		int total11 = 0;
		for (int i = 0; i < 11; i++) {
			total11 += i;
		}
		System.out.println(total11);
	}

	/**
	 * Bound 49 gives 49*48/2 = 1176.
	 */
	private void sumTo49() {
		int total49 = 0;
		for (int i = 0; i < 49; i++) {
			total49 += i;
		}
		System.out.println(total49);
	}

	private void printNumber121() {
		int number121 = 121;
		System.out.println(number121);
	}

	private void printNumber84() {
		int number84 = 84;
		System.out.println(number84);
	}

	private void printNumber145() {
		int number145 = 145;
		System.out.println(number145);
	}

	/**
	 * Bound 16 sums 0 through 15 and prints 120.
	 */
	private void sumTo16() {
		int total16 = 0;
		for (int i = 0; i < 16; i++) {
			total16 += i;
		}
		System.out.println(total16);
	}

	private void printNumber158() {
		int number158 = 158;
		System.out.println(number158);
	}

}
