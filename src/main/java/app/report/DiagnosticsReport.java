/*
 * A plain class, not tied to Android, whose private methods each print one value to standard
 * output. A method prints a fixed int, prints a 32-character string built from two literals, or
 * prints the sum of the integers from zero up to one less than a bound. The class has no fields
 * and no method calls another, so call order never matters and a repeated call prints the same
 * line again. Every method is private, so Java lets only code inside this class invoke them
 * directly.
 */
package app.report;

public class DiagnosticsReport {


	private void printNumber90() {
		int number90 = 90;
		System.out.println(number90);
	}

	private void printMessage1() {
		String message1 = "vrytgrmmeytryyzs"
				+ "idqldckxnkxgofjf";
		System.out.println(message1);
	}

	/**
	 * The loop adds 0 through 56, so it prints 57*56/2 = 1596, and 57 itself is not included.
	 */
	private void sumTo57() {
		int total57 = 0;
		for (int i = 0; i < 57; i++) {
			total57 += i;
		}
		System.out.println(total57);
	}

	private void printNumber85() {
		int number85 = 85;
		System.out.println(number85);
	}

	private void sumTo41() {
		int total41 = 0;
		for (int i = 0; i < 41; i++) {
			total41 += i;
		}
		System.out.println(total41);
	}

	private void printMessage2() {
		String message2 = "enzaqxyxdtnlceac"
				+ "dmtqtqkzqiueixkm";
		System.out.println(message2);
	}

	/**
	 * Repeats sumTo57 step for step with its own local total, so it prints the same 1596. Changing
	 * the bound here does not affect the other method.
	 */
	private void sumTo57Again() {
		int total57 = 0;
		for (int i = 0; i < 57; i++) {
			total57 += i;
		}
		System.out.println(total57);
	}

	private void printNumber174() {
		int number174 = 174;
		System.out.println(number174);
	}

	private void printMessage3() {
		String message3 = "qoihfaysibyanyqe"
				+ "fehmrhwuabuexopw";
		System.out.println(message3);
	}

	private void sumTo65() {
		int total65 = 0;
		for (int i = 0; i < 65; i++) {
			total65 += i;
		}
		System.out.println(total65);
	}

	private void printMessage4() {
		String message4 = "scmnvuimyasitvwm"
				+ "unbpenilfjyqfuef";
		System.out.println(message4);
	}

	private void printMessage5() {
		String message5 = "jhdipvskgkjqtxhg"
				+ "waaktgpafbsymdie";
		System.out.println(message5);
	}

	/**
	 * With bound 15 the result is 15*14/2 = 105.
	 */
	private void sumTo15() {
		int total15 = 0;
		for (int i = 0; i < 15; i++) {
			total15 += i;
		}
		System.out.println(total15);
	}

	private void sumTo64() {
		int total64 = 0;
		for (int i = 0; i < 64; i++) {
			total64 += i;
		}
		System.out.println(total64);
	}

	/**
	 * The largest bound in this class, 95, gives 95*94/2 = 4465. That is far below the int limit,
	 * so the running total cannot overflow.
	 */
	private void sumTo95() {
		int total95 = 0;
		for (int i = 0; i < 95; i++) {
			total95 += i;
		}
		System.out.println(total95);
	}

	private void printNumber147() {
		int number147 = 147;
		System.out.println(number147);
	}

	private void sumTo18() {
		int total18 = 0;
		for (int i = 0; i < 18; i++) {
			total18 += i;
		}
		System.out.println(total18);
	}

	private void sumTo94() {
		int total94 = 0;
		for (int i = 0; i < 94; i++) {
			total94 += i;
		}
		System.out.println(total94);
	}

	private void sumTo91() {
		int total91 = 0;
		for (int i = 0; i < 91; i++) {
			total91 += i;
		}
		System.out.println(total91);
	}

	private void printNumber170() {
		int number170 = 170;
		System.out.println(number170);
	}

	private void printNumber51() {
		int number51 = 51;
		System.out.println(number51);
	}

	private void printMessage6() {
		String message6 = "laozekirfmhxelcs"
				+ "ilfrflnsxitnogat";
		System.out.println(message6);
	}

	private void sumTo60() {
		int total60 = 0;
		for (int i = 0; i < 60; i++) {
			total60 += i;
		}
		System.out.println(total60);
	}

	private void printNumber47() {
		int number47 = 47;
		System.out.println(number47);
	}

	private void printMessage7() {
		String message7 = "sthuqefndcvnwinw"
				+ "mdskcugpgguyglpb";
		System.out.println(message7);
	}

	private void sumTo91Again() {
		int total91 = 0;
		for (int i = 0; i < 91; i++) {
			total91 += i;
		}
		System.out.println(total91);
	}

	private void printMessage8() {
		String message8 = "dosppeurladgawlh"
				+ "evhwxsvfaizlinvm";
		System.out.println(message8);
	}

	private void printMessage9() {
		String message9 = "jxjqotqwwsssnfbx"
				+ "bxbihqekozhmgrez";
		System.out.println(message9);
	}

	/**
	 * Same loop as sumTo60, so it prints 60*59/2 = 1770 again.
	 */
	private void sumTo60Again() {
		int total60 = 0;
		for (int i = 0; i < 60; i++) {
			total60 += i;
		}
		System.out.println(total60);
	}

	/**
	 * The two literals form a constant expression, so each call prints one fixed 32-character
	 * line.
	 */
	private void printMessage10() {
		String message10 = "qcrsztpagbiwckqe"
				+ "wvcifwbymgtlanhw";
		System.out.println(message10);
	}

}
