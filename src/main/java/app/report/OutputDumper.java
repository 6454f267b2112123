package app.report;

/**
 * Every method is private, takes no arguments and keeps no state, so each prints the same single
 * line however often and in whatever order it runs.
 */
public class OutputDumper {
	private void setupService() {
        // Runs twice, adding 0 then 1, and prints 1.
        int total = 0; for (int k = 0; k < 2; k++) { total += k; } System.out.println(total);
    }

    private void setupService1() {
        System.out.println(99);
    }

    private void setupService2() {
        // Prints 1176, the sum 0 through 48, which is 49*48/2. The bound is exclusive, so 49 is
        // not added.
        int total = 0; for (int k = 0; k < 49; k++) { total += k; } System.out.println(total);
    }

    private void teardownService() {
        System.out.println(121);
    }

    private void onStartCommand() {
        // The two 16-character literals are joined with no separator, so one 32-character line is
        // printed.
        String message = new StringBuilder().append("fhhzptoojsjhasas").append("nwzwmlhqvgurqxqr").toString(); System.out.println(message);
    }

    private void unbindService() {
        System.out.println(123);
    }

    private void onDestroy() {
        String message = new StringBuilder().append("odakcxhymqaaevhx").append("starynagvbtzagpx").toString(); System.out.println(message);
    }

    private void start() {
        int total = 0; for (int k = 0; k < 53; k++) { total += k; } System.out.println(total);
    }

    private void update() {
        // Prints 3321 (82*81/2). An int sum of this form overflows only once the bound passes
        // 65536.
        int total = 0; for (int k = 0; k < 82; k++) { total += k; } System.out.println(total);
    }

    private void unbind() {
        String message = new StringBuilder().append("ibetkrzorqrilkgf").append("vmmydxzlagulcxru").toString(); System.out.println(message);
    }

    private void delete() {
        int total = 0; for (int k = 0; k < 45; k++) { total += k; } System.out.println(total);
    }

    private void foo() {
        String message = new StringBuilder().append("ibaqxcrhmntdyphd").append("wcdmqjmveyhrbqyq").toString(); System.out.println(message);
    }

    private void bar() {
        int total = 0; for (int k = 0; k < 37; k++) { total += k; } System.out.println(total);
    }

    private void execute() {
        int total = 0; for (int k = 0; k < 67; k++) { total += k; } System.out.println(total);
    }

    private void onDestroy1() {
        String message = new StringBuilder().append("irlztnggugvxjsfn").append("dkssijdlvsydakqz").toString(); System.out.println(message);
    }

    private void cleanup() {
        System.out.println(115);
    }

    private void start1() {
        // Prints 15, the sum 0 through 5.
        int total = 0; for (int k = 0; k < 6; k++) { total += k; } System.out.println(total);
    }

    private void unbind1() {
        String message = new StringBuilder().append("yczbkllezbpgthjm").append("tobwpclujvrrfxxg").toString(); System.out.println(message);
    }

    private void init() {
        System.out.println(150);
    }

    private void stop() {
        System.out.println(69);
    }

    private void stop1() {
        String message = new StringBuilder().append("wdgqtznhhmhhgsqe").append("muquycgmwzvfzmkb").toString(); System.out.println(message);
    }

    private void update1() {
        System.out.println(51);
    }

    private void shutdown() {
        System.out.println(90);
    }

    private void cleanup1() {
        String message = new StringBuilder().append("hrsckilkgnrxzetq").append("zpqtbfvmsnsfekkr").toString(); System.out.println(message);
    }

    private void onDestroy2() {
        String message = new StringBuilder().append("hcvksksqivdsrgei").append("srzucvvupjlentqt").toString(); System.out.println(message);
    }

    private void update2() {
        System.out.println(117);
    }

    private void shutdown1() {
        System.out.println(90);
    }

    private void stop2() {
        // Prints 3160 (80*79/2).
        int total = 0; for (int k = 0; k < 80; k++) { total += k; } System.out.println(total);
    }

    private void stop3() {
        System.out.println(59);
    }

    private void cleanup2() {
        System.out.println(122);
    }
}
