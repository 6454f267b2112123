/*
 * Writes fixed values to standard output from private methods that take no arguments and return
 * nothing. Each method prints one line: an int literal, the sum of 0 up to one below a bound, or
 * two 16-character literals joined by StringBuilder. The class has no fields, so nothing carries
 * over between calls and any call order gives the same lines.
 */
package app.report;

public class OutputDumper {
	/**
	 * Bound 2 runs the loop for k = 0 and k = 1, so it prints 1.
	 */
	private void printSumBelow2() {
        int total = 0; for (int k = 0; k < 2; k++) { total += k; } System.out.println(total);
    }

    private void printConstant99() {
        System.out.println(99);
    }

    /**
     * Terms 0 through 48: 49*48/2 prints 1176.
     */
    private void printSumBelow49() {
        int total = 0; for (int k = 0; k < 49; k++) { total += k; } System.out.println(total);
    }

    private void printConstant121() {
        System.out.println(121);
    }

    /**
     * The second literal is appended right after the first, so the single printed line is 32
     * characters long.
     */
    private void printText1() {
        String message = new StringBuilder().append("fhhzptoojsjhasas").append("nwzwmlhqvgurqxqr").toString(); System.out.println(message);
    }

    private void printConstant123() {
        System.out.println(123);
    }

    private void printText2() {
        String message = new StringBuilder().append("odakcxhymqaaevhx").append("starynagvbtzagpx").toString(); System.out.println(message);
    }

    /**
     * Terms 0 through 52: 53*52/2 prints 1378.
     */
    private void printSumBelow53() {
        int total = 0; for (int k = 0; k < 53; k++) { total += k; } System.out.println(total);
    }

    /**
     * Terms 0 through 81: 82*81/2 prints 3321.
     */
    private void printSumBelow82() {
        int total = 0; for (int k = 0; k < 82; k++) { total += k; } System.out.println(total);
    }

    private void printText3() {
        String message = new StringBuilder().append("ibetkrzorqrilkgf").append("vmmydxzlagulcxru").toString(); System.out.println(message);
    }

    /**
     * Terms 0 through 44: 45*44/2 prints 990.
     */
    private void printSumBelow45() {
        int total = 0; for (int k = 0; k < 45; k++) { total += k; } System.out.println(total);
    }

    private void printText4() {
        String message = new StringBuilder().append("ibaqxcrhmntdyphd").append("wcdmqjmveyhrbqyq").toString(); System.out.println(message);
    }

    /**
     * Terms 0 through 36: 37*36/2 prints 666.
     */
    private void printSumBelow37() {
        int total = 0; for (int k = 0; k < 37; k++) { total += k; } System.out.println(total);
    }

    /**
     * Terms 0 through 66: 67*66/2 prints 2211.
     */
    private void printSumBelow67() {
        int total = 0; for (int k = 0; k < 67; k++) { total += k; } System.out.println(total);
    }

    private void printText5() {
        String message = new StringBuilder().append("irlztnggugvxjsfn").append("dkssijdlvsydakqz").toString(); System.out.println(message);
    }

    private void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0+1+2+3+4+5, printing 15.
     */
    private void printSumBelow6() {
        int total = 0; for (int k = 0; k < 6; k++) { total += k; } System.out.println(total);
    }

    private void printText6() {
        String message = new StringBuilder().append("yczbkllezbpgthjm").append("tobwpclujvrrfxxg").toString(); System.out.println(message);
    }

    private void printConstant150() {
        System.out.println(150);
    }

    private void printConstant69() {
        System.out.println(69);
    }

    private void printText7() {
        String message = new StringBuilder().append("wdgqtznhhmhhgsqe").append("muquycgmwzvfzmkb").toString(); System.out.println(message);
    }

    private void printConstant51() {
        System.out.println(51);
    }

    private void printConstant90() {
        System.out.println(90);
    }

    private void printText8() {
        String message = new StringBuilder().append("hrsckilkgnrxzetq").append("zpqtbfvmsnsfekkr").toString(); System.out.println(message);
    }

    private void printText9() {
        String message = new StringBuilder().append("hcvksksqivdsrgei").append("srzucvvupjlentqt").toString(); System.out.println(message);
    }

    private void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints 90, the same output as printConstant90.
     */
    private void printConstant90Second() {
        System.out.println(90);
    }

    /**
     * Terms 0 through 79: 80*79/2 prints 3160.
     */
    private void printSumBelow80() {
        int total = 0; for (int k = 0; k < 80; k++) { total += k; } System.out.println(total);
    }

    private void printConstant59() {
        System.out.println(59);
    }

    private void printConstant122() {
        System.out.println(122);
    }
}
