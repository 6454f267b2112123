package app.report;

/**
 * All methods are private, take no arguments and touch no fields. Each prints a single line to
 * standard output.
 */
public class StatusPrinter {
	private void shutdown() {
        System.out.println(120);
    }

    private void destroy() {
        System.out.println(98);
    }

    private void start() {
        System.out.println(109);
    }

    private void update() {
        int total = 0; for (int k = 0; k < 31; k++) { total += k; } System.out.println(total);
    }

    private void update1() {
        // The two 16-character literals are concatenated with no separator, giving one
        // 32-character line.
        String message = new StringBuilder().append("nkzznezzbzurejhk").append("nykkdkfhqjvpkdtw").toString(); System.out.println(message);
    }

    private void delete() {
        System.out.println(96);
    }

    private void destroy1() {
        System.out.println(93);
    }

    private void update2() {
        String message = new StringBuilder().append("xfmhzpdudusqqyss").append("vdrmbkwakezdbotx").toString(); System.out.println(message);
    }

    private void shutdown1() {
        // Prints 1081 (47*46/2).
        int total = 0; for (int k = 0; k < 47; k++) { total += k; } System.out.println(total);
    }

    private void start1() {
        // Prints 10, the sum 0+1+2+3+4. k stops at 4 because the bound is exclusive.
        int total = 0; for (int k = 0; k < 5; k++) { total += k; } System.out.println(total);
    }

    private void unbindService() {
        String message = new StringBuilder().append("ymspsutzbmyimarm").append("sabqfixejxmtlsje").toString(); System.out.println(message);
    }

    private void onCreate() {
        // This private method overrides nothing, as StatusPrinter extends nothing. It prints 1035
        // (46*45/2).
        int total = 0; for (int k = 0; k < 46; k++) { total += k; } System.out.println(total);
    }

    private void unbindService1() {
        String message = new StringBuilder().append("fjjscnsjoutlgfcy").append("nffotpknfosfoflk").toString(); System.out.println(message);
    }

    private void start2() {
        int total = 0; for (int k = 0; k < 40; k++) { total += k; } System.out.println(total);
    }

    private void cleanup() {
        System.out.println(43);
    }

    private void foo() {
        System.out.println(137);
    }

    private void update3() {
        // Prints 1953 (63*62/2).
        int total = 0; for (int k = 0; k < 63; k++) { total += k; } System.out.println(total);
    }

    private void init() {
        System.out.println(72);
    }

    private void destroy2() {
        int total = 0; for (int k = 0; k < 33; k++) { total += k; } System.out.println(total);
    }

    private void init1() {
        System.out.println(184);
    }

    private void destroy3() {
        // Prints 1770 (60*59/2).
        int total = 0; for (int k = 0; k < 60; k++) { total += k; } System.out.println(total);
    }

    private void onDestroy() {
        System.out.println(6);
    }

    private void delete1() {
        // Prints 171 (19*18/2).
        int total = 0; for (int k = 0; k < 19; k++) { total += k; } System.out.println(total);
    }

    private void update4() {
        String message = new StringBuilder().append("xszeulchwmdnktqu").append("pnoqdxrpvkiqdsvp").toString(); System.out.println(message);
    }

    private void teardownService() {
        String message = new StringBuilder().append("aboewtmvxorebgks").append("ofqyqnntiarefxcn").toString(); System.out.println(message);
    }

    private void update5() {
        String message = new StringBuilder().append("keymdnmfxblioqcb").append("zkkmoxzgznmrqhyc").toString(); System.out.println(message);
    }

    private void start3() {
        int total = 0; for (int k = 0; k < 23; k++) { total += k; } System.out.println(total);
    }

    private void shutdown2() {
        String message = new StringBuilder().append("omiqvcmwdjbbkwsa").append("muqrikvhdlazjfxb").toString(); System.out.println(message);
    }

    private void execute() {
        System.out.println(118);
    }

    private void foo1() {
        System.out.println(41);
    }
}
