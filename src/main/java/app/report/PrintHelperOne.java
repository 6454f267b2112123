/*
 * A plain class of private, stateless methods, each writing one value to standard output. Each
 * value is either the sum of a counter from zero up to an excluded bound, a fixed integer, or two
 * 16-character string literals joined into one line. No fields exist and no method calls another,
 * so nothing depends on call order. Because every method is private, only code inside this class
 * can reach them.
 */
package app.report;

public class PrintHelperOne {

	private void printSumTo84() {
		int total = 0;
		// The loop stops before 84, so it adds 0 through 83 and prints 84*83/2 = 3486.
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printSumTo35() {
		int total = 0;
		// Adds 0 through 34, which prints 595.
		for (int i = 0; i < 35; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printSumTo88() {
		int total = 0;
		// Adds 0 through 87, which prints 3828.
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printConstant49() {
		System.out.println(49);
	}

	private void printSumTo87() {
		int total = 0;
		// Adds 0 through 86, which prints 3741.
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printText1() {
		// The two literals are appended to an empty start back to back with no separator, printing
		// one 32-character line.
		String result = "";
		result += "zpbgsnegwynonbut";
		result += "ikctwbxtqvrqzbvv";
		System.out.println(result);
	}

	private void printConstant107() {
		System.out.println(107);
	}

	private void printText2() {
		String result = "";
		result += "bokyfgheuwdtdmpc";
		result += "olxiiducoppwkzqr";
		System.out.println(result);
	}

	private void printConstant76() {
		System.out.println(76);
	}

	private void printConstant77() {
		System.out.println(77);
	}

	private void printSumTo53() {
		int total = 0;
		// Adds 0 through 52, which prints 1378.
		for (int i = 0; i < 53; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printText3() {
		String result = "";
		result += "atppieljobtowdub";
		result += "jqcmuunkemqeimyc";
		System.out.println(result);
	}

	private void printText4() {
		String result = "";
		result += "lveevzmvkiaycjpx";
		result += "kujritvocvhkimmx";
		System.out.println(result);
	}

	private void printText5() {
		String result = "";
		result += "gpwjmjipwxydpkgi";
		result += "atjvpaxhfcpuhgyc";
		System.out.println(result);
	}

	private void printText6() {
		String result = "";
		result += "pfrybgqonjrjilmt";
		result += "ryebkfpyjzoljkbv";
		System.out.println(result);
	}

	private void printSumTo41() {
		int total = 0;
		// Adds 0 through 40, which prints 820.
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printText7() {
		String result = "";
		result += "hzgjrfxiqersewhy";
		result += "wyuiuuktzjnrgani";
		System.out.println(result);
	}

	private void printText8() {
		String result = "";
		result += "yyzblaihwscuxqkl";
		result += "ssgeclrqdjhrlewq";
		System.out.println(result);
	}

	private void printSumTo22() {
		int total = 0;
		// Adds 0 through 21, which prints 231.
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	private void printText9() {
		String result = "";
		result += "epqgdzssaftkvtsv";
		result += "lamewikliiatcdek";
		System.out.println(result);
	}

	private void printConstant97() {
		System.out.println(97);
	}

	private void printConstant153() {
		System.out.println(153);
	}

	private void printText10() {
		String result = "";
		result += "awajfsabepvlbuej";
		result += "yoguuffennjmxudw";
		System.out.println(result);
	}

	private void printText11() {
		String result = "";
		result += "ejtavfoyxhqladpu";
		result += "zcksxfthhwajpigi";
		System.out.println(result);
	}

	private void printText12() {
		String result = "";
		result += "hjtvpjebzpbzeqvt";
		result += "zpctifpmwqocixuc";
		System.out.println(result);
	}

	private void printConstant89() {
		System.out.println(89);
	}

	private void printConstant137() {
		System.out.println(137);
	}

	private void printConstant188() {
		System.out.println(188);
	}

	private void printConstant124() {
		System.out.println(124);
	}

	private void printConstant114() {
		System.out.println(114);
	}

}
