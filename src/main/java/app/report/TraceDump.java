/*
 * A plain class of private methods that each print one value to standard output and keep nothing
 * afterwards. A method prints a fixed int, prints two 16-character literals joined into one line,
 * or sums the integers from zero to one below a bound and prints the total. There are no fields
 * and no calls between methods, so call order does not matter, and a method run twice prints the
 * same line twice.
 */
package app.report;

public class TraceDump {


	/**
	 * Adds 0 through 77 and prints 78*77/2 = 3003. The bound itself is never added.
	 */
	private void sumTo78() {
		int total78 = 0;
		for (int i = 0; i < 78; i++) {
			total78 += i;
		}
		System.out.println(total78);
	}

	private void printNumber68() {
		int number68 = 68;
		System.out.println(number68);
	}

	private void printMessage1() {
		String message1 = "zwaxiagdvdtlefgo"
				+ "mabwyylcmwxlxdyk";
		System.out.println(message1);
	}

	private void sumTo39() {
		int total39 = 0;
		for (int i = 0; i < 39; i++) {
			total39 += i;
		}
		System.out.println(total39);
	}

	private void printMessage2() {
		String message2 = "pibwdhyfcogymnbs"
				+ "aoyoqqfbxugdxpgb";
		System.out.println(message2);
	}

	private void printMessage3() {
		String message3 = "nnomnnezhnfeovnp"
				+ "lzokukzlamnusfsx";
		System.out.println(message3);
	}

	private void printNumber70() {
		int number70 = 70;
		System.out.println(number70);
	}

	private void printMessage4() {
		String message4 = "pzadujgunznpzqds"
				+ "uzvonksqvryjsooq";
		System.out.println(message4);
	}

	private void sumTo47() {
		int total47 = 0;
		for (int i = 0; i < 47; i++) {
			total47 += i;
		}
		System.out.println(total47);
	}

	private void sumTo38() {
		int total38 = 0;
		for (int i = 0; i < 38; i++) {
			total38 += i;
		}
		System.out.println(total38);
	}

	private void printNumber151() {
		int number151 = 151;
		System.out.println(number151);
	}

	private void printMessage5() {
		String message5 = "wpaiechqmrlcklff"
				+ "myoazjgjwqheuadl";
		System.out.println(message5);
	}

	/**
	 * Bound 3 adds only 0, 1 and 2, so it prints 3. With a bound of 0 or less the loop body would
	 * not run and 0 would be printed.
	 */
	private void sumTo3() {
		int total3 = 0;
		for (int i = 0; i < 3; i++) {
			total3 += i;
		}
		System.out.println(total3);
	}

	private void printNumber114() {
		int number114 = 114;
		System.out.println(number114);
	}

	private void printNumber33() {
		int number33 = 33;
		System.out.println(number33);
	}

	private void printMessage6() {
		String message6 = "mpmektuptvglslqm"
				+ "yegworytrlcrahkz";
		System.out.println(message6);
	}

	/**
	 * Prints 114 exactly as printNumber114 does. The two methods share nothing but the literal
	 * value.
	 */
	private void printNumber114Again() {
		int number114 = 114;
		System.out.println(number114);
	}

	/**
	 * Bound 68 gives 68*67/2 = 2278.
	 */
	private void sumTo68() {
		int total68 = 0;
		for (int i = 0; i < 68; i++) {
			total68 += i;
		}
		System.out.println(total68);
	}

	private void sumTo30() {
		int total30 = 0;
		for (int i = 0; i < 30; i++) {
			total30 += i;
		}
		System.out.println(total30);
	}

	private void printNumber148() {
		int number148 = 148;
		System.out.println(number148);
	}

	private void printNumber162() {
		int number162 = 162;
		System.out.println(number162);
	}

	private void printMessage7() {
		String message7 = "yisiigxawtnyuuzy"
				+ "hxwpggdpyifyyivl";
		System.out.println(message7);
	}

	private void printNumber57() {
		int number57 = 57;
		System.out.println(number57);
	}

	private void printMessage8() {
		String message8 = "kmsqroktytvnnygm"
				+ "wqkwdtthjgsiifhl";
		System.out.println(message8);
	}

	private void sumTo29() {
		int total29 = 0;
		for (int i = 0; i < 29; i++) {
			total29 += i;
		}
		System.out.println(total29);
	}

	private void printNumber147() {
		int number147 = 147;
		System.out.println(number147);
	}

	/**
	 * Same loop as sumTo3, so it also prints 3.
	 */
	private void sumTo3Again() {
		int total3 = 0;
		for (int i = 0; i < 3; i++) {
			total3 += i;
		}
		System.out.println(total3);
	}

	/**
	 * The + joins two constant literals into one 32-character string that is fixed before any
	 * call.
	 */
	private void printMessage9() {
		String message9 = "oqojsxmmnefsdjmp"
				+ "dlqddcbxmjlgqfdc";
		System.out.println(message9);
	}

	private void printNumber101() {
		int number101 = 101;
		System.out.println(number101);
	}

	private void printNumber110() {
		int number110 = 110;
		System.out.println(number110);
	}

}
