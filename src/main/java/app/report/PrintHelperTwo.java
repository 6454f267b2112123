/*
 * Stateless private methods that each send a single value to standard output. That value is either
 * the sum of a loop counter from zero up to an excluded bound, a fixed integer, or two
 * 16-character literals concatenated into one line. Two methods, printSumTo10A and printSumTo10B,
 * run the same loop and print the same number. Nothing is shared between methods and none calls
 * another.
 */
package app.report;

public class PrintHelperTwo {

	private void printConstant77() {
		System.out.println(77);
	}

	private void printSumTo53() {
		int total = 0;
		// Adds 0 through 52 and prints 53*52/2 = 1378.
		for (int i = 0; i < 53; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printConstant132() {
		System.out.println(132);
	}

	private void printConstant120() {
		System.out.println(120);
	}

	private void printSumTo84() {
		int total = 0;
		// Adds 0 through 83 and prints 3486.
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printConstant40() {
		System.out.println(40);
	}

	private void printSumTo30() {
		int total = 0;
		// Adds 0 through 29 and prints 435.
		for (int i = 0; i < 30; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printConstant108() {
		System.out.println(108);
	}

	private void printSumTo33() {
		int total = 0;
		// Adds 0 through 32 and prints 528.
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printText1() {
		// Appends two 16-character literals to an empty string, printing a single 32-character
		// line.
		String result = "";
		result += "tzpdmhqiijtolfxd";
		result += "opqbvjpxoqmlcsgo";
		System.out.println(result);
	}

	private void printText2() {
		String result = "";
		result += "irrsvglowofizyei";
		result += "magsmeefzruqpyjq";
		System.out.println(result);
	}

	private void printSumTo38() {
		int total = 0;
		// Adds 0 through 37 and prints 703.
		for (int i = 0; i < 38; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printSumTo10A() {
		int total = 0;
		// Adds 0 through 9 and prints 45, the same output as printSumTo10B.
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printText3() {
		String result = "";
		result += "hlkyfcsflqcklkis";
		result += "kkzopnejbapsqeop";
		System.out.println(result);
	}

	private void printConstant165() {
		System.out.println(165);
	}

	private void printSumTo80() {
		int total = 0;
		// Adds 0 through 79 and prints 3160.
		for (int i = 0; i < 80; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printText4() {
		String result = "";
		result += "ftwpjquaqcawpqef";
		result += "wwjkwsjfslkeiohq";
		System.out.println(result);
	}

	private void printSumTo74() {
		int total = 0;
		// Adds 0 through 73 and prints 2701.
		for (int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printSumTo57() {
		int total = 0;
		// Adds 0 through 56 and prints 1596.
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printSumTo25() {
		int total = 0;
		// Adds 0 through 24 and prints 300.
		for (int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printText5() {
		String result = "";
		result += "tahkczfwbztuxrdx";
		result += "dgybxegrdgszbjow";
		System.out.println(result);
	}

	private void printSumTo55() {
		int total = 0;
		// Adds 0 through 54 and prints 1485.
		for (int i = 0; i < 55; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printSumTo10B() {
		int total = 0;
		// Same loop as printSumTo10A, so it also prints 45.
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printSumTo98() {
		int total = 0;
		// Adds 0 through 97 and prints 98*97/2 = 4753.
		for (int i = 0; i < 98; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printConstant127() {
		System.out.println(127);
	}

	private void printSumTo15() {
		int total = 0;
		// Adds 0 through 14 and prints 105.
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printText6() {
		String result = "";
		result += "zmqchekplnadcowi";
		result += "mhkwiyernrxveycy";
		System.out.println(result);
	}

	private void printText7() {
		String result = "";
		result += "bqdwxjoiofrgrzbc";
		result += "zasdlavfgjkzfabi";
		System.out.println(result);
	}

	private void printConstant8() {
		System.out.println(8);
	}

	private void printText8() {
		String result = "";
		result += "iobhadnltaternvi";
		result += "ydnuuqyrfxchjhvd";
		System.out.println(result);
	}

}
