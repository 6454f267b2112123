package app.report;

/**
 * All methods are private, stateless and take no arguments, and each prints exactly one line to
 * standard output.
 */
public class LogPrinter {
	private void setupService() {
        System.out.println(38);
    }

    private void setupService1() {
        // Joins the two 16-character literals without a separator and prints the 32-character
        // result.
        String message = new StringBuilder().append("caqogibvbzrornul").append("dviyhoesyskpvpzd").toString(); System.out.println(message);
    }

    private void teardownService() {
        String message = new StringBuilder().append("ccdbtzhwqnvkacdo").append("xprwuoxhguzmeunw").toString(); System.out.println(message);
    }

    private void unbindService() {
        String message = new StringBuilder().append("afgyydgavgzkpcqi").append("lejurjzrdngqfjmy").toString(); System.out.println(message);
    }

    private void unbindService1() {
        // Prints 2016 (64*63/2).
        int total = 0; for (int k = 0; k < 64; k++) { total += k; } System.out.println(total);
    }

    private void init() {
        String message = new StringBuilder().append("ztuvmycttgrqamsp").append("tfvwtbttenvuggyy").toString(); System.out.println(message);
    }

    private void init1() {
        System.out.println(159);
    }

    private void onDestroy() {
        String message = new StringBuilder().append("umjvgunztvefmifg").append("myfdxlacqalajapn").toString(); System.out.println(message);
    }

    private void onCreate() {
        // This is a plain private method that overrides nothing, since LogPrinter extends nothing.
        // It prints 820 (41*40/2).
        int total = 0; for (int k = 0; k < 41; k++) { total += k; } System.out.println(total);
    }

    private void update() {
        // Prints 276 (24*23/2).
        int total = 0; for (int k = 0; k < 24; k++) { total += k; } System.out.println(total);
    }

    private void update1() {
        String message = new StringBuilder().append("gfamukivfovrqzzs").append("xmiwwlnghxkecjkg").toString(); System.out.println(message);
    }

    private void start() {
        System.out.println(100);
    }

    private void unbind() {
        int total = 0; for (int k = 0; k < 31; k++) { total += k; } System.out.println(total);
    }

    private void stop() {
        System.out.println(85);
    }

    private void foo() {
        System.out.println(110);
    }

    private void stop1() {
        System.out.println(140);
    }

    private void foo1() {
        String message = new StringBuilder().append("roxswvcihzwyyolt").append("zzznqevlljurqibl").toString(); System.out.println(message);
    }

    private void delete() {
        // Prints 1830 (61*60/2).
        int total = 0; for (int k = 0; k < 61; k++) { total += k; } System.out.println(total);
    }

    private void shutdown() {
        int total = 0; for (int k = 0; k < 30; k++) { total += k; } System.out.println(total);
    }

    private void start1() {
        // Prints 4851, the sum 0 through 98 (99*98/2). The loop stops before k reaches 99.
        int total = 0; for (int k = 0; k < 99; k++) { total += k; } System.out.println(total);
    }

    private void destroy() {
        System.out.println(129);
    }

    private void foo2() {
        int total = 0; for (int k = 0; k < 35; k++) { total += k; } System.out.println(total);
    }

    private void destroy1() {
        int total = 0; for (int k = 0; k < 51; k++) { total += k; } System.out.println(total);
    }

    private void unbind1() {
        System.out.println(70);
    }

    private void cleanup() {
        // The loop body runs once, with k = 0, so this prints 0. A bound of 0 would skip the loop
        // and still print 0.
        int total = 0; for (int k = 0; k < 1; k++) { total += k; } System.out.println(total);
    }

    private void delete1() {
        System.out.println(81);
    }

    private void update2() {
        System.out.println(125);
    }

    private void shutdown1() {
        String message = new StringBuilder().append("kmtkastlucgsyglh").append("xwrejvcknqmwjllx").toString(); System.out.println(message);
    }

    private void cleanup1() {
        String message = new StringBuilder().append("homxhgtjmholxqnj").append("nbzehntlzvsxidwv").toString(); System.out.println(message);
    }

    private void update3() {
        String message = new StringBuilder().append("qmpbokefrgmqgzus").append("lhpqozykckkooxjk").toString(); System.out.println(message);
    }
}
